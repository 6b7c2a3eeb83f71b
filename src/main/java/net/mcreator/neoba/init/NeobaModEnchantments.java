/*
 * Registers the one enchantment under neoba:pustotra, built lazily by its supplier.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.enchantment.PustotraEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "neoba");
	/**
	 * No slots are passed, so the enchantment's varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> PUSTOTRA = REGISTRY.register("pustotra", () -> new PustotraEnchantment());
}
