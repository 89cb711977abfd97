/*
 * Iron-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4. Its
 * m_6883_ override runs the superclass logic first, then runs the in-hand procedure only on calls
 * where selected is true.
 */
package net.mcreator.typeparrymod.item;

import net.mcreator.typeparrymod.init.TypeparrymodModTabs;
import net.mcreator.typeparrymod.procedures.InfusedBladeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class InfusedBladeItem extends SwordItem {
	public InfusedBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TypeparrymodModTabs.TAB_TYPE_PARRY));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			InfusedBladeItemInHandTickProcedure.execute(world, entity);
	}
}
