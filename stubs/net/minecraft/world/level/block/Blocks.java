// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties()); // stone
	/**
	 * Water and furnace are plain Blocks in this stub, unlike Minecraft.
	 */
	public static final Block f_49990_ = new Block(new BlockBehaviour.Properties()); // water
	public static final Block f_50094_ = new Block(new BlockBehaviour.Properties()); // furnace
}
