/*
 * Creeper that also fights at range. On top of the inherited goals it adds a RangedAttackGoal,
 * which calls m_6504_. That method builds one projectile per shot, aims it with an upward
 * allowance that grows with distance, and adds it to the level. Spawn placement and attributes
 * match the other creeper variants.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * Ranged attacker: shoots a CreeperSkeletonEntityProjectile at its target.
 */
public class CreeperSkeletonEntity extends Creeper implements RangedAttackMob {
	public CreeperSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsteroreModEntities.CREEPER_SKELETON, world);
	}

	public CreeperSkeletonEntity(EntityType<CreeperSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the creeper's own goals stay in place. The ranged goal is added
		// alongside them with 1 as its first argument, moving at speed 1.25, firing every 20
		// ticks, within a range of 10.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The projectile is owned by this creeper and built through the shooter constructor, so it
		// starts from this creeper.
		CreeperSkeletonEntityProjectile entityarrow = new CreeperSkeletonEntityProjectile(MonsteroreModEntities.CREEPER_SKELETON_PROJECTILE, this, this.f_19853_);
		// dx and dz are the horizontal offsets from this creeper to the target. dy below measures
		// from the projectile's own height, not from this creeper's.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims 1.1 below the target's eyes, raised by a fifth of the horizontal distance.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F;
		// Worked example: a target 6 east and 8 south is 10 away horizontally, so dy gains 2 on
		// top of the eye-level offset. The vector goes out with the fixed values 1.6 and 12.0.
		entityarrow.m_6686_(dx, dy, dz, 1.6F, 12.0F);
		// The projectile is added to the level only after aiming, so it enters with its motion
		// already set.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MonsteroreModEntities.CREEPER_SKELETON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
