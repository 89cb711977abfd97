// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers implements Event {
		public static Map<EntityType<?>, Supplier<?>> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) { RENDERERS.put(type, provider); }
	}
}
