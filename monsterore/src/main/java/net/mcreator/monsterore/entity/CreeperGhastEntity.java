/*
 * Creeper variant with only inherited behaviour. It supplies a client constructor for Forge spawn
 * packets, the packet that feeds that constructor, ground spawn rules and a stock attribute set.
 * The static init and createAttributes are read by registration code.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class CreeperGhastEntity extends Creeper {
	/**
	 * The packet's contents are unused; the entity type comes from
	 * MonsteroreModEntities.CREEPER_GHAST, which must be set before a client spawns one.
	 */
	public CreeperGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsteroreModEntities.CREEPER_GHAST, world);
	}

	public CreeperGhastEntity(EntityType<CreeperGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawning packet so the client can build this modded type instead of a
		// plain creeper.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers ground placement on the leaf-ignoring heightmap, with Monster::m_33017_
		// deciding each spawn.
		SpawnPlacements.m_21754_(MonsteroreModEntities.CREEPER_GHAST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus four values, 0.25, 20, 0 and 3. The builder is returned without
		// being built.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
