/*
 * On each hit by a Player, passes a random 2 to 7 to that player's m_6756_. Any other attacker
 * gets nothing.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LapisEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 2, 7));
	}
}
