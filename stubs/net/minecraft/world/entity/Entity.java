// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	public double x, y, z;
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * partialTick is ignored; Minecraft interpolates rotation.
	 */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty here; Minecraft's tick runs the base update.
	 */
	public void m_8119_() {}
	public void m_146870_() { f_19853_.entities.remove(this); }
}
