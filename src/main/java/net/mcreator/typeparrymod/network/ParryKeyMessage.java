/*
 * Client-to-server packet for the parry key carrying two ints, type and pressedms. buffer writes
 * them and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * pressAction on the main thread with the sending player, and pressAction sends type 0 to the
 * key-pressed procedure and type 1 to the key-released procedure. registerMessage adds the codec
 * and handler to the mod channel during common setup.
 */
package net.mcreator.typeparrymod.network;

import java.util.function.Supplier;

import net.mcreator.typeparrymod.TypeparrymodMod;
import net.mcreator.typeparrymod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParryKeyMessage {
	int type, pressedms;

	public ParryKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes; swapping the two reads would exchange type and
	 * pressedms.
	 */
	public ParryKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ParryKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ParryKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge network handlers run off the main thread, so the work that touches game state is
		// deferred to it here.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ParryKeyOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		if (type == 1) {
			ParryKeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TypeparrymodMod.addNetworkMessage(ParryKeyMessage.class, ParryKeyMessage::buffer, ParryKeyMessage::new, ParryKeyMessage::handler);
	}
}
