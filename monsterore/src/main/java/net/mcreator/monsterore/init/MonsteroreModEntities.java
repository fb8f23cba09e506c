/*
 * Builds one EntityType for each mob or projectile of the mod, keeps each one in a list as it is
 * created, and hooks three mod-bus events that use them. Static initialisation runs each builder
 * through register, which names the type and appends it to REGISTRY. The registry event later
 * hands that whole list to Forge in field order. Common setup then calls each mob class's init,
 * and the attribute event pairs every mob type with the attributes its class builds. The two
 * projectile types appear only in the registry list, not in setup or attributes.
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterore.entity.CaterBoomEntity;
import net.mcreator.monsterore.entity.ChainCreeperEntity;
import net.mcreator.monsterore.entity.ChestCreeperEntity;
import net.mcreator.monsterore.entity.CreeperBowEntity;
import net.mcreator.monsterore.entity.CreeperGhastEntity;
import net.mcreator.monsterore.entity.CreeperSkeletonEntity;
import net.mcreator.monsterore.entity.CreeperSkeletonEntityProjectile;
import net.mcreator.monsterore.entity.CreeperVilligerEntity;
import net.mcreator.monsterore.entity.DiamondCreeperEntity;
import net.mcreator.monsterore.entity.EmeraldCreeperEntity;
import net.mcreator.monsterore.entity.EnderCreeperEntity;
import net.mcreator.monsterore.entity.GoldCreeperEntity;
import net.mcreator.monsterore.entity.GronWormEntity;
import net.mcreator.monsterore.entity.IronCreeperEntity;
import net.mcreator.monsterore.entity.NetheriteCreeperEntity;
import net.mcreator.monsterore.entity.PorkCreeperEntity;
import net.mcreator.monsterore.entity.RedstoneCreeperEntity;
import net.mcreator.monsterore.entity.SeaCreeperEntity;
import net.mcreator.monsterore.entity.SuperGreenCreeperEntity;
import net.mcreator.monsterore.entity.TallCyanBabyCreeperEntity;
import net.mcreator.monsterore.entity.TntCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listening on the MOD bus is what delivers the registry, common-setup and attribute-creation
 * events below, since all three are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModEntities {
	/**
	 * Must stay declared above every register call. Static fields initialise top to bottom, so
	 * moving it below CHEST_CREEPER would leave it null when register first runs, and class
	 * loading would fail with a NullPointerException. Only register adds to it and only
	 * registerEntities reads it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each mob type below follows the same pattern. The class constructor serves both as the
	 * factory and as the custom client factory, velocity updates are sent, tracking range is 64
	 * and updates go out every 3 ticks. Only the MobCategory and the two floats passed to m_20699_
	 * vary between them.
	 */
	public static final EntityType<ChestCreeperEntity> CHEST_CREEPER = register("chest_creeper",
			EntityType.Builder.<ChestCreeperEntity>m_20704_(ChestCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<NetheriteCreeperEntity> NETHERITE_CREEPER = register("netherite_creeper",
			EntityType.Builder.<NetheriteCreeperEntity>m_20704_(NetheriteCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<EnderCreeperEntity> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * DIAMOND_CREEPER, IRON_CREEPER, SUPER_GREEN_CREEPER, CREEPER_GHAST, CREEPER_VILLIGER and
	 * TALL_CYAN_BABY_CREEPER use CREATURE rather than MONSTER, so they fall in the creature spawn
	 * group instead of the monster one.
	 */
	public static final EntityType<DiamondCreeperEntity> DIAMOND_CREEPER = register("diamond_creeper",
			EntityType.Builder.<DiamondCreeperEntity>m_20704_(DiamondCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<IronCreeperEntity> IRON_CREEPER = register("iron_creeper",
			EntityType.Builder.<IronCreeperEntity>m_20704_(IronCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<ChainCreeperEntity> CHAIN_CREEPER = register("chain_creeper",
			EntityType.Builder.<ChainCreeperEntity>m_20704_(ChainCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<SeaCreeperEntity> SEA_CREEPER = register("sea_creeper",
			EntityType.Builder.<SeaCreeperEntity>m_20704_(SeaCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GoldCreeperEntity> GOLD_CREEPER = register("gold_creeper",
			EntityType.Builder.<GoldCreeperEntity>m_20704_(GoldCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<EmeraldCreeperEntity> EMERALD_CREEPER = register("emerald_creeper",
			EntityType.Builder.<EmeraldCreeperEntity>m_20704_(EmeraldCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<RedstoneCreeperEntity> REDSTONE_CREEPER = register("redstone_creeper",
			EntityType.Builder.<RedstoneCreeperEntity>m_20704_(RedstoneCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<PorkCreeperEntity> PORK_CREEPER = register("pork_creeper",
			EntityType.Builder.<PorkCreeperEntity>m_20704_(PorkCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<SuperGreenCreeperEntity> SUPER_GREEN_CREEPER = register("super_green_creeper",
			EntityType.Builder.<SuperGreenCreeperEntity>m_20704_(SuperGreenCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperGreenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<TntCreeperEntity> TNT_CREEPER = register("tnt_creeper",
			EntityType.Builder.<TntCreeperEntity>m_20704_(TntCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TntCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<CreeperSkeletonEntity> CREEPER_SKELETON = register("creeper_skeleton",
			EntityType.Builder.<CreeperSkeletonEntity>m_20704_(CreeperSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The registry string differs from the field name, and that string is the entity id stored in
	 * saves, so renaming it orphans existing entities. Projectiles use MISC and an update interval
	 * of 1, so updates go out every tick instead of every third.
	 */
	public static final EntityType<CreeperSkeletonEntityProjectile> CREEPER_SKELETON_PROJECTILE = register(
			"entitybulletcreeper_skeleton",
			EntityType.Builder.<CreeperSkeletonEntityProjectile>m_20704_(CreeperSkeletonEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CreeperSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CreeperGhastEntity> CREEPER_GHAST = register("creeper_ghast",
			EntityType.Builder.<CreeperGhastEntity>m_20704_(CreeperGhastEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * Shares the MISC category, interval of 1 and the floats 0.5f, 0.5f with the skeleton
	 * projectile, and like it has no init call or attribute entry further down.
	 */
	public static final EntityType<CreeperBowEntity> CREEPER_BOW = register("entitybulletcreeper_bow",
			EntityType.Builder.<CreeperBowEntity>m_20704_(CreeperBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreeperBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only CATER_BOOM adds the m_20719_ call to its builder. It shares the floats 0.4f and 0.3f
	 * with GRON_WORM.
	 */
	public static final EntityType<CaterBoomEntity> CATER_BOOM = register("cater_boom",
			EntityType.Builder.<CaterBoomEntity>m_20704_(CaterBoomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaterBoomEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<GronWormEntity> GRON_WORM = register("gron_worm",
			EntityType.Builder.<GronWormEntity>m_20704_(GronWormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GronWormEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<CreeperVilligerEntity> CREEPER_VILLIGER = register("creeper_villiger",
			EntityType.Builder.<CreeperVilligerEntity>m_20704_(CreeperVilligerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperVilligerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<TallCyanBabyCreeperEntity> TALL_CYAN_BABY_CREEPER = register("tall_cyan_baby_creeper",
			EntityType.Builder.<TallCyanBabyCreeperEntity>m_20704_(TallCyanBabyCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallCyanBabyCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Finishes the builder with m_20712_, using the same string that becomes the Forge registry
	 * name, and records the result so registerEntities can hand it to Forge later. The cast
	 * restores EntityType<T>, because setRegistryName returns the entry typed by its registry
	 * rather than by T. A type must be created as a static field here before the registry event
	 * fires to be included in that event.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge matches the generic parameter, so this runs only for the EntityType registry.
	 * toArray(new EntityType[0]) sizes the array to the list, here 21 entries for the 21 fields
	 * above, registered in field order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup, so these init
		// calls run one after another in this order rather than alongside other mods' setup code.
		// The two projectile types have no init call.
		event.enqueueWork(() -> {
			ChestCreeperEntity.init();
			NetheriteCreeperEntity.init();
			EnderCreeperEntity.init();
			DiamondCreeperEntity.init();
			IronCreeperEntity.init();
			ChainCreeperEntity.init();
			SeaCreeperEntity.init();
			GoldCreeperEntity.init();
			EmeraldCreeperEntity.init();
			RedstoneCreeperEntity.init();
			PorkCreeperEntity.init();
			SuperGreenCreeperEntity.init();
			TntCreeperEntity.init();
			CreeperSkeletonEntity.init();
			CreeperGhastEntity.init();
			CaterBoomEntity.init();
			GronWormEntity.init();
			CreeperVilligerEntity.init();
			TallCyanBabyCreeperEntity.init();
		});
	}

	/**
	 * Gives each mob type the attribute set its class builds, passed through m_22265_. The
	 * projectile types CREEPER_SKELETON_PROJECTILE and CREEPER_BOW get no entry. A new mob type
	 * added above needs its own put here, to match its entry in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEST_CREEPER, ChestCreeperEntity.createAttributes().m_22265_());
		event.put(NETHERITE_CREEPER, NetheriteCreeperEntity.createAttributes().m_22265_());
		event.put(ENDER_CREEPER, EnderCreeperEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CREEPER, DiamondCreeperEntity.createAttributes().m_22265_());
		event.put(IRON_CREEPER, IronCreeperEntity.createAttributes().m_22265_());
		event.put(CHAIN_CREEPER, ChainCreeperEntity.createAttributes().m_22265_());
		event.put(SEA_CREEPER, SeaCreeperEntity.createAttributes().m_22265_());
		event.put(GOLD_CREEPER, GoldCreeperEntity.createAttributes().m_22265_());
		event.put(EMERALD_CREEPER, EmeraldCreeperEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CREEPER, RedstoneCreeperEntity.createAttributes().m_22265_());
		event.put(PORK_CREEPER, PorkCreeperEntity.createAttributes().m_22265_());
		event.put(SUPER_GREEN_CREEPER, SuperGreenCreeperEntity.createAttributes().m_22265_());
		event.put(TNT_CREEPER, TntCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_SKELETON, CreeperSkeletonEntity.createAttributes().m_22265_());
		event.put(CREEPER_GHAST, CreeperGhastEntity.createAttributes().m_22265_());
		event.put(CATER_BOOM, CaterBoomEntity.createAttributes().m_22265_());
		event.put(GRON_WORM, GronWormEntity.createAttributes().m_22265_());
		event.put(CREEPER_VILLIGER, CreeperVilligerEntity.createAttributes().m_22265_());
		event.put(TALL_CYAN_BABY_CREEPER, TallCyanBabyCreeperEntity.createAttributes().m_22265_());
	}
}
