/*
 * Entry point the mod loader builds for the id "neoba". The constructor passes each of nine
 * deferred registers to the mod event bus, so their entries are created when the bus fires its
 * registry events.
 */
package net.mcreator.neoba;

import net.mcreator.neoba.init.NeobaModBlockEntities;
import net.mcreator.neoba.init.NeobaModBlocks;
import net.mcreator.neoba.init.NeobaModEnchantments;
import net.mcreator.neoba.init.NeobaModFluidTypes;
import net.mcreator.neoba.init.NeobaModFluids;
import net.mcreator.neoba.init.NeobaModItems;
import net.mcreator.neoba.init.NeobaModMenus;
import net.mcreator.neoba.init.NeobaModMobEffects;
import net.mcreator.neoba.init.NeobaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neoba")
public class NeobaMod {
	public NeobaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries here. The RegistryObject fields elsewhere can be
		// read with get() only after the bus has run those events.
		NeobaModBlocks.REGISTRY.register(bus);
		NeobaModBlockEntities.REGISTRY.register(bus);
		NeobaModItems.REGISTRY.register(bus);
		NeobaModFluids.REGISTRY.register(bus);
		NeobaModFluidTypes.REGISTRY.register(bus);
		NeobaModTabs.REGISTRY.register(bus);
		NeobaModMobEffects.REGISTRY.register(bus);
		NeobaModEnchantments.REGISTRY.register(bus);
		NeobaModMenus.REGISTRY.register(bus);
	}
}
