/*
 * Adds ten effects to a living entity, all lasting 60 ticks, with amplifiers from 3 up to 100.
 */
package net.mcreator.monsterore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperPoisionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Any entity that is not a LivingEntity fails every check
		// below and receives nothing.
		if (entity == null)
			return;
		// 60 ticks is three seconds at 20 ticks per second. Amplifier 8 means level 9, because
		// amplifiers start at 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 8));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 8));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5));
		// Amplifier 100, the largest in this method, means level 101.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6));
		// f_19611_ and f_19607_ also appear in CreeperBloodEffectStartedappliedProcedure, here
		// with amplifiers 9 and 16 instead of 5 and 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 16));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 3));
	}
}
