/*
 * A plain block with no behaviour of its own. It is built exactly like the other simple blocks,
 * from Blocks.f_50069_.
 */
package net.mcreator.neoba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubinovaiarudaBlock extends Block {
	public RubinovaiarudaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
