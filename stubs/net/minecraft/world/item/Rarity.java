// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
