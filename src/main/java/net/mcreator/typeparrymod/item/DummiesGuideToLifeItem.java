/*
 * Item placed in TAB_TYPE_PARRY with m_41487_(1). Its Forge swing hook runs the life procedure
 * with the swinger's level, its three coordinates and the entity itself.
 */
package net.mcreator.typeparrymod.item;

import net.mcreator.typeparrymod.init.TypeparrymodModTabs;
import net.mcreator.typeparrymod.procedures.DummiesGuideToLifeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class DummiesGuideToLifeItem extends Item {
	public DummiesGuideToLifeItem() {
		super(new Item.Properties().m_41491_(TypeparrymodModTabs.TAB_TYPE_PARRY).m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// change whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DummiesGuideToLifeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
