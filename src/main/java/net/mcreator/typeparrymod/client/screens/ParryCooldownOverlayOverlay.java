/*
 * Before each GUI render, draws the text "Parry ready" at 8, 8 on the client HUD, but only when
 * the cooldown procedure returns true for the player read from the Minecraft instance.
 */
package net.mcreator.typeparrymod.client.screens;

import net.mcreator.typeparrymod.procedures.ParryCooldownOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ParryCooldownOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ParryCooldownOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Parry ready", 8, 8, -1);
		}
	}
}
