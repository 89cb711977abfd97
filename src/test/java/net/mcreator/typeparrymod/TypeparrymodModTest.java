/*
 * Exercises the mod through the Minecraft singleton and checks effects, items, registrations and
 * printed output. Each test starts a new world with G released, the player under DUMMIES_EFFECT
 * for 99 ticks and standard output captured; the helpers then hold an item, swing the main hand,
 * press G before taking a 3-point mob hit, or run client and server ticks.
 */
package net.mcreator.typeparrymod;

import static net.mcreator.typeparrymod.init.TypeparrymodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.typeparrymod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

class TypeparrymodModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	ServerPlayer player;

	@BeforeEach
	void newWorld() {
		// G is released first because key mappings live in a static list shared by every test.
		minecraft.key(GLFW_KEY_G, false);
		player = minecraft.newWorld();
		player.m_7292_(new MobEffectInstance(TypeparrymodModMobEffects.DUMMIES_EFFECT.get(), 99, 0, false, false));
		// Output is redirected only after setup, so each test compares just what it triggers
		// itself.
		System.setOut(new PrintStream(out, true));
	}

	ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	void parryAHit() {
		minecraft.key(GLFW_KEY_G, true);
		player.m_6469_(new DamageSource("mob"), 3);
	}

	void swing() {
		player.m_21011_(InteractionHand.MAIN_HAND, true);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.tick();
	}

	@Test
	void loadingRegistersTheModsPartsTheTabAndTheTrades() {
		// The mod is constructed once, when Minecraft's static instance is created, so these
		// counts hold whichever test runs first.
		assertEquals("[5, 5, 3, 3, 1, key.typeparrymod.parry_key, 1, 1, 1]", List.of(ITEMS.size(), MOB_EFFECTS.size(), PARTICLE_TYPES.size(), SOUND_EVENTS.size(), ENTITY_TYPES.size(),
				RegisterKeyMappingsEvent.MAPPINGS.get(0).name, RegisterParticleProvidersEvent.PROVIDERS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(),
				TypeparrymodMod.PACKET_HANDLER.messages.size()).toString());
		CreativeModeTab tab = TypeparrymodModTabs.TAB_TYPE_PARRY;
		assertTrue(tab.m_6976_().m_41720_() == Items.f_42740_ && tab.hasSearchBar());
		assertTrue(ITEMS.values().stream().allMatch(item -> item.m_41471_() == tab));
		List<Object> sold = new ArrayList<>();
		// Levels are filled into a TreeMap, so entries come out by level; the farmer profession is
		// also posted but is expected to get no trades.
		VillagerTradesEvent.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> sold.addAll(List.of(profession.name(), level, trade.forSale().m_41720_())))));
		assertEquals(List.of("armorer", 3, DUMMIES_GUIDE_TO_PARRYING.get(), "armorer", 4, DUMMIES_GUIDE_TO_LUCK.get(), "armorer", 5, DUMMIES_GUIDE_TO_PROJECTILE.get()), sold);
	}

	@Test
	void theExampleParriesOnceThenShowsTheCooldownTheHudAndTheGuideToLife() {
		// Main.main makes its own new world, so the setup's player and effect play no part; the
		// expected text holds 11 "Parry ready" HUD lines from the 40 ticks it runs.
		Main.main(null);
		assertEquals("[action bar] \u00A77- Parry is on cooldown -\n[particles] typeparrymod:sparks x70\n[particles] minecraft:enchant x2\n[action bar] \u00A78- Parried -\n"
				+ "[sound] typeparrymod:parry_sound volume 2.0 pitch 1.0\n[advancement made] typeparrymod:parry_god\n" + "[hud] Parry ready\n".repeat(11)
				+ "[particles] minecraft:end_rod x5\n[sound] minecraft:block.enchantment_table.use volume 1.0 pitch 1.0\n", out.toString());
	}

	@Test
	void guidesActWithDummiesEffectAndNoCooldownAndAParriedItemThatBreaksIsUsedUp() {
		hold(DUMMIES_GUIDE_TO_PARRYING.get());
		swing();
		hold(DUMMIES_GUIDE_TO_LUCK.get());
		parryAHit();
		assertTrue(player.m_21023_(f_19600_) && player.m_21023_(f_19621_));
		player.m_21195_(f_19621_);
		minecraft.key(GLFW_KEY_G, false);
		swing();
		tick(40);
		// Neither swing, before or after the 40 ticks, may bring f_19621_ back once it has been
		// removed.
		swing();
		assertFalse(player.m_21023_(f_19621_));
		// Items gives f_42740_ m_41503_(336), so after m_41721_(330) a single parry is expected to
		// use the stack up.
		hold(Items.f_42740_).m_41721_(330);
		parryAHit();
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theInfusedBladeRegeneratesThenSaturates() {
		hold(INFUSED_BLADE.get());
		tick(119);
		assertTrue(player.m_21023_(f_19605_) && !player.m_21023_(f_19618_));
		tick(1);
		assertTrue(player.m_21023_(f_19618_));
	}

	@Test
	void theBulletHitsALivingEntity() {
		// The ServerPlayer constructor adds the target to the level, which is what lets the
		// bullet's scan find it.
		ServerPlayer target = new ServerPlayer(player.f_8924_, (ServerLevel) player.f_19853_);
		target.m_6034_(0, 0, 5);
		hold(DUMMIES_GUIDE_TO_PROJECTILE.get());
		swing();
		// m_6686_ scales motion to length 2, so three ticks carry the bullet 6 blocks, past the 5
		// to a target on its path.
		tick(3);
		assertTrue(out.toString().contains("gunshot") && List.of(f_19597_, f_19599_, f_19613_, f_19614_, f_216964_).stream().allMatch(target::m_21023_));
	}
}
