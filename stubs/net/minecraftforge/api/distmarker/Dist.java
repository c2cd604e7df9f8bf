// Stand-in for Forge 47, not Forge: only what fun_swords calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
