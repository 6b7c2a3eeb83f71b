package net.mcreator.neoba.potion;

import net.mcreator.neoba.procedures.PustotnyiefiektDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick work is delegated to PustotnyiefiektDamageProcedure; the colour
 * argument is opaque black (0xFF000000).
 */
public class PustotnyiefiektMobEffect extends MobEffect {
	public PustotnyiefiektMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.neoba.pustotnyiefiekt";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PustotnyiefiektDamageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the effect tick each game tick.
		return true;
	}
}
