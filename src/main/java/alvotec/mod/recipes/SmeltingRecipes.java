/*
 * Registers furnace recipes that turn each of three ore block variants, picked by item damage 0, 1
 * and 2, into its matching ingot.
 */
package alvotec.mod.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import alvotec.mod.init.BlockInit;
import alvotec.mod.init.ItemInit;

public class SmeltingRecipes {

	public static void init() {
		// The last argument is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD, 1, 0), new ItemStack(ItemInit.AMONG_INGOT), 10F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD, 1, 1), new ItemStack(ItemInit.IMPOSTER_INGOT), 10F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD, 1, 2), new ItemStack(ItemInit.SUS_INGOT), 10F);
	}
	
}
