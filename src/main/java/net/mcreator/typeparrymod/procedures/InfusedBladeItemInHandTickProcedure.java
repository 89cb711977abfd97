/*
 * Adds f_19605_ for 12 ticks only while the m_21023_ test for it fails, so it is renewed once it
 * lapses. The delayed f_19618_ task is queued on every call, whatever that test returns.
 */
package net.mcreator.typeparrymod.procedures;

import net.mcreator.typeparrymod.TypeparrymodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfusedBladeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, (true), (false)));
		{
			Entity _ent = entity;
			// Each call queues its own task, so ten calls queue ten separate 20-tick f_19618_
			// applications, each delayed by 120 from its own call.
			TypeparrymodMod.queueServerWork(120, () -> {
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, (true), (false)));
			});
		}
	}
}
