// Stand-in for Minecraft's FriendlyByteBuf (not the game's code): a byte buffer written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeInt(int value) {
		data.putInt(value);
	}

	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}
}
