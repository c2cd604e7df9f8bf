/*
 * On roughly one hit in three, deals an extra 6 to 11 damage to the target. The damage type
 * DamageTypes.f_268464_ is looked up from the world's registry, and the attacker is credited as
 * the damage source.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmethystClusterknivesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The draw runs from 1 to 3 inclusive and only 1 passes, so the chance is about one in
		// three per hit.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), Mth.m_216271_(RandomSource.m_216327_(), 6, 11));
		}
	}
}
