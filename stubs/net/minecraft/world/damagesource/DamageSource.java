// stand-in
package net.minecraft.world.damagesource;
public class DamageSource {
	/**
	 * msgId discarded, unlike Minecraft.
	 */
	public DamageSource(String msgId) {}
	public DamageSource m_19389_() { return this; }
}
