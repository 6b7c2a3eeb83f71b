/*
 * Registers the one menu type, guih, that the client screen is bound to.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.world.inventory.GuihMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neoba");
	/**
	 * The factory must take a window id, the player inventory and an extra data buffer, so
	 * GuihMenu's constructor has to match that shape.
	 */
	public static final RegistryObject<MenuType<GuihMenu>> GUIH = REGISTRY.register("guih", () -> IForgeMenuType.create(GuihMenu::new));
}
