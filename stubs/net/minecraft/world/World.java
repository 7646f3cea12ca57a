// Stand-in for Minecraft 1.12.2's World: a map of blocks (air where nothing is set) and a list of entities; no chunks, lighting or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World {

    public final Random field_73012_v = new Random();
    public final boolean field_72995_K = false;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    protected World() {
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** The new block's onBlockAdded runs when the block at pos changes. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        Block before = func_180495_p(pos).func_177230_c();
        blocks.put(pos, newState);
        if (before != newState.func_177230_c()) {
            newState.func_177230_c().func_176213_c(this, pos, newState);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_72838_d(Entity entityIn) {
        return field_72996_f.add(entityIn);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f) {
            if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) found.add(classEntity.cast(entity));
        }
        return found;
    }

    /** Particles are drawn by the client's renderer, which the stand-in doesn't have. */
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    /** Neighbour updates: no block here reacts to them. */
    public void func_175722_b(BlockPos pos, Block blockType, boolean updateObservers) {
    }
}
