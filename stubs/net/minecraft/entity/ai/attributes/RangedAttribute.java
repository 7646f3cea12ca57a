// Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute with its name and default; its range isn't enforced here.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {

    private final String field_111115_a;
    private final double defaultValue;

    public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
        this.field_111115_a = unlocalizedNameIn;
        this.defaultValue = defaultValue;
    }

    @Override
    public String func_111108_a() {
        return field_111115_a;
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }
}
