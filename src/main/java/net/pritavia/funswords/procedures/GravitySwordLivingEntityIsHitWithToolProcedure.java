/*
 * Sets the target's motion to 0.4 of its offset from the attacker on every axis. With the attacker
 * 5 blocks further along x, the x motion is 2.0, so targets farther away are pulled harder.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GravitySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// pull the target towards the attacker
		entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) * 0.4, (sourceentity.m_20186_() - entity.m_20186_()) * 0.4, (sourceentity.m_20189_() - entity.m_20189_()) * 0.4));
	}
}
