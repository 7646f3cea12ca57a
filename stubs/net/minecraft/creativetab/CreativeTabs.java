// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory, listing the registered items that belong to it.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {

    /**
     * Empty here, so the first tab made gets index 0; in Minecraft the twelve vanilla tabs already
     * fill it.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int field_78033_n;
    private final String field_78034_o;
    private String backgroundImageName = "items.png";
    private ItemStack field_151245_t;

    public CreativeTabs(String label) {
        this.field_78033_n = field_78032_a.length;
        this.field_78034_o = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
        field_78032_a[field_78033_n] = this;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public CreativeTabs func_78025_a(String texture) {
        this.backgroundImageName = texture;
        return this;
    }

    public ItemStack func_151244_d() {
        if (field_151245_t == null) {
            field_151245_t = func_78016_d();
        }
        return field_151245_t;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS) {
            item.func_150895_a(this, items);
        }
    }
}
