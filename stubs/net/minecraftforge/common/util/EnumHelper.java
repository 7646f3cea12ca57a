// Stand-in for Forge 1.12.2's EnumHelper: makes new tool and armour materials through their private constructors.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return create(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    /** The stand-in material keeps the texture name, which names the armour's texture, and not the enum name. */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
            SoundEvent soundOnEquip, float toughness) {
        return create(ItemArmor.ArmorMaterial.class, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }

    private static <T> T create(Class<T> type, Object... arguments) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return type.cast(constructor.newInstance(arguments));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not add " + arguments[0] + " to " + type.getName(), e);
        }
    }
}
