/*
 * Declares the five mob effects used by the parry and guide mechanics, in a deferred registry
 * under "typeparrymod". Each supplier builds its effect only when Forge's effect registration
 * fires. Until then, get() on these fields fails, so callers must read them only after
 * registration.
 */
package net.mcreator.typeparrymod.init;

import net.mcreator.typeparrymod.potion.DummiesEffectMobEffect;
import net.mcreator.typeparrymod.potion.LifeDummyCooldownMobEffect;
import net.mcreator.typeparrymod.potion.ParryCDMobEffect;
import net.mcreator.typeparrymod.potion.ParryGlobalRdyMobEffect;
import net.mcreator.typeparrymod.potion.ParryReadyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TypeparrymodModMobEffects {
	/**
	 * Registry names such as parry_cd become ids like typeparrymod:parry_cd, which lang keys and
	 * commands use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "typeparrymod");
	public static final RegistryObject<MobEffect> PARRY_READY = REGISTRY.register("parry_ready", () -> new ParryReadyMobEffect());
	public static final RegistryObject<MobEffect> PARRY_CD = REGISTRY.register("parry_cd", () -> new ParryCDMobEffect());
	public static final RegistryObject<MobEffect> PARRY_GLOBAL_RDY = REGISTRY.register("parry_global_rdy", () -> new ParryGlobalRdyMobEffect());
	public static final RegistryObject<MobEffect> DUMMIES_EFFECT = REGISTRY.register("dummies_effect", () -> new DummiesEffectMobEffect());
	public static final RegistryObject<MobEffect> LIFE_DUMMY_COOLDOWN = REGISTRY.register("life_dummy_cooldown", () -> new LifeDummyCooldownMobEffect());
}
