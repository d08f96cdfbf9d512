package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a text that the game translates by its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
