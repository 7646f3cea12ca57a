// Stand-in for Minecraft 1.12.2's ItemSword: a sword of a material, which gives its uses and damage.
package net.minecraft.item;

public class ItemSword extends Item {

    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 3.0F + material.func_78000_c();
    }

    /** The material's attack damage; the sword hits for 3 more. */
    public float func_150931_i() {
        return field_150933_b.func_78000_c();
    }
}
