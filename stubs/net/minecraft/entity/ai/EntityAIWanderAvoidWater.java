// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {

    protected final EntityCreature field_75457_a;
    protected final double field_75454_e;

    /**
     * Minecraft's also sets mutex bits 1.
     */
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
        this.field_75457_a = creature;
        this.field_75454_e = speedIn;
    }
}
