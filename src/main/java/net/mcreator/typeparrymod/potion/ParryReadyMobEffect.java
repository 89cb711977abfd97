/*
 * Beneficial mob effect constructed with colour -6710887; m_19481_ returns a fixed string instead
 * of deriving one.
 */
package net.mcreator.typeparrymod.potion;

import net.minecraft.world.effect.*;

public class ParryReadyMobEffect extends MobEffect {
	public ParryReadyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.typeparrymod.parry_ready";
	}
}
