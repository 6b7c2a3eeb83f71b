// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation id = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.MOB_EFFECTS).m_7981_(this);
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false; Minecraft's base ticks poison and wither at intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
