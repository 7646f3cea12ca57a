// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

    protected EntityLiving field_75332_b;
    protected float field_75333_c;
    protected Class<? extends Entity> field_75329_f;

    /**
     * Minecraft's also sets mutex bits 2, chance 0.02.
     */
    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
        this.field_75332_b = entityIn;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
    }
}
