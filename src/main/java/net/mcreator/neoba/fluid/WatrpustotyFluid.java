/*
 * Source and flowing variants of one fluid share a single PROPERTIES object. That object ties
 * together the fluid type, both fluid registry objects, the bucket item and the liquid block.
 */
package net.mcreator.neoba.fluid;

import net.mcreator.neoba.init.NeobaModBlocks;
import net.mcreator.neoba.init.NeobaModFluidTypes;
import net.mcreator.neoba.init.NeobaModFluids;
import net.mcreator.neoba.init.NeobaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WatrpustotyFluid {
	/**
	 * Holds suppliers and registry objects, so it can be built when the class loads. The block
	 * lambda and its cast to LiquidBlock run only when the supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeobaModFluidTypes.WATRPUSTOTY_TYPE, NeobaModFluids.WATRPUSTOTY, NeobaModFluids.FLOWING_WATRPUSTOTY)
			.bucket(NeobaModItems.WATRPUSTOTY_BUCKET).block(() -> (LiquidBlock) NeobaModBlocks.WATRPUSTOTY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
