// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	// Every key has a holder: the stand-in loads no data to check it against.
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return Holder.Reference::new;
	}
}
