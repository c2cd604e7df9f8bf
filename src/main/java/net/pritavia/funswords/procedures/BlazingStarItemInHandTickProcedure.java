/*
 * Calls m_20254_ with 2 on the given entity, and does nothing for a null entity.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingStarItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
