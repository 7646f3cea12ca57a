/*
 * Holds the mod's block instances as static constants, along with the list that collects them.
 */
package alvotec.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import alvotec.mod.objects.blocks.AmongBlock;
import alvotec.mod.objects.blocks.ImposterBlock;

public class BlockInit {
	
	/**
	 * This list must stay above the block fields. Static fields initialize in order, and the
	 * AmongBlock and ImposterBlock constructors add themselves here, so moving it below would
	 * leave it null when they run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block AMONG_BLOCK = new AmongBlock("block_among", Material.field_151573_f);
	public static final Block IMPOSTER_BLOCK = new ImposterBlock("block_imposter", Material.field_151573_f);
	public static final Block SUS_BLOCK = new AmongBlock("block_sus", Material.field_151573_f);
	public static final Block ORE_OVERWORLD = new BlockOres("ore_overworld", "overworld");
	
}
