/*
 * Holds one shared damage source with id "parrying", created once when the class loads and reused
 * by every caller.
 */
package net.mcreator.typeparrymod.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TypeparrymodModDamageSources {
	public static final DamageSource PARRYING = new DamageSource("parrying").m_19389_();
}
