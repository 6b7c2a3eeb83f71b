/*
 * Registers the fluid type behind watrpustoty under the neoba namespace.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.fluid.types.WatrpustotyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "neoba");
	/**
	 * The name repeats the fluid's and the block's, which works because each registry keeps its
	 * own set of names.
	 */
	public static final RegistryObject<FluidType> WATRPUSTOTY_TYPE = REGISTRY.register("watrpustoty", () -> new WatrpustotyFluidType());
}
