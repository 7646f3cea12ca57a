/*
 * Feeds the objects collected in BlockInit.BLOCKS and ItemInit.ITEMS into Forge's registries when
 * the register events fire, then asks each one that implements IHasModel for its models.
 * preInitRegistries registers the five entities and then their renderers, and initRegistries sets
 * up smelting, sounds and event handlers in that order. Entity renderers and models both go
 * through Main.proxy, which does nothing on a dedicated server.
 */
package alvotec.mod.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import alvotec.mod.Main;
import alvotec.mod.entity.Amongusblue.EntityAmongusblue;
import alvotec.mod.entity.Amongusdarkgreen.EntityAmongusdarkgreen;
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.Amongusred.EntityAmongusred;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.init.BlockInit;
import alvotec.mod.init.ItemInit;
import alvotec.mod.recipes.SmeltingRecipes;
import alvotec.mod.util.IHasModel;
import alvotec.mod.util.Reference;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// List order becomes registry order; the tests expect block_among, block_imposter,
		// block_sus, ore_overworld.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Posted on the client only; a dedicated server has no models.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Items come first, then blocks; BlockOres registers its three variant models from the
		// block loop.
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

	public static void preInitRegistries() {
		registerEntity("amongusred", EntityAmongusred.class, Reference.ENTITY_AMONGUSRED);
		registerEntity("amongusblue", EntityAmongusblue.class, Reference.ENTITY_AMONGUSBLUE);
		registerEntity("amongusdarkgreen", EntityAmongusdarkgreen.class, Reference.ENTITY_AMONGUSDARKGREEN);
		registerEntity("amongusgrey", EntityAmongusgrey.class, Reference.ENTITY_AMONGUSGREY);
		registerEntity("imposterboss", EntityImposterboss.class, Reference.ENTITY_IMPOSTERBOSS);

		// Runs only after all five entities exist; CommonProxy leaves it empty.
		Main.proxy.registerEntityRenders();
	}

	public static void initRegistries() {
		SmeltingRecipes.init();
		SoundsHandler.registerSounds();
		EventHandler.registerEvents();
	}

	public static void postInitRegistries() {}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id) {
		// Uses a tracking range of 50, an update every tick and velocity updates on; each entity
		// needs its own id from Reference, 124 to 128 in the tests.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, name), entity, name, id, Main.instance, 50, 1, true);
	}
}
