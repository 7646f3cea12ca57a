// Stand-in for Minecraft 1.12.2's BlockPattern, written from what ImposterBlock needs: finds the pattern standing upright around a position.
package net.minecraft.block.state.pattern;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;

public class BlockPattern {

    /** The four horizontal directions that a pattern's rows may run along. */
    private static final Vec3i[] PALMS = { new Vec3i(1, 0, 0), new Vec3i(-1, 0, 0), new Vec3i(0, 0, 1), new Vec3i(0, 0, -1) };

    private final Predicate<BlockWorldState>[][][] blockMatches;

    public BlockPattern(Predicate<BlockWorldState>[][][] predicatesIn) {
        this.blockMatches = predicatesIn;
    }

    public int func_177684_c() {
        return blockMatches[0][0].length;
    }

    public int func_177685_b() {
        return blockMatches[0].length;
    }

    /**
     * Tries every upright placement that has pos inside it: rows top first, along either horizontal
     * axis, facing either way. Null when none matches.
     */
    @Nullable
    public BlockPattern.PatternHelper func_177681_a(World worldIn, BlockPos pos) {
        for (Vec3i palm : PALMS) {
            Vec3i finger = new Vec3i(-palm.func_177952_p(), 0, palm.func_177958_n());
            for (int f = 0; f < blockMatches.length; f++) {
                for (int t = 0; t < func_177685_b(); t++) {
                    for (int p = 0; p < func_177684_c(); p++) {
                        BlockPos corner = pos.func_177982_a(-palm.func_177958_n() * p - finger.func_177958_n() * f, t, -palm.func_177952_p() * p - finger.func_177952_p() * f);
                        PatternHelper helper = new PatternHelper(worldIn, corner, palm, finger);
                        if (matches(helper)) return helper;
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(PatternHelper helper) {
        for (int f = 0; f < blockMatches.length; f++) {
            for (int t = 0; t < func_177685_b(); t++) {
                for (int p = 0; p < func_177684_c(); p++) {
                    if (!blockMatches[f][t][p].apply(helper.func_177670_a(p, t, f))) return false;
                }
            }
        }
        return true;
    }

    public static class PatternHelper {

        private final World world;
        private final BlockPos frontTopLeft;
        private final Vec3i palm;
        private final Vec3i finger;

        public PatternHelper(World worldIn, BlockPos frontTopLeftIn, Vec3i palmIn, Vec3i fingerIn) {
            this.world = worldIn;
            this.frontTopLeft = frontTopLeftIn;
            this.palm = palmIn;
            this.finger = fingerIn;
        }

        /** The cell palmOffset along the row, thumbOffset rows down and fingerOffset aisles deep. */
        public BlockWorldState func_177670_a(int palmOffset, int thumbOffset, int fingerOffset) {
            return new BlockWorldState(world, frontTopLeft.func_177982_a(palm.func_177958_n() * palmOffset + finger.func_177958_n() * fingerOffset, -thumbOffset,
                    palm.func_177952_p() * palmOffset + finger.func_177952_p() * fingerOffset), false);
        }
    }
}
