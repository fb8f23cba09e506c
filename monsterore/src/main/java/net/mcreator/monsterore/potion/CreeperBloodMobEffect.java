/*
 * Declares a beneficial effect whose only logic is to pass the affected entity to
 * CreeperBloodEffectStartedappliedProcedure. That procedure strips the creeper poison effect and
 * adds a set of short effects.
 */
package net.mcreator.monsterore.potion;

import net.mcreator.monsterore.procedures.CreeperBloodEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperBloodMobEffect extends MobEffect {
	public CreeperBloodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9530571);
		setRegistryName("creeper_blood");
	}

	@Override
	public String m_19481_() {
		// A fixed key built from the mod prefix and the same creeper_blood name used for
		// registration.
		return "effect.monsterore.creeper_blood";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirect source, amplifier and health are all ignored, so a stronger instance
		// gives exactly the same result.
		CreeperBloodEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
