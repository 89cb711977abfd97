/*
 * Item that fires one BulletEntity from the swinging entity on each swing, passing the level and
 * its m_213780_ value to BulletEntity.shoot.
 */
package net.mcreator.typeparrymod.item;

import net.mcreator.typeparrymod.entity.BulletEntity;
import net.mcreator.typeparrymod.init.TypeparrymodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class DummiesGuideToProjectileItem extends Item {
	public DummiesGuideToProjectileItem() {
		super(new Item.Properties().m_41491_(TypeparrymodModTabs.TAB_TYPE_PARRY).m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Skipped whenever m_5776_ is true, so only the side where it is false spawns the bullet.
		if (!entity.f_19853_.m_5776_())
			BulletEntity.shoot(entity.f_19853_, entity, entity.f_19853_.m_213780_());
		return retval;
	}
}
