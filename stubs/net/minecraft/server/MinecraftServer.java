// stand-in
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public ServerPlayer player = new ServerPlayer(this, new ServerLevel());
	/**
	 * New manager per call, unlike Minecraft.
	 */
	public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
}
