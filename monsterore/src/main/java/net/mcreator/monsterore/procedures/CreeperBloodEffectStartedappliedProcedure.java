/*
 * Takes the creeper poison effect off a living entity and then adds eight other effects, each
 * lasting 60 ticks.
 */
package net.mcreator.monsterore.procedures;

import net.mcreator.monsterore.init.MonsteroreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperBloodEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity fails every check below and is left
		// unchanged.
		if (entity == null)
			return;
		// The removal runs before any addition, so the poison effect is gone before the new
		// effects are applied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MonsteroreModMobEffects.CREEPER_POISION);
		// Each instance lasts 60 ticks, which is three seconds at the standard 20 ticks per
		// second. Amplifier 5 means level 6, because amplifiers count from 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5));
		// This is the only amplifier that differs in this method: 10, which means level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 5));
	}
}
