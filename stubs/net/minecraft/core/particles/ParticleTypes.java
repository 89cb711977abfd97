// stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false);
}
