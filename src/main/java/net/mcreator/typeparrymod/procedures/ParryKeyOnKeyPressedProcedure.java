/*
 * Handles a parry key press. While PARRY_CD passes the m_21023_ test, only a player is sent a
 * cooldown Component through m_5661_. Otherwise the entity gets PARRY_GLOBAL_RDY for 10 ticks,
 * which ParryReadyGlobalProcedure tests when the entity is attacked. A non-living entity is read
 * as holding ItemStack.f_41583_.
 */
package net.mcreator.typeparrymod.procedures;

import net.mcreator.typeparrymod.init.TypeparrymodModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class ParryKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TypeparrymodModMobEffects.PARRY_CD.get())) : false)) {
			// A non-player living entity on cooldown gets nothing, and the message is sent only
			// when the level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("" + ("\u00A77- Parry is on cooldown -"))), (true));
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_())) {
			// neither a sword nor a damageable item in the main hand: parry plus particles
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TypeparrymodModMobEffects.PARRY_GLOBAL_RDY.get()), 10, 1, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 3, 3, 3, 3, 3);
		} else {
			// Reached when the item is a SwordItem or m_41763_ is true. It gives the same 10-tick,
			// amplifier-1 PARRY_GLOBAL_RDY but no particles. For example, holding a sword makes
			// the first negated test false, so the && fails and this branch runs.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TypeparrymodModMobEffects.PARRY_GLOBAL_RDY.get()), 10, 1, (false), (false)));
		}
	}
}
