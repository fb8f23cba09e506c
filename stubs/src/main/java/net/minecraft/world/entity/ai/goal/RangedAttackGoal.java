// Part of the host stand-in (stubs/): the goal of attacking the target from afar.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob rangedAttackMob;
	public final double speedModifier;
	/** Ticks between attacks. */
	public final int attackInterval;
	public final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
