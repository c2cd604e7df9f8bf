/*
 * Gives a living hit target MobEffects.f_19614_ for 80 ticks at amplifier 1, which is level II. It
 * is applied only where the target's level reports false from m_5776_.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonGlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false));
		}
	}
}
