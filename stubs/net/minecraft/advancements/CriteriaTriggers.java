// Stand-in for Minecraft 1.12.2's CriteriaTriggers: the advancement triggers that the mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.SummonedEntityTrigger;

public class CriteriaTriggers {

    public static final SummonedEntityTrigger field_192133_m = new SummonedEntityTrigger();
}
