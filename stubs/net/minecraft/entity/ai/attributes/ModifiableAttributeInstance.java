// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value; no modifiers are applied here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

    private final IAttribute field_111136_b;
    private double field_111132_f;

    public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
        this.field_111136_b = genericAttributeIn;
        this.field_111132_f = genericAttributeIn.func_111110_b();
    }

    @Override
    public double func_111125_b() {
        return field_111132_f;
    }

    /**
     * Just stores it; Minecraft also flags it dirty for its map.
     */
    @Override
    public void func_111128_a(double baseValue) {
        this.field_111132_f = baseValue;
    }
}
