/*
 * A plain block with no behaviour of its own. Its properties come from the same Blocks.f_50069_
 * call as its sibling blocks.
 */
package net.mcreator.neoba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RudapustotyBlock extends Block {
	public RudapustotyBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
