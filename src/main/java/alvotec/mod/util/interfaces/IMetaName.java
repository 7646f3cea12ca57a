/*
 * Lets a block name each item stack variant; ItemBlockVariants appends this suffix to the item's
 * name key.
 */
package alvotec.mod.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	public String getSpecialName(ItemStack stack);
}
