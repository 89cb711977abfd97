// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	LivingEntity owner;
	Vec3 motion;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; m_6034_(shooter.x, shooter.y + 1.5, shooter.z); }
	/**
	 * Ignores inaccuracy, which the game turns into random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); motion = new Vec3(x * scale, y * scale, z * scale); }
	/**
	 * Moves without gravity or drag, unlike the game's arrows.
	 */
	public void m_8119_() {
		for (int step = 0; step < 4; step++) {
			m_6034_(x + motion.f_82479_ / 4, y + motion.f_82480_ / 4, z + motion.f_82481_ / 4);
			for (Entity entity : f_19853_.entities)
				if (entity instanceof LivingEntity && entity != owner && Math.hypot(entity.x - x, entity.z - z) < 0.6 && Math.abs(y - entity.y - 1) < 1) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
	}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new DamageSource("arrow"), 2); m_146870_(); }
}
