/*
 * A plain block with no behaviour of its own. Its properties are taken through the same call on
 * Blocks.f_50069_ as the other blocks.
 */
package net.mcreator.neoba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanoreBlock extends Block {
	public TitanoreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
