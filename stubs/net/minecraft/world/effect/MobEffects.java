// stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = effect(), f_19599_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_216964_ = effect(), f_19621_ = effect(), f_19619_ = effect(),
			f_19605_ = effect(), f_19595_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19618_ = effect();
	/**
	 * All beneficial with colour 0, unlike Minecraft.
	 */
	static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
