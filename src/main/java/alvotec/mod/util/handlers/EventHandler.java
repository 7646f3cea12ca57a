/*
 * Subscribes a new LootTableEvent instance to the Forge event bus so its handlers receive events.
 */
package alvotec.mod.util.handlers;

import net.minecraftforge.common.MinecraftForge;

import alvotec.mod.events.LootTableEvent;

public class EventHandler {

	public static void registerEvents() {

		MinecraftForge.EVENT_BUS.register(new LootTableEvent());
		
	}
}
