/*
 * Axe for any tool material, always passing 8.0F and -3.1F to ItemAxe, registered through
 * ItemInit.ITEMS with a single "inventory" model at metadata 0.
 */
package alvotec.mod.objects.tools;

import net.minecraft.item.ItemAxe;

import alvotec.mod.Main;
import alvotec.mod.init.ItemInit;
import alvotec.mod.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.1F);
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
