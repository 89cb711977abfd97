/*
 * Client-only hook that binds the sparks particle type to SparksParticle's provider during
 * particle provider registration on the mod bus, so spawned sparks can be built.
 */
package net.mcreator.typeparrymod.init;

import net.mcreator.typeparrymod.client.particle.SparksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TypeparrymodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TypeparrymodModParticleTypes.SPARKS.get(), SparksParticle::provider);
	}
}
