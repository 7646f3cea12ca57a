/*
 * Creates and registers the mod's sound events, then publishes them through static fields.
 */
package alvotec.mod.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import alvotec.mod.util.Reference;

public class SoundsHandler {
	/**
	 * These fields stay null until registerSounds runs, so callers must not read them before then.
	 */
	public static SoundEvent  ENTITY_AMONGUSRED_AMBIENT, ENTITY_AMONGUSRED_HURT, ENTITY_AMONGUSRED_DEATH,
	ENTITY_IMPOSTERBOSS_DEATH;
	
	public static void registerSounds () {
		ENTITY_AMONGUSRED_AMBIENT = registerSound("entity.amongusred.ambient");
		ENTITY_AMONGUSRED_HURT = registerSound("entity.amongusred.hurt");
		ENTITY_AMONGUSRED_DEATH = registerSound("entity.amongusred.death");
		ENTITY_IMPOSTERBOSS_DEATH = registerSound("entity.imposterboss.death");
		
	}

	private static SoundEvent registerSound (String name) {
		// The location's domain is the mod id, so "entity.amongusred.hurt" becomes
		// amogus:entity.amongusred.hurt.
		ResourceLocation location = new ResourceLocation (Reference.MODID, name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		// The event is registered before it is returned, so each published field refers to a
		// registered event.
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}

}
