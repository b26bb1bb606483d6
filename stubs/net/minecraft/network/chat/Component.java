// Stand-in for Minecraft (see README).
package net.minecraft.network.chat;

// A translatable text reads as its key, as on a server, which has no languages loaded.
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
