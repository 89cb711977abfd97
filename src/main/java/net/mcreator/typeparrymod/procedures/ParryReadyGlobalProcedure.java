/*
 * Turns an attack on an entity into a parry when the entity passes the m_21023_ test for
 * PARRY_GLOBAL_RDY, which the parry key grants for 10 ticks. The Forge LivingAttackEvent handler
 * and the public overload both feed the private execute, the overload with a null event. A parry
 * calls m_21011_ for the main hand, makes two particle calls, adds PARRY_READY and a vanilla
 * effect, works on the main-hand stack, and sends a Component. It then plays the parry_sound
 * event, processes the parry_god advancement's criteria for server players, and queues m_21195_
 * calls for PARRY_READY and DUMMIES_EFFECT.
 */
package net.mcreator.typeparrymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.typeparrymod.TypeparrymodMod;
import net.mcreator.typeparrymod.init.TypeparrymodModMobEffects;
import net.mcreator.typeparrymod.init.TypeparrymodModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ParryReadyGlobalProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's own level and coordinates are passed on, so the particles and
			// sound are placed at that entity.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers without an event come through here with a null event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless PARRY_GLOBAL_RDY is found. Non-living entities fail through the
		// false fallback.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TypeparrymodModMobEffects.PARRY_GLOBAL_RDY.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TypeparrymodModParticleTypes.SPARKS.get()), x, y, z, 70, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 2, 1, 1, 1, 10);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TypeparrymodModMobEffects.PARRY_READY.get()), 99999, 1, (false), (false)));
			// A non-living entity yields ItemStack.f_41583_. m_41774_(1) and then m_41721_(0) run
			// only when m_220157_, given 8 and a fresh random source, returns true.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_setstack.m_220157_(8, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("" + ("\u00A78- Parried -"))), (true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
			// The level's m_5776_ result picks m_5594_, with a null first argument, or m_7785_.
			// Both use the parry_sound event with the values 2 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("typeparrymod:parry_sound")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("typeparrymod:parry_sound")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Applies only to a ServerPlayer. When m_8193_ on the parry_god progress is false,
			// each criterion string from m_8219_ is passed to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("typeparrymod:parry_god"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// drop the parry-ready state after 20 ticks, the guide effect 20 ticks later
			{
				Entity _ent = entity;
				TypeparrymodMod.queueServerWork(20, () -> {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_((TypeparrymodModMobEffects.PARRY_READY.get()));
				});
			}
			{
				// The inner task is queued only when the outer one runs, so the two delays add up.
				// Once DUMMIES_EFFECT is gone, the three guide procedures' tests on it fail and
				// they skip their effects.
				Entity _ent = entity;
				TypeparrymodMod.queueServerWork(20, () -> {
					TypeparrymodMod.queueServerWork(20, () -> {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21195_((TypeparrymodModMobEffects.DUMMIES_EFFECT.get()));
					});
				});
			}
		}
	}
}
