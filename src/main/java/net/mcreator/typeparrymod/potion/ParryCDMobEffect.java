/*
 * Defines a harmful mob effect with a fixed key string, whose m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.typeparrymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParryCDMobEffect extends MobEffect {
	public ParryCDMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.typeparrymod.parry_cd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
