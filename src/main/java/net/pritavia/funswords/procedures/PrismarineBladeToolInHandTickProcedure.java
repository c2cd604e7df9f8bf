/*
 * Keeps two effects on the holder, MobEffects.f_19608_ and MobEffects.f_19593_, for 5 ticks each
 * at amplifier 0.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismarineBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call restarts both 5-tick timers. The effects therefore last only while calls keep
		// coming and end within 5 ticks after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 0, false, false));
		}
	}
}
