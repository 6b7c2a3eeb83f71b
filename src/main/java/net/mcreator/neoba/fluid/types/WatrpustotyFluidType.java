/*
 * A fluid type with default properties. Its client extension draws it with the water still and
 * water flowing textures.
 */
package net.mcreator.neoba.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WatrpustotyFluidType extends FluidType {
	public WatrpustotyFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both texture paths have no namespace, so ResourceLocation resolves them under minecraft.
		// A new instance is handed to the consumer on each call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("block/water_flow");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
