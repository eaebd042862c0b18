// Stand-in of the host (Minecraft): the buffer a message is written to and read back from; networking is not rebuilt, so it
// keeps the written values in order instead of bytes. Not the real class.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeUtf(String value) {
		values.add(value);
		return this;
	}

	public String readUtf() {
		return (String) values.remove();
	}

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return (Double) values.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
