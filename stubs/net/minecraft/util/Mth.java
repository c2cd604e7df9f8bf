// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.util;

public class Mth {
	// Both ends included.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
