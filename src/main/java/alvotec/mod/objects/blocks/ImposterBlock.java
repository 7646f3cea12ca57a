/*
 * Spawns an EntityImposterboss when a 3-wide, 4-tall structure is found around this block. In that
 * structure the '#' cells must be AMONG_BLOCK, the '^' cell must be the IMPOSTER_BLOCK instance,
 * and the '~' cell is matched by material. The func_176213_c hook calls trySpawnImposter, which
 * matches the lazily built pattern at the position and replaces each pattern cell with
 * Blocks.field_150350_a. It then spawns the boss, fires an advancement trigger for nearby server
 * players, shows particles, and finally passes each cell to func_175722_b.
 */
package alvotec.mod.objects.blocks;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import alvotec.mod.Main;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.init.BlockInit;
import alvotec.mod.init.ItemInit;
import alvotec.mod.util.IHasModel;

public class ImposterBlock extends Block implements IHasModel {

    /**
     * Built on first use by getImposterPattern and reused afterwards.
     */
    private BlockPattern imposterPattern;

    public ImposterBlock(String name, Material material) {

        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.amogustab);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));

    }

    /**
     * Matches only the exact BlockInit.IMPOSTER_BLOCK instance and rejects null states.
     */
    private static final Predicate<IBlockState> IS_IMPOSTERBLOCK = new Predicate<IBlockState>() {
        @Override
        public boolean apply(@Nullable IBlockState state) {

            return state != null && state.func_177230_c() == BlockInit.IMPOSTER_BLOCK;

        }
    };

    /**
     * Runs the base behaviour first, then checks for the structure at pos.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        super.func_176213_c(worldIn, pos, state);
        this.trySpawnImposter(worldIn, pos);
    }

    private void trySpawnImposter(World worldIn, BlockPos pos) {

        // A null result means no orientation of the pattern fits around pos, and nothing happens.
        BlockPattern.PatternHelper patternHelper = this.getImposterPattern().func_177681_a(worldIn, pos);

        if (patternHelper != null) {

            // Loops over both dimensions of the pattern, covering all 12 cells of the 3 by 4
            // frame.
            for (int i = 0; i < this.getImposterPattern().func_177684_c(); ++i) {

                for (int j = 0; j < this.getImposterPattern().func_177685_b(); ++j) {

                    // Flag 2 sends the change to clients but leaves out neighbour-update bit 1.
                    worldIn.func_180501_a(patternHelper.func_177670_a(i, j, 0).func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);

                }

            }

            // The boss is centred on pattern cell (1, 2, 0). For example, a cell at 10, 64, -3
            // gives a spawn point of 10.5, 64.05, -2.5.
            BlockPos blockpos = patternHelper.func_177670_a(1, 2, 0).func_177508_d();
            EntityImposterboss entityImposterboss = new EntityImposterboss(worldIn);
            entityImposterboss.func_70012_b(blockpos.func_177958_n() + 0.5d, blockpos.func_177956_o() + 0.05d, blockpos.func_177952_p() + 0.5d, 0.0f, 0.0f);
            worldIn.func_72838_d(entityImposterboss);

            // Players inside the boss's bounding box, grown by 5 blocks on each side, receive the
            // trigger.
            for (EntityPlayerMP entityplayermp : worldIn.func_72872_a(EntityPlayerMP.class, entityImposterboss.func_174813_aQ().func_186662_g(5.0d))) {

                CriteriaTriggers.field_192133_m.func_192229_a(entityplayermp, entityImposterboss);

            }

            // Spawns 120 explosion particles at random points in a 1 by 3.9 by 1 column starting
            // at blockpos.
            for (int k = 0; k < 120; ++k) {

                worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, blockpos.func_177958_n() + worldIn.field_73012_v.nextDouble(), blockpos.func_177956_o() + worldIn.field_73012_v.nextDouble() * 3.9D, blockpos.func_177952_p() + worldIn.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D, new int[0]);

            }

            for (int i1 = 0; i1 < this.getImposterPattern().func_177684_c(); ++i1) {

                for (int j1 = 0; j1 < this.getImposterPattern().func_177685_b(); ++j1) {

                    BlockWorldState blockworldstate = patternHelper.func_177670_a(i1, j1, 0);
                    // A second pass over the same cells hands each position and
                    // Blocks.field_150350_a to func_175722_b, after the boss is already in the
                    // world.
                    worldIn.func_175722_b(blockworldstate.func_177508_d(), Blocks.field_150350_a, false);

                }

            }

        }

    }

    protected BlockPattern getImposterPattern() {

        if (this.imposterPattern == null) {

            // The rows read top to bottom and give a 3-wide, 4-tall frame with '^' in the middle
            // of the second row and '~' in the middle of the bottom row. Each symbol maps to a
            // cell predicate, and func_177661_b builds the pattern.
            this.imposterPattern = FactoryBlockPattern.func_177660_a().func_177659_a("###", "#^#", "###", "#~#").func_177662_a('^', BlockWorldState.func_177510_a(IS_IMPOSTERBLOCK)).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(BlockInit.AMONG_BLOCK))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();

        }

        return this.imposterPattern;

    }

    @Override
    public void registerModels() {

        // Registers the inventory model the same way AmongBlock does.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }
}
