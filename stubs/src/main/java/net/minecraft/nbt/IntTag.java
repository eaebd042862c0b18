// Stand-in of the host (Minecraft): a whole number as it is saved; not the real class.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	public IntTag(int value) {
		this.value = value;
	}

	public int getAsInt() {
		return value;
	}
}
