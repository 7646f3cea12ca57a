// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

    protected EntityCreature field_75441_b;
    double field_75440_e;
    boolean field_75437_f;

    /**
     * Sets no mutex bits; Minecraft's sets 3.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.field_75440_e = speedIn;
        this.field_75437_f = useLongMemory;
    }
}
