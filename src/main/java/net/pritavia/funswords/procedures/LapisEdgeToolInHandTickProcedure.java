/*
 * Rarely passes 1 to 4 to the holding player's m_6756_, and more rarely still wears the held stack
 * by one point.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LapisEdgeToolInHandTickProcedure {
	/**
	 * itemstack is changed in place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1) {
			if (entity instanceof Player _player)
				_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			// This 1-in-5 roll sits inside the 1-in-400 roll, so the chance of wear is 1 in 2000
			// per call. When m_220157_ returns true, the stack shrinks by one and its damage value
			// resets to 0.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
