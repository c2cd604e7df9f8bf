/*
 * When the world data reports either weather flag, gives a living target the mod's THUNDERING
 * effect for 50 ticks at amplifier 0. In clear weather a hit does nothing.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.funswords.init.FunSwordsModMobEffects;

public class CopperClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only during bad weather
		if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			// The two checks are joined with OR, so either flag alone is enough. The effect goes
			// on only where the target's level reports false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(FunSwordsModMobEffects.THUNDERING.get(), 50, 0, false, false));
			}
		}
	}
}
