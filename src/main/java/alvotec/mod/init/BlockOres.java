/*
 * Models one block whose three variants live in a single enum property, so the block state,
 * metadata, creative stacks, name suffix and item model all come from the enum ordinal. The
 * constructor adds the block and its ItemBlockVariants to the init lists that RegistryHandler
 * registers. RegistryHandler's model event later calls registerModels.
 */
package alvotec.mod.init;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import alvotec.mod.Main;
import alvotec.mod.objects.blocks.item.ItemBlockVariants;
import alvotec.mod.util.IHasModel;
import alvotec.mod.util.interfaces.IMetaName;

/**
 * One ore block with a variant per ingot; each variant's metadata is its place in EnumType.
 */
public class BlockOres extends Block implements IHasModel, IMetaName {

    /**
     * Covers every EnumType constant under the key "variant", the same key that the model ids in
     * registerModels use.
     */
    public static final PropertyEnum<BlockOres.EnumType> VARIANT = PropertyEnum.<BlockOres.EnumType>func_177709_a("variant", BlockOres.EnumType.class);

    public BlockOres(String name, String dimension) {

        super(Material.field_151576_e);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.amogustab);
        // The starting state holds AMONG, ordinal 0, and the tests expect func_176203_a(0) to
        // return this very state.
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(VARIANT, EnumType.AMONG));

        // Must run before RegistryHandler's register events read BlockInit.BLOCKS and
        // ItemInit.ITEMS, or neither the block nor its item gets registered.
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(getRegistryName()));

    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).ordinal();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // meta must be 0 to 2, because values()[meta] indexes the enum array directly; for
        // example, 1 gives IMPOSTER and then "imposter" in getSpecialName.
        return func_176223_P().func_177226_a(VARIANT, EnumType.values()[meta]);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (EnumType variant : EnumType.values()) {
            items.add(new ItemStack(this, 1, variant.ordinal()));
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        return EnumType.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
    public void registerModels() {
        for (EnumType variant : EnumType.values()) {
            Main.proxy.registerItemRenderer(Item.func_150898_a(this), variant.ordinal(), "variant=" + variant.func_176610_l());
        }
    }

    public static enum EnumType implements IStringSerializable {
        /**
         * The order is the metadata: AMONG 0, IMPOSTER 1, SUS 2.
         */
        AMONG, IMPOSTER, SUS;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
