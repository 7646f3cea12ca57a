/*
 * Defines a block type that registers itself and a matching ItemBlock in the shared init lists
 * when it is constructed. BlockInit creates two instances, AMONG_BLOCK and SUS_BLOCK.
 */
package alvotec.mod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import alvotec.mod.Main;
import alvotec.mod.init.BlockInit;
import alvotec.mod.init.ItemInit;
import alvotec.mod.util.IHasModel;

public class AmongBlock extends Block implements IHasModel {

    public AmongBlock(String name, Material material) {

        super(material);
        func_149663_c(name);
        setRegistryName(name);

        func_149711_c(3.0f);
        func_149752_b(6.0f);

        func_149715_a(0.0f);
        func_149713_g(255);

        setDefaultSlipperiness(0.6f);

        // Sets the pickaxe at harvest level 2 as this block's tool; TOOL_AMONG has level 2.
        setHarvestLevel("pickaxe", 2);
        func_149672_a(SoundType.field_185851_d);
        func_149647_a(Main.amogustab);

        // Construction has side effects: each new instance goes into BlockInit.BLOCKS, and its
        // ItemBlock, under the same registry name, goes into ItemInit.ITEMS.
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));

    }

    @Override
    public void registerModels() {

        // Registers the inventory model for metadata 0 of this block's item through the mod proxy.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }
}
