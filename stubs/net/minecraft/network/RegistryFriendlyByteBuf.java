// Game stand-in.
package net.minecraft.network;
import java.nio.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Capacity is fixed at 1024 bytes, so writing past that throws, whereas the game's buffer can
	 * grow.
	 */
	private ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { readerIndex += 4; return bytes.getInt(readerIndex - 4); }
}
