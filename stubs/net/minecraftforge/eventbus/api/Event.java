// Stand-in for Forge 47, not Forge: only what fun_swords calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
