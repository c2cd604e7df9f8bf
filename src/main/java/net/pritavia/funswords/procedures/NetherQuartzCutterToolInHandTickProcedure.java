/*
 * While the item is held in dimension Level.f_46429_, passes 4 to 20 to a player's m_6756_ on
 * about one call in 200.
 */
package net.pritavia.funswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NetherQuartzCutterToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from the level itself, or from a WorldGenLevel's m_6018_ level.
		// Any other accessor is treated as Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				if (entity instanceof Player _player)
					_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 4, 20));
			}
		}
	}
}
