/*
 * Sets the hit target alight through m_20254_ with an argument of 15.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
