// Stand-in for Forge 1.12.2's LivingDropsEvent: posted when a living entity dies and drops its loot.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent {

    private final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
        super(entity);
        this.source = source;
    }
}
