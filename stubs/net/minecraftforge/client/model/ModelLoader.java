// Stand-in for Forge 1.12.2's ModelLoader: binds item metadata to model locations; a dedicated server has no such class.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ModelLoader {

    private static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<String, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (StandInLoader.side() != Side.CLIENT) throw new IllegalStateException("ModelLoader is client-only");
        MODELS.put(item.getRegistryName() + "@" + metadata, model);
    }

    /** Stand-in: the models bound so far, keyed "registry name@metadata". */
    public static Map<String, ModelResourceLocation> getModels() {
        return MODELS;
    }
}
