/*
 * Defines the imposter boss, a larger and stronger mob built like the red crewmate: collision size
 * in the constructor, AI lists in func_184651_r, base attributes in func_110147_ax, and sound
 * choices. It reuses the red crewmate's hurt sound but has its own death sound.
 */
package alvotec.mod.entity.boss.Imposterboss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import alvotec.mod.util.handlers.SoundsHandler;

public class EntityImposterboss extends EntityMob {

	public EntityImposterboss(World worldIn) {
		super(worldIn);
		func_70105_a(1.8f, 2.9f);
	}
	
	protected void func_184651_r() {
		 this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
	     this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0D));
	     this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	     this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
	     
	     // Players at priority 2 are chosen ahead of this catch-all living-entity search at 3, and
	     // neither search needs line of sight.
	     this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, false));
	     this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		// Against the red crewmate, these are 250 health versus 30, 0.35 speed versus 0.31222, 100
		// follow range versus 35, and 6.5 damage versus 3.5.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);  	//Health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);   	//Speed
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);	//Follow range
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.5D);		//Damage
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}
	
	
	 /**
     * Returns the eye height of this entity.
     */
    public float func_70047_e()
    {
        // Just under the 2.9 height set in the constructor.
        return 2.75F;
    }
	

	@Override
    protected SoundEvent func_184639_G() {
        // Falls back to the inherited ambient sound instead of a SoundsHandler entry.
        return super.func_184639_G();
    }

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundsHandler.ENTITY_AMONGUSRED_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
        return SoundsHandler.ENTITY_IMPOSTERBOSS_DEATH;
    }
	
	
	
	
}
