/*
 * Can give the attacker up to three effects, each rolled separately at one in four:
 * MobEffects.f_19598_, f_19596_ and f_19600_, each for 100 ticks at amplifier 0.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The three rolls are independent. A hit therefore grants none of the effects with chance
		// 27/64 (about 42 percent) and all three with chance 1/64.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
			}
		}
	}
}
