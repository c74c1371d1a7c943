// Stand-in for Minecraft's FriendlyByteBuf (not the game's code): a growing byte buffer written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (data.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(data.capacity() * 2, data.position() + bytes));
			bigger.put(data.flip());
			data = bigger;
		}
		return data;
	}

	private ByteBuffer next(int bytes) {
		if (readerIndex + bytes > data.position())
			throw new IndexOutOfBoundsException("read past the written bytes");
		ByteBuffer view = data.duplicate().position(readerIndex).limit(readerIndex + bytes);
		readerIndex += bytes;
		return view;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return next(4).getInt();
	}

}
