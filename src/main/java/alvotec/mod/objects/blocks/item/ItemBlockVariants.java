/*
 * Wraps a block as an item whose name key varies per stack. It appends an underscore and the
 * block's IMetaName suffix to the base key.
 */
package alvotec.mod.objects.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import alvotec.mod.util.interfaces.IMetaName;

public class ItemBlockVariants extends ItemBlock {

	public ItemBlockVariants(Block block) {
		super(block);
		func_77627_a(true);
		func_77656_e(0);
	}
	
	@Override
	public int func_77647_b (int damage) {
		return damage;
	}
	
	@Override
	public String func_77667_c (ItemStack stack) {
		// Throws ClassCastException if the block does not implement IMetaName.
		return super.func_77658_a() +  "_" + ((IMetaName)field_150939_a).getSpecialName(stack);
	}

}
