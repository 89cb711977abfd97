/*
 * Defines a harmful mob effect with a fixed key string, whose m_6584_ override returns true for
 * any duration and amplifier.
 */
package net.mcreator.typeparrymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeDummyCooldownMobEffect extends MobEffect {
	public LifeDummyCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.typeparrymod.life_dummy_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
