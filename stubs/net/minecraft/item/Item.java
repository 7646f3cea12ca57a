// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name and harvest members.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    /** Each block's item, filled as ItemBlocks are made. */
    static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    protected boolean field_77787_bX;
    private int field_77699_b;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /**
     * An unknown block gives null in this stub, unlike Minecraft, which gives the air item.
     */
    public static Item func_150898_a(Block blockIn) {
        return field_179220_a.get(blockIn);
    }

    public Item func_77655_b(String unlocalizedName) {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /**
     * Matches only the item's own tab; Minecraft's also matches the search tab whenever the item
     * has a tab.
     */
    protected boolean func_194125_a(CreativeTabs targetTab) {
        return targetTab != null && targetTab == func_77640_w();
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) {
            items.add(new ItemStack(this));
        }
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.field_77699_b = maxDamageIn;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level) {
        toolClasses.put(toolClass, level);
    }

    /** The tool's harvest level for that tool class, -1 when it isn't one. */
    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /**
     * Stand-in for the material enum of tools. EnumHelper adds materials after the five vanilla
     * ones, so an added material's ordinal is past them, as in Minecraft.
     */
    public static class ToolMaterial {

        private static int count;

        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int ordinal = count++;
        private final int field_78001_f;
        private final int field_78002_g;
        private final float field_78010_h;
        private final float field_78011_i;
        private final int field_78008_j;

        private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name;
            this.field_78001_f = harvestLevel;
            this.field_78002_g = maxUses;
            this.field_78010_h = efficiency;
            this.field_78011_i = damageVsEntity;
            this.field_78008_j = enchantability;
        }

        public int ordinal() {
            return ordinal;
        }

        public int func_77997_a() {
            return field_78002_g;
        }

        public float func_77998_b() {
            return field_78010_h;
        }

        public float func_78000_c() {
            return field_78011_i;
        }

        public int func_77996_d() {
            return field_78001_f;
        }

        public int func_77995_e() {
            return field_78008_j;
        }
    }
}
