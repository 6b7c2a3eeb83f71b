/*
 * The liquid block for the WATRPUSTOTY source fluid, with properties taken from Blocks.f_49990_.
 * The fluid's PROPERTIES points back to this block through NeobaModBlocks.WATRPUSTOTY.
 */
package net.mcreator.neoba.block;

import net.mcreator.neoba.init.NeobaModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatrpustotyBlock extends LiquidBlock {
	public WatrpustotyBlock() {
		super(NeobaModFluids.WATRPUSTOTY, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
