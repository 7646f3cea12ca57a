// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
