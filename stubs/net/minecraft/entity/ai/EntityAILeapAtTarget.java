// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

    EntityLiving field_75328_a;
    float field_75327_c;

    /**
     * Minecraft's also sets mutex bits 5.
     */
    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
        this.field_75328_a = leapingEntity;
        this.field_75327_c = leapMotionYIn;
    }
}
