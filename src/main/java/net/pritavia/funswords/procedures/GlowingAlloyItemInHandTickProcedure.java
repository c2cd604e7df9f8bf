/*
 * Keeps MobEffects.f_19619_ on the holder for 15 ticks at amplifier 0. Each call restarts that
 * short timer, so the effect fades soon after the calls stop.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingAlloyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 15, 0, false, false));
		}
	}
}
