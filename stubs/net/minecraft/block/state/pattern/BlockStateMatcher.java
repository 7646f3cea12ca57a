// Stand-in for Minecraft 1.12.2's BlockStateMatcher: matches the states of one block.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockStateMatcher implements Predicate<IBlockState> {

    private final Block block;

    private BlockStateMatcher(Block blockIn) {
        this.block = blockIn;
    }

    public static BlockStateMatcher func_177638_a(Block blockIn) {
        return new BlockStateMatcher(blockIn);
    }

    @Override
    public boolean apply(IBlockState state) {
        // Block only; the real matcher can also check property values.
        return state != null && state.func_177230_c() == block;
    }
}
