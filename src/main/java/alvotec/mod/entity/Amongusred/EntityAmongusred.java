/*
 * Defines a hostile red crewmate mob: the constructor fixes its collision size, func_184651_r
 * fills two AI lists, func_110147_ax sets base attribute values, and the three sound methods pick
 * this mob's SoundsHandler entries. The first list drives movement and melee, and the second
 * chooses targets. It ranks the imposter boss above the blue, dark green and grey crewmates and
 * villagers. Players are only fought after they hurt it; otherwise it just watches them.
 */
package alvotec.mod.entity.Amongusred;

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

import alvotec.mod.entity.Amongusblue.EntityAmongusblue;
import alvotec.mod.entity.Amongusdarkgreen.EntityAmongusdarkgreen;
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.util.handlers.SoundsHandler;

public class EntityAmongusred extends EntityMob {

    public EntityAmongusred(World world) {
        super(world);
        // 0.9 by 1.4 is the full size; createChild later shrinks to exactly half of it, and the
        // 1.3 eye height sits just under the 1.4 mark.
        func_70105_a(0.9f, 1.4f);

    }

    @Override
    protected void func_184651_r() {
     // Lower numbers win, so melee and leap at 1 run ahead of wandering and watching at 2 and idle
     // looking at 3; the true argument keeps the chase going when the target drops out of sight.
     this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
     this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0D));
     this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
     this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
     this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));

        // Retaliation and the boss search share priority 1, so an attacker or an imposter boss is
        // picked before the crewmates and villagers at 2; the true flag lets it alert nearby mobs
        // of its own class.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPlayer.class}));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityImposterboss.class, false));
        // The false argument means these targets are chosen without needing line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusblue.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusdarkgreen.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusgrey.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax() {
        // The parent call runs first so the attributes exist before their base values are
        // overwritten.
        super.func_110147_ax();
     this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);       //Health
     this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31222D);   //Speed
     this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);    //Follow range
     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);     //Damage
    }




    /**
     * Returns the eye height of this entity.
     */
    public float func_70047_e()
    {
        return 1.3F;
    }



    /**
     * Sets this entity's own size to 0.45 by 0.70, half of its constructed 0.9 by 1.4, then
     * returns a new instance in the same world, whose constructor applies 0.9 by 1.4 again.
     */
    public EntityAmongusred createChild(EntityAgeable ageable) {
        this.func_70105_a(0.45f, 0.70f);
        return new EntityAmongusred(this.field_70170_p);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundsHandler.ENTITY_AMONGUSRED_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The damage source is ignored, so every hit plays the same sound.
        return SoundsHandler.ENTITY_AMONGUSRED_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundsHandler.ENTITY_AMONGUSRED_DEATH;
    }

}
