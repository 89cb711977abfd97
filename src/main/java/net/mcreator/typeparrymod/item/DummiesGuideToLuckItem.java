/*
 * Item in TAB_TYPE_PARRY with m_41487_(1) whose swing hook passes only the swinging entity to the
 * luck procedure. It then returns the superclass's result, so this override adds no cancellation
 * of its own.
 */
package net.mcreator.typeparrymod.item;

import net.mcreator.typeparrymod.init.TypeparrymodModTabs;
import net.mcreator.typeparrymod.procedures.DummiesGuideToLuckEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class DummiesGuideToLuckItem extends Item {
	public DummiesGuideToLuckItem() {
		super(new Item.Properties().m_41491_(TypeparrymodModTabs.TAB_TYPE_PARRY).m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DummiesGuideToLuckEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
