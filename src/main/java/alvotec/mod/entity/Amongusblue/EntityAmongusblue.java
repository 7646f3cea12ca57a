/*
 * Hostile mob with a fixed hitbox and melee AI. It attacks players that hurt it, and it hunts the
 * boss, the red, dark green and grey variants, and villagers, giving those targets different
 * priorities. Its base attributes and eye height are set here. Its ambient, hurt and death sounds
 * reuse the red variant's sound events.
 */
package alvotec.mod.entity.Amongusblue;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import alvotec.mod.entity.Amongusdarkgreen.EntityAmongusdarkgreen;
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.Amongusred.EntityAmongusred;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.util.handlers.SoundsHandler;

public class EntityAmongusblue extends EntityMob
{
    public EntityAmongusblue(World worldIn)
    {
        super(worldIn);
        // The 0.9 and 1.4 passed here are twice the 0.45 and 0.7 used in createChild.
        this.func_70105_a(0.9f, 1.4f);
    }
    
    @Override
    protected void func_184651_r()
	{
        // In a task list a lower number means a higher priority: melee attack and leaping are 1,
        // wandering and watching players are 2, idle looking is 3. Tasks with equal numbers may
        // run together if they do not conflict.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
        // Targeting runs in tiers: retaliation against a player that hurt it and the boss are
        // priority 1, the three other coloured variants are 2, villagers are 3, so a nearer
        // villager does not win over a variant.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPlayer.class}));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityImposterboss.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusred.class, false)); 
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusdarkgreen.class, false)); 
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusgrey.class, false)); 
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }
    
    @Override
    protected void func_110147_ax()
    {
        // The parent call runs first, so the attributes exist before the four base values below
        // are set on them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31222);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5);
    }
    
    @Override
    public float func_70047_e()
    {
        return 1.3f;
    }
    
    public EntityAmongusblue createChild(EntityAgeable ageable)
    {
        this.func_70105_a(0.45f, 0.7f);
        return new EntityAmongusblue(this.field_70170_p);
    }
    
    @Override
    protected SoundEvent func_184639_G()
    {
        // Each of the three sound methods returns the matching ENTITY_AMONGUSRED event, and the
        // hurt sound is the same whatever the damage source.
        return SoundsHandler.ENTITY_AMONGUSRED_AMBIENT;
    }
    
    @Override
    protected SoundEvent func_184601_bQ(final DamageSource source)
    {
        return SoundsHandler.ENTITY_AMONGUSRED_HURT;
    }
    
    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.ENTITY_AMONGUSRED_DEATH;
    }
}
