/*
 * Each call deals 0.4 damage of a damage type looked up in the world's registry to a living entity
 * that still has the PUSTOTNYIEFIEKT effect. Null, non-living or unaffected entities are left
 * alone.
 */
package net.mcreator.neoba.procedures;

import net.mcreator.neoba.init.NeobaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PustotnyiefiektDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NeobaModMobEffects.PUSTOTNYIEFIEKT.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.4f);
		}
	}
}
