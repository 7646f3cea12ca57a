/*
 * Defines the mod's tool and armour materials through Forge's EnumHelper, then the ingots,
 * nuggets, tools and armour as static constants. Each material is declared before the items that
 * take it.
 */
package alvotec.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import alvotec.mod.objects.armour.ArmourBase;
import alvotec.mod.objects.items.ImposterSword;
import alvotec.mod.objects.items.ItemBase;
import alvotec.mod.objects.tools.ToolAxe;
import alvotec.mod.objects.tools.ToolHoe;
import alvotec.mod.objects.tools.ToolPickaxe;
import alvotec.mod.objects.tools.ToolShovel;
import alvotec.mod.objects.tools.ToolSword;

public class ItemInit {
	
	/**
	 * This list is declared first so it already exists when the AmongBlock and ImposterBlock
	 * constructors add their ItemBlocks here during BlockInit's static setup.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The EnumHelper arguments are the name, harvest level 2, 400 uses, mining speed 8.0, attack
	 * damage 5.0 and enchantability 14.
	 */
	public static final Item.ToolMaterial TOOL_AMONG = EnumHelper.addToolMaterial("tool_among", 2, 400, 8.0f, 5.0f, 14);
	/**
	 * The arguments are the name, the texture name "amogus:among", durability factor 18, four
	 * per-slot damage-reduction values, enchantability 12, an equip sound and toughness 0.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_AMONG = EnumHelper.addArmorMaterial("armor_among", "amogus:among", 18, new int[] {2,7,6,3}, 12,
			SoundEvents.field_187725_r, 0.0f);
	
	/**
	 * This stronger material is used here only by SWORD_IMPOST: harvest level 3, 1000 uses, speed
	 * 10.5, damage 12.0 and enchantability 22.
	 */
	public static final Item.ToolMaterial TOOL_IMPOST = EnumHelper.addToolMaterial("tool_impost", 3, 1000, 10.5f, 12.0f, 22);
	//Item Section
	public static final Item AMONG_INGOT = new ItemBase("ingot_among");
	public static final Item IMPOSTER_INGOT = new ItemBase("ingot_imposter");
	public static final Item SUS_INGOT = new ItemBase("ingot_sus");
	
	public static final Item NUGGET_AMONG = new ItemBase("nugget_among");
	public static final Item NUGGET_IMPOSTER = new ItemBase("nugget_imposter");
	public static final Item NUGGET_SUS = new ItemBase("nugget_sus");
	
	//Tool Section
	public static final Item AXE_AMONG = new ToolAxe("axe_among", TOOL_AMONG);
	public static final Item HOE_AMONG = new ToolHoe("hoe_among", TOOL_AMONG);
	public static final Item PICKAXE_AMONG = new ToolPickaxe("pickaxe_among", TOOL_AMONG);
	public static final Item SHOVEL_AMONG = new ToolShovel("shovel_among", TOOL_AMONG);
	public static final Item SWORD_AMONG = new ToolSword("sword_among", TOOL_AMONG);
	/**
	 * LootTableEvent drops this sword from the Imposter boss.
	 */
	public static final Item SWORD_IMPOST = new ImposterSword("sword_impost", TOOL_IMPOST);
	
	//Armour Section
	public static final Item HELMET_AMONG = new ArmourBase("helmet_among", ARMOUR_AMONG, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_AMONG = new ArmourBase("chestplate_among", ARMOUR_AMONG, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_AMONG = new ArmourBase("leggings_among", ARMOUR_AMONG, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_AMONG = new ArmourBase("boots_among", ARMOUR_AMONG, 1, EntityEquipmentSlot.FEET);
}
