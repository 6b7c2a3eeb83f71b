/*
 * Registers the still and flowing forms of watrpustoty. On the client only, it gives both the same
 * block render layer once client setup runs, by which point both registry handles are filled.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.fluid.WatrpustotyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "neoba");
	/**
	 * Source and flowing forms are two separate entries, so each needs its own name and its own
	 * render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> WATRPUSTOTY = REGISTRY.register("watrpustoty", () -> new WatrpustotyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATRPUSTOTY = REGISTRY.register("flowing_watrpustoty", () -> new WatrpustotyFluid.Flowing());

	/**
	 * Loaded only on the client, so the render classes used here are never touched on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(WATRPUSTOTY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATRPUSTOTY.get(), RenderType.m_110466_());
		}
	}
}
