/*
 * Registers one particle type, sparks, whose client rendering is bound separately in
 * TypeparrymodModParticles.
 */
package net.mcreator.typeparrymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TypeparrymodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "typeparrymod");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so sparks stay subject to
	 * the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(false));
}
