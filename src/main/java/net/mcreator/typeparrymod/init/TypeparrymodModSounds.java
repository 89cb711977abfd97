/*
 * Registers two sound events, parry_sound and gunshot. Each SoundEvent's location must match an
 * entry in the mod's sounds.json for the sound to play.
 */
package net.mcreator.typeparrymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TypeparrymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "typeparrymod");
	/**
	 * The registry name and the SoundEvent's own location are kept identical, so the id and the
	 * sounds.json key agree.
	 */
	public static final RegistryObject<SoundEvent> PARRY_SOUND = REGISTRY.register("parry_sound", () -> new SoundEvent(new ResourceLocation("typeparrymod", "parry_sound")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("typeparrymod", "gunshot")));
}
