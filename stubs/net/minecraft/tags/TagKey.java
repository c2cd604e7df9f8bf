// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
