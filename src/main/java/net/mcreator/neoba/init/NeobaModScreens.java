/*
 * Binds the guih menu type to its screen during client setup.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.client.gui.GuihScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeobaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued to run on
		// the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeobaModMenus.GUIH.get(), GuihScreen::new);
		});
	}
}
