/*
 * Defines the client-side parry key, default G, and turns its press and release edges into
 * ParryKeyMessage packets to the server. Each edge also runs the same action on the local player.
 * A press sends type 0 with 0 and records the time. A release sends type 1 with the held duration
 * in milliseconds. Each client tick, a hook calls into the mapping, but only while a field on the
 * Minecraft instance is null.
 */
package net.mcreator.typeparrymod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.typeparrymod.TypeparrymodMod;
import net.mcreator.typeparrymod.network.ParryKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TypeparrymodModKeyMappings {
	public static final KeyMapping PARRY_KEY = new KeyMapping("key.typeparrymod.parry_key", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Remembers the last state passed in, so only transitions send anything and repeated calls
		// with the same value are ignored.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TypeparrymodMod.PACKET_HANDLER.sendToServer(new ParryKeyMessage(0, 0));
				// Runs pressAction on the client player with the same arguments as the packet, so
				// both sides handle the press.
				ParryKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PARRY_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is measured from the last press edge: pressed at 1000 ms and released
				// at 1350 ms gives dt = 350.
				int dt = (int) (System.currentTimeMillis() - PARRY_KEY_LASTPRESS);
				TypeparrymodMod.PACKET_HANDLER.sendToServer(new ParryKeyMessage(1, dt));
				ParryKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press edge and read on the next release edge.
	 */
	private static long PARRY_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PARRY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PARRY_KEY.m_90859_();
			}
		}
	}
}
