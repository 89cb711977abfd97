// stand-in
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only prints; Minecraft sends particle packets.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count);
	}
}
