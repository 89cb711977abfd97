// stand-in
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect"; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
