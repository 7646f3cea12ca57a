// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item at one metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item field_151002_e;
    private final int field_77994_a;
    private final int field_77991_e;

    public ItemStack(Block blockIn) {
        this(blockIn, 1, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = Math.max(0, meta);
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    /**
     * Unlike Minecraft, which also counts air as empty, only a null item or a count of zero or
     * less makes this stack empty.
     */
    public boolean func_190926_b() {
        return field_151002_e == null || field_77994_a <= 0;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public int func_77952_i() {
        return field_77991_e;
    }

    public String func_77977_a() {
        return field_151002_e.func_77667_c(this);
    }
}
