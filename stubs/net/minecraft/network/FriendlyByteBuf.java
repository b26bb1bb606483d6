// Stand-in for Minecraft (see README).
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	/**
	 * Fixed size; Minecraft's buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public void writeInt(int value) {
		data.putInt(value);
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public void writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Minecraft writes a VarInt length.
		writeInt(bytes.length);
		data.put(bytes);
	}

	public String readUtf() {
		int length = readInt();
		String text = new String(data.array(), readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return text;
	}
}
