// Stand-in for Minecraft 1.12.2's ItemAxe: harvests "axe" blocks up to its material's level.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {

    /** Damage and speed of the vanilla materials, by their place: wood, stone, iron, diamond, gold. */
    private static final float[] ATTACK_DAMAGES = new float[] { 6.0F, 8.0F, 8.0F, 8.0F, 6.0F };
    private static final float[] ATTACK_SPEEDS = new float[] { -3.2F, -3.2F, -3.1F, -3.0F, -3.0F };

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(damage, speed, material, Collections.emptySet());
        setHarvestLevel("axe", material.func_77996_d());
    }

    /** Reads the tables by the material's place, so it fails for a material that EnumHelper added. */
    protected ItemAxe(Item.ToolMaterial material) {
        this(material, ATTACK_DAMAGES[material.ordinal()], ATTACK_SPEEDS[material.ordinal()]);
    }
}
