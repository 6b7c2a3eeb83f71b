/*
 * With about a 30% chance per call, when the random value exceeds 0.7, a living entity gets a
 * 45-tick effect at amplifier 1. Effects are applied on the server side only.
 */
package net.mcreator.neoba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumToolHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.7 && entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 1, false, false));
	}
}
