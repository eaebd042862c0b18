// Stand-in of the host (Minecraft): a reference to a registered value; not the real interface.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
