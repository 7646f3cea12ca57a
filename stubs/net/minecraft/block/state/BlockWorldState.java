// Stand-in for Minecraft 1.12.2's BlockWorldState: one position of a world, as a block pattern sees it.
package net.minecraft.block.state;

import com.google.common.base.Predicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorldState {

    private final World world;
    private final BlockPos pos;

    public BlockWorldState(World worldIn, BlockPos posIn, boolean forceLoadIn) {
        this.world = worldIn;
        this.pos = posIn;
    }

    public IBlockState func_177509_a() {
        return world.func_180495_p(pos);
    }

    public BlockPos func_177508_d() {
        return pos;
    }

    public static Predicate<BlockWorldState> func_177510_a(final Predicate<IBlockState> predicatesIn) {
        return worldState -> worldState != null && predicatesIn.apply(worldState.func_177509_a());
    }
}
