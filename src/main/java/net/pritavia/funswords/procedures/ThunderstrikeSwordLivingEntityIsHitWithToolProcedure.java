package net.pritavia.funswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strikes the hit entity with lightning by chance, on the server only.
 */
public class ThunderstrikeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bolt comes only when a draw from 1 to 3 comes up 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
				bolt.m_20219_(entity.m_20182_());
				_level.m_7967_(bolt);
			}
		}
	}
}
