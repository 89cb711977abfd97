/*
 * Beneficial mob effect constructed with colour -13108; m_19481_ returns a fixed string instead of
 * deriving one.
 */
package net.mcreator.typeparrymod.potion;

import net.minecraft.world.effect.*;

public class DummiesEffectMobEffect extends MobEffect {
	public DummiesEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.typeparrymod.dummies_effect";
	}
}
