/*
 * Runs on each active tick of the mod's drowning effect. It empties the entity's air through
 * m_20301_(0), then on about one tick in ten deals damage that grows with the effect's amplifier.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.funswords.init.FunSwordsModMobEffects;

public class DrowningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Damage is 2 plus the amplifier: amplifier 0 gives 2 and amplifier 1 gives 3. A
			// non-living entity, or one without the effect, takes the base 2, and no attacker is
			// attached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunSwordsModMobEffects.DROWNING.get()) ? _livEnt.m_21124_(FunSwordsModMobEffects.DROWNING.get()).m_19564_() : 0 : 0));
		}
	}
}
