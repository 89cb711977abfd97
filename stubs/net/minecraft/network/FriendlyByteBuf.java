// stand-in
package net.minecraft.network;
import io.netty.buffer.*;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
}
