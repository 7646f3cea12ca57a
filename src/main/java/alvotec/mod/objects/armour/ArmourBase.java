/*
 * Armour item that registers under the given name and adds itself to ItemInit.ITEMS for
 * RegistryHandler. It binds metadata 0 to its "inventory" model, a call that does nothing through
 * the server proxy.
 */
package alvotec.mod.objects.armour;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import alvotec.mod.Main;
import alvotec.mod.init.ItemInit;
import alvotec.mod.util.IHasModel;

public class ArmourBase extends ItemArmor implements IHasModel {

	public ArmourBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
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
