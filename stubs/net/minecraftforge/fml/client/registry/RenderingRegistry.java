// Stand-in for Forge 1.12.2's RenderingRegistry: keeps the entity render factories; a dedicated server has no such class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {

    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        if (StandInLoader.side() != Side.CLIENT) throw new IllegalStateException("RenderingRegistry is client-only");
        FACTORIES.put(entityClass, renderFactory);
    }

    /**
     * In Forge, RenderManager's constructor calls this; here StandInLoader calls it once, right
     * after making its RenderManager, so factories registered later get no renderer.
     */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> factory : FACTORIES.entrySet()) {
            renderMap.put(factory.getKey(), factory.getValue().createRenderFor(manager));
        }
    }
}
