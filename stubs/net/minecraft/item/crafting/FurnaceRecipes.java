// Stand-in for Minecraft 1.12.2's FurnaceRecipes: smelting results and their experience, found by item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    /**
     * Unlike Minecraft's, this instance starts with no vanilla smelting recipes.
     */
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    /**
     * Forge ignores a recipe whose input already smelts; this stub adds it anyway, though lookups
     * by that input still return the earlier result.
     */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        field_77604_b.put(input, stack);
        field_77605_c.put(stack, experience);
    }

    /** The result for the input's item and metadata, or the empty stack. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet()) {
            if (func_151397_a(stack, recipe.getKey())) return recipe.getValue();
        }
        return ItemStack.field_190927_a;
    }

    private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }

    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> experience : field_77605_c.entrySet()) {
            if (func_151397_a(stack, experience.getKey())) return experience.getValue();
        }
        return 0.0F;
    }
}
