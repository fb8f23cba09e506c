/*
 * Arrow that CreeperSkeletonEntity fires. The packet constructor takes its type from
 * MonsteroreModEntities, and Forge's spawning packet lets clients build it. m_7846_ gives the
 * renderer a new vanilla arrow stack on each call.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * Arrow that ThrownItemRenderer draws as a vanilla arrow; its pickup item is empty.
 */
public class CreeperSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet contents are unused; only the registered CREEPER_SKELETON_PROJECTILE type matters.
	 */
	public CreeperSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MonsteroreModEntities.CREEPER_SKELETON_PROJECTILE, world);
	}

	public CreeperSkeletonEntityProjectile(EntityType<? extends CreeperSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * CreeperSkeletonEntity uses this constructor, passing itself as the shooter and its own
	 * level.
	 */
	public CreeperSkeletonEntityProjectile(EntityType<? extends CreeperSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet names the type, so the client can build this class and not a
		// vanilla arrow.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack per call, so no caller shares one.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
