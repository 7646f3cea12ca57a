// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: an entity's attribute instances, by attribute name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {

    protected final Map<String, IAttributeInstance> field_111153_b = new LinkedHashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return field_111153_b.get(attribute.func_111108_a());
    }

    /**
     * Unlike Minecraft, this stub doesn't link the attribute's parents; a repeated name still
     * throws.
     */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (field_111153_b.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = this.func_180376_c(attribute);
        field_111153_b.put(attribute.func_111108_a(), instance);
        return instance;
    }

    protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
