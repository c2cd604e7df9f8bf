// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
