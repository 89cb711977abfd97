// stand-in
package net.minecraft.client;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Font f_91062_ = new Font();
	public Player f_91074_;
	public Object f_91080_;
	public MinecraftServer server;
	// loads the mod from the classes beside mods.toml
	Minecraft() {
		try {
			Path root = Path.of(Minecraft.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			}
			// Only these four mod-bus events are posted; Forge's loader posts many more.
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Trades are posted for just two professions, unlike Forge, which posts for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent.TRADES.put(profession, trades);
			EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
	}
	public static Minecraft m_91087_() { return instance; }
	public ServerPlayer newWorld() {
		server = new MinecraftServer();
		f_91074_ = new Player(new ClientLevel()) {
			public boolean m_21023_(MobEffect effect) { return server.player.m_21023_(effect); }
		};
		return server.player;
	}
	/**
	 * One call ticks all entities and posts server, client and HUD events, which the game runs in
	 * separate loops.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(server.player.f_19853_.entities))
			entity.m_8119_();
		EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		EVENT_BUS.post(new TickEvent.ClientTickEvent());
		EVENT_BUS.post(new RenderGuiEvent.Pre(new Object()));
	}
	public void key(int glfwKey, boolean down) {
		for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS)
			if (mapping.key == glfwKey)
				mapping.m_7249_(down);
	}
}
