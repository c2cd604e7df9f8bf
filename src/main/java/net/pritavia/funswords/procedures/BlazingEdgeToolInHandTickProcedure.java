/*
 * Gives the holder MobEffects.f_19607_ for 3 ticks at amplifier 0, with both display flags false.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingEdgeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// A 3-tick duration lapses almost at once, so the effect lasts only while calls keep
			// coming.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0, false, false));
		}
	}
}
