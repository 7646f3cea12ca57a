/*
 * Checks each item and block the mod defines against expected values. assertComplete covers the
 * registry entry, item model and display name. The tests then cover tool materials and harvest
 * levels, armour slots, points and durability, block properties, the ore's per-variant state,
 * stack, name and model, and the furnace result of each variant. Non-public fields are read
 * through TestSupport.get, which also finds them on vanilla superclasses.
 */
package alvotec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import alvotec.mod.init.BlockInit;
import alvotec.mod.init.BlockOres;
import alvotec.mod.init.ItemInit;
import alvotec.mod.objects.blocks.AmongBlock;
import alvotec.mod.objects.blocks.ImposterBlock;
import alvotec.mod.objects.blocks.item.ItemBlockVariants;
import alvotec.mod.objects.tools.ToolSword;

class ItemsAndBlocksTest {

	/**
	 * Loaded once in load() and then read by every test.
	 */
	private static Properties lang;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
		lang = TestSupport.lang();
	}

	/** Registered under its name, with an item model and a display name. */
	private static void assertComplete(Item item, String name) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("amogus", name)), name);
		// Model keys take the form "<registry name>@<metadata>". String.valueOf turns a missing
		// model into "null", so the test fails on the comparison rather than with a
		// NullPointerException.
		assertEquals("amogus:" + name + "#inventory", String.valueOf(ModelLoader.getModels().get("amogus:" + name + "@0")));
		// The key is the stack's own name plus ".name", as en_us.lang lists it.
		assertTrue(lang.containsKey(new ItemStack(item).func_77977_a() + ".name"), name);
	}

	/** Job 4. */
	@Test
	void ingotsAndNuggets() {
		Item[] items = { ItemInit.AMONG_INGOT, ItemInit.IMPOSTER_INGOT, ItemInit.SUS_INGOT, ItemInit.NUGGET_AMONG, ItemInit.NUGGET_IMPOSTER, ItemInit.NUGGET_SUS };
		String[] names = { "ingot_among", "ingot_imposter", "ingot_sus", "nugget_among", "nugget_imposter", "nugget_sus" };
		// items and names are matched by index.
		for (int i = 0; i < items.length; i++) {
			assertComplete(items[i], names[i]);
		}
	}

	/** Job 5. */
	@Test
	void amongToolsAreOfTheirMaterialAndThePickaxeHarvestsTheAmongBlock() throws Exception {
		Item.ToolMaterial material = ItemInit.TOOL_AMONG;
		// Joined into one string so a mismatch shows all five values at once; 2 and 400 come up
		// again below as the pickaxe's harvest level and each tool's func_77612_l().
		assertEquals("2 400 8.0 5.0 14", material.func_77996_d() + " " + material.func_77997_a() + " " + material.func_77998_b() + " " + material.func_78000_c() + " " + material.func_77995_e());
		assertSame(material, TestSupport.get(ItemInit.AXE_AMONG, "field_77862_b"));
		assertSame(material, TestSupport.get(ItemInit.PICKAXE_AMONG, "field_77862_b"));
		assertSame(material, TestSupport.get(ItemInit.SHOVEL_AMONG, "field_77862_b"));
		// The hoe and the sword keep the material in fields declared under other names, so each
		// lookup uses its own field name.
		assertSame(material, TestSupport.get(ItemInit.HOE_AMONG, "field_77843_a"));
		assertSame(material, TestSupport.get(ItemInit.SWORD_AMONG, "field_150933_b"));
		for (Item tool : new Item[] { ItemInit.AXE_AMONG, ItemInit.HOE_AMONG, ItemInit.PICKAXE_AMONG, ItemInit.SHOVEL_AMONG, ItemInit.SWORD_AMONG }) {
			assertEquals(400, tool.func_77612_l());
			assertComplete(tool, tool.getRegistryName().func_110623_a());
		}
		IBlockState state = BlockInit.AMONG_BLOCK.func_176223_P();
		// The block's harvest tool is "pickaxe" (checked in blocks()), so the pickaxe reports the
		// material's level, 2.
		assertEquals(2, ItemInit.PICKAXE_AMONG.getHarvestLevel(new ItemStack(ItemInit.PICKAXE_AMONG), BlockInit.AMONG_BLOCK.getHarvestTool(state), null, state));
		// An axe lacks that tool class, and Forge's getHarvestLevel gives -1 for it.
		assertEquals(-1, ItemInit.AXE_AMONG.getHarvestLevel(new ItemStack(ItemInit.AXE_AMONG), BlockInit.AMONG_BLOCK.getHarvestTool(state), null, state));
	}

	/** Job 6. */
	@Test
	void imposterSword() throws Exception {
		assertTrue(ItemInit.SWORD_IMPOST instanceof ToolSword);
		assertSame(ItemInit.TOOL_IMPOST, TestSupport.get(ItemInit.SWORD_IMPOST, "field_150933_b"));
		assertEquals(3, ItemInit.TOOL_IMPOST.func_77996_d());
		assertEquals(1000, ItemInit.SWORD_IMPOST.func_77612_l());
		assertEquals(12.0F, ((ToolSword) ItemInit.SWORD_IMPOST).func_150931_i());
		assertComplete(ItemInit.SWORD_IMPOST, "sword_impost");
	}

	/** Job 7: points run feet, legs, chest, head in the material; durability is the slot's base times 18. */
	@Test
	void amongArmour() {
		Item[] pieces = { ItemInit.HELMET_AMONG, ItemInit.CHESTPLATE_AMONG, ItemInit.LEGGINGS_AMONG, ItemInit.BOOTS_AMONG };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The expected values are listed head, chest, legs, feet so that they line up with pieces
		// and slots.
		int[] points = { 3, 6, 7, 2 };
		// The products are 11×18=198, 16×18=288, 15×18=270 and 13×18=234; the chestplate's 288 is
		// checked again below as a literal.
		int[] durability = { 11 * 18, 16 * 18, 15 * 18, 13 * 18 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(slots[i], armour.field_77881_a);
			assertEquals(points[i], armour.field_77879_b);
			assertEquals(durability[i], armour.func_77612_l());
			assertSame(ItemInit.ARMOUR_AMONG, armour.func_82812_d());
			assertComplete(armour, armour.getRegistryName().func_110623_a());
		}
		assertEquals(288, ItemInit.CHESTPLATE_AMONG.func_77612_l());
		// Armour textures are looked up from this name, so the two layer files must sit under
		// textures/models/armor as among_layer_1 and among_layer_2.
		assertEquals("amogus:among", ItemInit.ARMOUR_AMONG.func_179242_c());
		assertNotNull(TestSupport.asset("textures/models/armor/among_layer_1.png"));
		assertNotNull(TestSupport.asset("textures/models/armor/among_layer_2.png"));
	}

	/** Job 8. */
	@Test
	void blocks() throws Exception {
		// AMONG_BLOCK and SUS_BLOCK are both AmongBlock and share every value checked in this
		// loop; IMPOSTER_BLOCK is another class and is checked only for registration and
		// completeness.
		for (Block block : new Block[] { BlockInit.AMONG_BLOCK, BlockInit.SUS_BLOCK }) {
			assertTrue(block instanceof AmongBlock);
			assertEquals(3.0F, TestSupport.get(block, "field_149782_v"));
			assertEquals(6.0F, TestSupport.get(block, "field_149781_w"));
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
			assertSame(SoundType.field_185851_d, TestSupport.get(block, "field_149762_H"));
		}
		assertTrue(BlockInit.IMPOSTER_BLOCK instanceof ImposterBlock);
		for (Block block : new Block[] { BlockInit.AMONG_BLOCK, BlockInit.IMPOSTER_BLOCK, BlockInit.SUS_BLOCK }) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// Each block's item must be complete under the block's own registry name.
			assertComplete(Item.func_150898_a(block), block.getRegistryName().func_110623_a());
		}
	}

	/** Job 9: each variant is its own stack, drops itself, and has its own model and name. */
	@Test
	void oreVariants() {
		Block ore = BlockInit.ORE_OVERWORLD;
		Item item = Item.func_150898_a(ore);
		assertTrue(item instanceof ItemBlockVariants);
		assertSame(item, ForgeRegistries.ITEMS.getValue(ore.getRegistryName()));
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		item.func_150895_a(Main.amogustab, stacks);
		String[] variants = { "among", "imposter", "sus" };
		assertEquals(3, stacks.size());
		// One pass per variant covers metadata to state, state back to metadata, func_180651_a,
		// the creative stack at the same index, its name, its language key and its model.
		for (int meta = 0; meta < 3; meta++) {
			IBlockState state = ore.func_176203_a(meta);
			assertEquals(variants[meta], state.func_177229_b(BlockOres.VARIANT).func_176610_l());
			assertEquals(meta, ore.func_176201_c(state));
			assertEquals(meta, ore.func_180651_a(state));
			assertEquals(meta, stacks.get(meta).func_77960_j());
			assertEquals("tile.ore_overworld_" + variants[meta], stacks.get(meta).func_77977_a());
			assertTrue(lang.containsKey("tile.ore_overworld_" + variants[meta] + ".name"));
			// Each variant maps to its own blockstate variant under the key ClientProxy
			// registered.
			assertEquals("amogus:ore_overworld#variant=" + variants[meta], ModelLoader.getModels().get("amogus:ore_overworld@" + meta).toString());
		}
		// Checks the same object, not merely an equal one: meta 0 must yield the default state
		// itself.
		assertSame(ore.func_176223_P(), ore.func_176203_a(0));
	}

	/** Job 10, and an item with no recipe. */
	@Test
	void smeltingTheOreVariantsGivesTheirIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item[] ingots = { ItemInit.AMONG_INGOT, ItemInit.IMPOSTER_INGOT, ItemInit.SUS_INGOT };
		for (int meta = 0; meta < 3; meta++) {
			// Metadata 0, 1 and 2 give the AMONG, IMPOSTER and SUS ingots, each with func_151398_b
			// of 10.0F.
			ItemStack result = furnace.func_151395_a(new ItemStack(BlockInit.ORE_OVERWORLD, 1, meta));
			assertSame(ingots[meta], result.func_77973_b());
			assertEquals(10.0F, furnace.func_151398_b(result));
		}
		// Metadata 3 has no variant; the stack is built with that damage without going through
		// func_176203_a, so no index is read and no recipe matches.
		assertTrue(furnace.func_151395_a(new ItemStack(BlockInit.ORE_OVERWORLD, 1, 3)).func_190926_b());
		// Neither the ingot nor AMONG_BLOCK has a furnace recipe.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemInit.AMONG_INGOT)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(BlockInit.AMONG_BLOCK)).func_190926_b());
	}
}
