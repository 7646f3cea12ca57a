/*
 * Sword of the given tool material, added to ItemInit.ITEMS for RegistryHandler, with an
 * "inventory" model at metadata 0; ImposterSword builds on it.
 */
package alvotec.mod.objects.tools;

import net.minecraft.item.ItemSword;

import alvotec.mod.Main;
import alvotec.mod.init.ItemInit;
import alvotec.mod.util.IHasModel;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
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
