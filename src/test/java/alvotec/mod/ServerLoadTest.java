/*
 * Runs the same load as a dedicated server. It then checks that none of the listed client classes
 * was ever loaded and that the registrations match the client run, counting items and sounds
 * rather than naming them.
 */
package alvotec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import alvotec.mod.events.LootTableEvent;
import alvotec.mod.proxy.CommonProxy;

class ServerLoadTest {

	/** Job 2: the same registrations through CommonProxy, and no client-only class is loaded. */
	@Test
	void loadsOnADedicatedServer() throws Exception {
		StandInLoader.load(Side.SERVER);

		List<String> clientOnly = new ArrayList<>(Arrays.asList("alvotec.mod.proxy.ClientProxy", "alvotec.mod.util.handlers.RenderHandler",
				"alvotec.mod.entity.boss.Imposterboss.RenderImposterboss", "alvotec.mod.entity.boss.Imposterboss.ModelImposterboss",
				"net.minecraftforge.client.model.ModelLoader", "net.minecraftforge.fml.client.registry.RenderingRegistry",
				"net.minecraft.client.renderer.block.model.ModelResourceLocation", "net.minecraft.client.renderer.entity.RenderManager", "net.minecraft.client.model.ModelBase"));
		// Each of the four coloured entities adds a renderer and a model, so 9 fixed names plus 8
		// gives 17 classes to check.
		for (String colour : new String[] { "Amongusred", "Amongusblue", "Amongusdarkgreen", "Amongusgrey" }) {
			clientOnly.add("alvotec.mod.entity." + colour + ".Render" + colour);
			clientOnly.add("alvotec.mod.entity." + colour + ".Model" + colour);
		}
		// findLoadedClass is protected on ClassLoader, so it is opened by reflection; it returns
		// null for a class that loader has not loaded, which is what each assertion expects.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		for (String name : clientOnly) {
			assertNull(findLoadedClass.invoke(StandInLoader.class.getClassLoader(), name), name);
		}

		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals("block_among block_imposter block_sus ore_overworld", ClientLoadTest.names(ForgeRegistries.BLOCKS));
		// 20 items, the same count as the client load, and 4 sound events below.
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals("amongusred amongusblue amongusdarkgreen amongusgrey imposterboss", ClientLoadTest.names(ForgeRegistries.ENTITIES));
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// The loot handler is registered on the server too.
		assertTrue(MinecraftForge.EVENT_BUS.getTargets().stream().anyMatch(LootTableEvent.class::isInstance));
	}
}
