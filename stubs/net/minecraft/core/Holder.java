// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
