/*
 * Beneficial mob effect constructed with colour -1; m_19481_ returns a fixed string instead of
 * deriving one.
 */
package net.mcreator.typeparrymod.potion;

import net.minecraft.world.effect.*;

public class ParryGlobalRdyMobEffect extends MobEffect {
	public ParryGlobalRdyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.typeparrymod.parry_global_rdy";
	}
}
