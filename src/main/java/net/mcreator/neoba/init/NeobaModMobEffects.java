/*
 * Registers the mod's one mob effect as neoba:pustotnyiefiekt; its supplier runs only during
 * effect registration, so get() before then fails.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.potion.PustotnyiefiektMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "neoba");
	public static final RegistryObject<MobEffect> PUSTOTNYIEFIEKT = REGISTRY.register("pustotnyiefiekt", () -> new PustotnyiefiektMobEffect());
}
