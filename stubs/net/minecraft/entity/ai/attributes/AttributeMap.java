// Stand-in for Minecraft 1.12.2's AttributeMap: the attribute map of the server side.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {

    @Override
    protected IAttributeInstance func_180376_c(IAttribute attribute) {
        return new ModifiableAttributeInstance(this, attribute);
    }
}
