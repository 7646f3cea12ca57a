/*
 * Loads the mod once as a client and checks what the load left behind: registry contents and
 * order, entity ids and renderers, sounds, smelting, event handlers, creative-tab stacks and
 * language keys. Each item model is followed to its JSON file, through parents in the mod's
 * domain, down to a texture PNG. Sounds are followed through sounds.json to an OGG file.
 * ServerLoadTest reuses names.
 */
package alvotec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

import alvotec.mod.events.LootTableEvent;
import alvotec.mod.init.ItemInit;
import alvotec.mod.proxy.ClientProxy;

class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// All tests in this class share this single load.
		StandInLoader.load(Side.CLIENT);
	}

	/** Job 1: every stage ran, and each item model that the client binds resolves to files. */
	@Test
	void loadsOnTheClient() throws Exception {
		assertSame(ClientProxy.class, Main.proxy.getClass());
		assertSame(Main.class, Main.instance.getClass());
		// The exact strings pin registration order as well as contents, so reordering the init
		// lists fails here.
		assertEquals("block_among block_imposter block_sus ore_overworld", names(ForgeRegistries.BLOCKS));
		assertEquals("ingot_among ingot_imposter ingot_sus nugget_among nugget_imposter nugget_sus axe_among hoe_among pickaxe_among shovel_among"
				+ " sword_among sword_impost helmet_among chestplate_among leggings_among boots_among block_among block_imposter block_sus ore_overworld",
				names(ForgeRegistries.ITEMS));
		assertEquals("amongusred amongusblue amongusdarkgreen amongusgrey imposterboss", names(ForgeRegistries.ENTITIES));
		List<Integer> ids = new ArrayList<>();
		// Ids are looked up per entity class in registry order, so the list also pins which id
		// each entity got.
		ForgeRegistries.ENTITIES.forEach(entry -> ids.add(EntityRegistry.MOD_ENTITY_IDS.get(entry.getEntityClass())));
		assertEquals("[124, 125, 126, 127, 128]", ids.toString());
		assertEquals("entity.amongusred.ambient entity.amongusred.hurt entity.amongusred.death entity.imposterboss.death", names(ForgeRegistries.SOUND_EVENTS));
		// Three smelting entries, one per ore variant.
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(MinecraftForge.EVENT_BUS.getTargets().stream().anyMatch(LootTableEvent.class::isInstance));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			assertNotNull(StandInLoader.renderManager().field_78729_o.get(entry.getEntityClass()), entry.getName());
		}

		// 22 is one metadata-0 model for each of the 20 items below, plus the ore's metadata 1 and
		// 2.
		assertEquals(22, ModelLoader.getModels().size());
		for (Item item : ForgeRegistries.ITEMS) {
			assertNotNull(ModelLoader.getModels().get(item.getRegistryName() + "@0"), item.getRegistryName().toString());
		}
		for (ModelResourceLocation model : ModelLoader.getModels().values()) {
			// An "inventory" variant names an item model directly; any other variant is resolved
			// through the blockstate file.
			assertTrue(modelResolves(model.func_177518_c().equals("inventory") ? "item/" + model.func_110623_a() : blockstateModel(model)), model.toString());
		}
	}

	/** The registry names, all in the mod's domain, without it. */
	static String names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		// Strips the domain to keep the expected strings short; an entry from another domain would
		// keep its prefix.
		registry.forEach(entry -> names.add(entry.getRegistryName().toString().replace("amogus:", "")));
		return String.join(" ", names);
	}

	/** The model file exists, and so do the mod's parent models it names and the texture of the last one. */
	private static boolean modelResolves(String model) {
		String json = TestSupport.asset("models/" + model + ".json");
		if (json == null) return false;
		// Only a parent in the mod's domain is followed; a parent from another domain does not
		// match, so the current file's own texture is checked instead.
		Matcher parent = Pattern.compile("\"parent\": \"amogus:([^\"]+)\"").matcher(json);
		if (parent.find()) return modelResolves(parent.group(1));
		Matcher texture = Pattern.compile("\"(layer0|all)\": \"amogus:([^\"]+)\"").matcher(json);
		// Looks for the key layer0 or all and takes the first match only; a model with neither key
		// returns false.
		return texture.find() && TestSupport.class.getResource("/assets/amogus/textures/" + texture.group(2) + ".png") != null;
	}

	/** A model that names a blockstate variant: the blockstate file maps it to a block model. */
	private static String blockstateModel(ModelResourceLocation model) {
		// String.valueOf turns a missing blockstate file into "null", which cannot match, and the
		// "missing" path then fails in modelResolves unless a model file by that name exists.
		Matcher variant = Pattern.compile("\"" + model.func_177518_c() + "\": \\{\\s*\"model\": \"amogus:([^\"]+)\"").matcher(String.valueOf(TestSupport.asset("blockstates/" + model.func_110623_a() + ".json")));
		return variant.find() ? "block/" + variant.group(1) : "missing";
	}

	/** Job 3. */
	@Test
	void creativeTabListsEveryStackWithItsOwnName() throws Exception {
		assertEquals(1, CreativeTabs.field_78032_a.length);
		assertEquals("amogus_tab", Main.amogustab.func_78013_b());
		assertSame(ItemInit.AMONG_INGOT, Main.amogustab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// Expects 22 stacks: one from each of 19 items and three from the ore's variants.
		Main.amogustab.func_78018_a(stacks);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks) {
			names.add(stack.func_77977_a());
		}
		assertEquals(22, names.size());
		// Distinct names show that the three ore stacks are named apart,
		// "tile.ore_overworld_among" and so on.
		assertEquals(22, names.stream().distinct().count());
		assertTrue(names.containsAll(Arrays.asList("item.ingot_among", "item.sword_impost", "item.boots_among", "tile.block_among",
				"tile.block_imposter", "tile.ore_overworld_among", "tile.ore_overworld_imposter", "tile.ore_overworld_sus")), names.toString());
		Properties lang = TestSupport.lang();
		for (String name : names) {
			// Each stack name needs a "<name>.name" key in en_us.lang.
			assertTrue(lang.containsKey(name + ".name"), name);
		}
		assertTrue(lang.containsKey("itemGroup.amogus_tab"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			assertTrue(lang.containsKey("entity." + entry.getName() + ".name"), entry.getName());
		}
	}

	/** Job 16: each sound event is in sounds.json, and its sound file exists. */
	@Test
	void soundEventsHaveSoundFiles() {
		String sounds = TestSupport.asset("sounds.json");
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS) {
			// Pattern.quote keeps the dots in names such as entity.amongusred.hurt literal, and
			// [^}]* keeps the search inside that event's own entry; only its first sound is
			// checked.
			Matcher sound = Pattern.compile("\"" + Pattern.quote(event.getRegistryName().func_110623_a()) + "\": \\{[^}]*\"sounds\": \\[\\s*\"amogus:([^\"]+)\"").matcher(sounds);
			assertTrue(sound.find(), event.getRegistryName().toString());
			// The sound name maps to assets/amogus/sounds/<name>.ogg.
			assertNotNull(TestSupport.class.getResource("/assets/amogus/sounds/" + sound.group(1) + ".ogg"), sound.group(1));
		}
	}
}
