/*
 * On hit, gives the attacker MobEffects.f_19600_ for 100 ticks when the world is in dimension
 * Level.f_46429_. Separately, on one hit in three it sets the target alight through m_20254_(8).
 */
package net.pritavia.funswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NetherrackSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The dimension key is the level's own key, or a WorldGenLevel's m_6018_ key, with
		// Level.f_46428_ used for any other accessor.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
			}
		}
		// This roll sits outside the dimension check, so it applies in every dimension.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			entity.m_20254_(8);
		}
	}
}
