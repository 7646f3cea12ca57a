// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of armour whose points and durability come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    /** Base durability by slot index: feet, legs, chest, head. */
    private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };

    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77878_bZ = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return field_77878_bZ;
    }

    /** Stand-in for the material enum of armour; EnumHelper makes its values. */
    public static class ArmorMaterial {

        private final String field_179243_f;
        private final int field_78048_f;
        private final int[] field_78049_g;
        private final int field_78055_h;
        private final SoundEvent field_185020_j;
        private final float field_189417_k;

        private ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn) {
            this.field_179243_f = nameIn;
            this.field_78048_f = maxDamageFactorIn;
            this.field_78049_g = damageReductionAmountArrayIn;
            this.field_78055_h = enchantabilityIn;
            this.field_185020_j = soundEventIn;
            this.field_189417_k = toughnessIn;
        }

        public int func_78046_a(EntityEquipmentSlot armorType) {
            return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
        }

        public int func_78044_b(EntityEquipmentSlot armorType) {
            return field_78049_g[armorType.func_188454_b()];
        }

        /** The armour texture's name: textures/models/armor/NAME_layer_1.png and _layer_2.png. */
        public String func_179242_c() {
            return field_179243_f;
        }
    }
}
