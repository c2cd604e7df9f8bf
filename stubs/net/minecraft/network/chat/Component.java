// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	// Shown as its key, as the game shows a key that no language file holds.
	static Component m_237115_(String key) {
		return () -> key;
	}
}
