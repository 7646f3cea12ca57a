/*
 * Creative tab whose icon is a new stack of one AMONG_INGOT.
 */
package alvotec.mod.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import alvotec.mod.init.ItemInit;

public class AmogusTab extends CreativeTabs {

	public AmogusTab(String label) {
		// The label parameter is ignored, and this fixed key is always used.
		super("amogusmodtab");
		this.func_78025_a("amogusmodtab.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.AMONG_INGOT);
	}
	
}
