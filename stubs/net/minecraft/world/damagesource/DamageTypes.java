// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("drown"));
}
