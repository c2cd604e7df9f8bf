// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
