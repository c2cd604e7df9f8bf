// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
