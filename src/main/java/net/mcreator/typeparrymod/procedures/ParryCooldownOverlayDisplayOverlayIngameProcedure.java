/*
 * Returns true when the entity fails the m_21023_ test for PARRY_CD, and false for null. Any
 * non-living entity returns true, because its check falls back to false before the negation.
 */
package net.mcreator.typeparrymod.procedures;

import net.mcreator.typeparrymod.init.TypeparrymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParryCooldownOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TypeparrymodModMobEffects.PARRY_CD.get())) : false));
	}
}
