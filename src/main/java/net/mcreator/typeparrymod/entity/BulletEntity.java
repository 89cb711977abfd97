/*
 * Defines a bullet projectile that, when it hits an entity, runs the superclass hit handling first
 * and then hands the hit entity to BulletProjectileHitsLivingEntityProcedure. shoot builds a
 * bullet owned by the shooter, launches it, passes it to the world and plays the gunshot sound at
 * the shooter's position.
 */
package net.mcreator.typeparrymod.entity;

import net.mcreator.typeparrymod.init.TypeparrymodModEntities;
import net.mcreator.typeparrymod.init.TypeparrymodModSounds;
import net.mcreator.typeparrymod.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		BulletEntity entityarrow = new BulletEntity(TypeparrymodModEntities.BULLET.get(), entity, world);
		// Aims along the three components of entity.m_20252_(1), with speed 2 and inaccuracy 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		// Volume is 1 and pitch is 1/(r*0.5+1)+1 for r from random.m_188501_(), so r=0 gives 2 and
		// r=0.5 gives 1.8.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TypeparrymodModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + 1);
		return entityarrow;
	}
}
