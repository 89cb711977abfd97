/*
 * Gives a living entity that passes the m_21023_ test for DUMMIES_EFFECT, and fails it for
 * PARRY_CD, a burst of vanilla effect instances through m_7292_, a particle call and the
 * enchantment-table sound at the given position. The first four instances match the luck guide's
 * exactly, so a change to those values belongs in both files. Particles go out only through a
 * ServerLevel. The sound call is chosen by the level's m_5776_ result.
 */
package net.mcreator.typeparrymod.procedures;

import net.mcreator.typeparrymod.init.TypeparrymodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DummiesGuideToLifeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests fall back to false for non-living entities, so such an entity never passes
		// the first one. PARRY_CD is started by ParryKeyOnKeyReleasedProcedure, and while it is
		// active the whole burst is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TypeparrymodModMobEffects.DUMMIES_EFFECT.get())) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TypeparrymodModMobEffects.PARRY_CD.get()) : false))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 3, 3, 3, 10);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 10, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 10, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 120, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, (false), (false)));
			// f_19619_ is passed a second time here, at 60 ticks and amplifier 1, after the
			// 120-tick, amplifier-10 instance of the same effect added three calls earlier on the
			// same entity.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
