// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {

    private final boolean field_75312_a;
    private final Class<?>[] field_179447_c;

    /**
     * Sets no mutex bits; Minecraft's sets 1.
     */
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.field_75312_a = entityCallsForHelpIn;
        this.field_179447_c = excludedReinforcementTypes;
    }
}
