// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a resource location with a model variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    private final String field_177519_c;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.func_110624_b(), location.func_110623_a());
        // Kept as given; the real class lowercases the variant.
        this.field_177519_c = variantIn;
    }

    public String func_177518_c() {
        return field_177519_c;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177519_c;
    }
}
