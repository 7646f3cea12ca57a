/*
 * Plain item registered under the given name through ItemInit.ITEMS, with metadata 0 bound to its
 * "inventory" model when the client registers models.
 */
package alvotec.mod.objects.items;

import net.minecraft.item.Item;

import alvotec.mod.Main;
import alvotec.mod.init.ItemInit;
import alvotec.mod.util.IHasModel;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.amogustab);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
