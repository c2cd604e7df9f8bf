/*
 * Returns false for a null entity or for a living entity that has MobEffects.f_19608_, and true
 * otherwise, including for any non-living entity.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrowningActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_));
	}
}
