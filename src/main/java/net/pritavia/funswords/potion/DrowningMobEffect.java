package net.pritavia.funswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.funswords.procedures.DrowningActiveTickConditionProcedure;
import net.pritavia.funswords.procedures.DrowningOnEffectActiveTickProcedure;

/**
 * Harmful effect with no behaviour of its own; each active tick is handed to
 * DrowningOnEffectActiveTickProcedure with the entity's own level, while
 * DrowningActiveTickConditionProcedure holds, so an entity with water breathing is spared.
 */
public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -11174277);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (DrowningActiveTickConditionProcedure.execute(entity))
			DrowningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
