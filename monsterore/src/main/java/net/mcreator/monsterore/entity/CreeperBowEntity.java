/*
 * Arrow entity whose item, used for rendering, is a new Creeper Bow Arrow stack on every call. Its
 * spawn reaches clients through Forge's spawning packet. The three constructors cover a client
 * spawn packet, a bare entity type, and a firing entity.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.mcreator.monsterore.init.MonsteroreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * Arrow that ThrownItemRenderer draws as the Creeper Bow Arrow; its pickup item is empty.
 */
public class CreeperBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered MonsteroreModEntities.CREEPER_BOW type is used
	 * instead.
	 */
	public CreeperBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MonsteroreModEntities.CREEPER_BOW, world);
	}

	public CreeperBowEntity(EntityType<? extends CreeperBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the firing entity to AbstractArrow's shooter constructor, which ties the arrow to that
	 * entity.
	 */
	public CreeperBowEntity(EntityType<? extends CreeperBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet carries the entity type, so the client builds this class through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built per call, so changes to one returned stack never reach the next
		// caller.
		return new ItemStack(MonsteroreModItems.CREEPER_BOW_ARROW);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
