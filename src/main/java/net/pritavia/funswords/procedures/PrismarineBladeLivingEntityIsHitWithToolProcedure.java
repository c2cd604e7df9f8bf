/*
 * Gives a living hit target the mod's DROWNING effect for 110 ticks at amplifier 0. While that
 * effect's condition holds, its tick procedure deals 2 damage on about 11 of those ticks on
 * average.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.funswords.init.FunSwordsModMobEffects;

public class PrismarineBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(FunSwordsModMobEffects.DROWNING.get(), 110, 0, false, false));
		}
	}
}
