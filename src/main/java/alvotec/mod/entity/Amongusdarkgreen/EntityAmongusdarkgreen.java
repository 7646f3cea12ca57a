/*
 * Defines a hostile melee mob; the game calls the AI method and the attribute method while
 * building it. It hunts the Imposterboss first, then the red, blue and grey variants, then
 * villagers, and it strikes back when hurt. Its ambient, hurt and death sounds are the red
 * variant's events.
 */
package alvotec.mod.entity.Amongusdarkgreen;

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
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.Amongusred.EntityAmongusred;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.util.handlers.SoundsHandler;

public class EntityAmongusdarkgreen extends EntityMob
{

    public EntityAmongusdarkgreen(World worldIn) {
        super(worldIn);
        // Collision box is 0.90 wide and 1.4 tall; the eye height further down stays just under
        // that 1.4.
        this.func_70105_a(0.90f, 1.4f);
    }

    protected void func_184651_r()
    {
        // A lower number means a higher priority: melee and leap both sit at 1, above wandering
        // and player-watching at 2 and idle looking at 3.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
        // Target rules: the first answers attackers, and its true lets nearby mobs of this type
        // join in. The rest pick the nearest entity of each class without needing line of sight
        // (false). Players become targets only by attacking, and this class never lists itself.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPlayer.class}));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityImposterboss.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusred.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusblue.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAmongusgrey.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }



    protected void func_110147_ax()
    {
        // The parent must run first so these attributes are registered before their base values
        // are set. The result is 30 health, 0.31222 speed, a 35-block follow range and 3.5 attack
        // damage.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31222D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5);
    }

    public float func_70047_e()
    {
        return 1.3f;
    }

    /**
     * Halves this mob's own box to 0.45 by 0.7 and returns a new mob in the same world, which its
     * constructor sizes at the full 0.90 by 1.4.
     */
    public EntityAmongusdarkgreen createChild(EntityAgeable ageable) {
        this.func_70105_a(0.45F, 0.7F);
        return new EntityAmongusdarkgreen(field_70170_p);
    }

    /**
     * All three sound hooks return the red variant's events from SoundsHandler.
     */
    protected SoundEvent func_184639_G() {
        return SoundsHandler.ENTITY_AMONGUSRED_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundsHandler.ENTITY_AMONGUSRED_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SoundsHandler.ENTITY_AMONGUSRED_DEATH;
    }

}
