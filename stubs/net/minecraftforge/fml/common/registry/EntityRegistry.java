// Stand-in for Forge 1.12.2's EntityRegistry: keeps each mod entity's name, class and id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

    /** The mod's own network id of each registered entity class. */
    public static final Map<Class<? extends Entity>, Integer> MOD_ENTITY_IDS = new LinkedHashMap<Class<? extends Entity>, Integer>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityEntry entry = new EntityEntry(entityClass, entityName);
        entry.setRegistryName(registryName);
        ForgeRegistries.ENTITIES.register(entry);
        MOD_ENTITY_IDS.put(entityClass, id);
    }
}
