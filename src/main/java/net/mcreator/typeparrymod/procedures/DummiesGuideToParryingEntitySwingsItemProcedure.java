/*
 * Passes one vanilla instance, f_19600_ for 60 ticks at amplifier 7, to m_7292_ on a living entity
 * that passes the DUMMIES_EFFECT test and fails the PARRY_CD test.
 */
package net.mcreator.typeparrymod.procedures;

import net.mcreator.typeparrymod.init.TypeparrymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DummiesGuideToParryingEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail through the false fallback. An active PARRY_CD skips the effect
		// even when DUMMIES_EFFECT is present.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TypeparrymodModMobEffects.DUMMIES_EFFECT.get())) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TypeparrymodModMobEffects.PARRY_CD.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7, (false), (false)));
		}
	}
}
