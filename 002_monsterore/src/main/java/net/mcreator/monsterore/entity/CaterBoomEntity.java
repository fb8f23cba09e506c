package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.entity.renderer.CaterBoomRenderer;
import net.mcreator.monsterore.item.CreeperHelmentItem;
import net.mcreator.monsterore.item.CreeperPickaxeItem;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MonsteroreModElements.ModElement.Tag
public class CaterBoomEntity extends MonsteroreModElements.ModElement {
	/**
	 * Built statically so that the spawn egg, attribute registration and the packet constructor
	 * can all reference one type. Tracking range is 64 and the update interval is 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.4f, 0.3f)).func_206830_a("cater_boom").setRegistryName("cater_boom");
	public CaterBoomEntity(MonsteroreModElements instance) {
		super(instance, 91);
		// Model and attribute handlers listen on the mod bus. This object is registered on the
		// Forge bus for BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaterBoomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10027264, -13395712, new Item.Properties().func_200916_a(MonsterOreItemGroup.tab))
				.setRegistryName("cater_boom_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("monsterore:creeper_destart").equals(event.getName()))
			biomeCriteria = true;
		// A name without a namespace resolves to the "minecraft" namespace. This is the only
		// vanilla biome matched.
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 20. Minimum and maximum group size are both 10, so every spawn produces a
		// group of exactly 10.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 10, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The mob spawns on the ground, using the heightmap that ignores leaves, and uses the
		// monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides five values. The map must be
			// put for this type before any instance is created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 29);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn-packet path delegates to the static type, so entity must already be
			// built when packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, client copies included,
			// starts with these six stacks.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CreeperHelmentItem.legs));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151047_v));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CreeperHelmentItem.boots));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CreeperPickaxeItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151149_ai));
		}

		/**
		 * The Forge spawning packet lets the client build the entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so these goals are added on top of the inherited ones. Priorities
			// 1 to 5 are spread over two goal lists. HurtByTargetGoal goes into the second list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Regular drops come first. One extra stack is then always dropped, whatever the
			// looting level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Blocks.field_196714_eU));
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejection checks the direct source entity, so arrows and thrown potions are refused
			// whoever fired them.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof ArrowEntity) {
				return false;
			}
			if (immediatesourceentity instanceof PotionEntity) {
				return false;
			}
			// Every match below returns false before super runs, so no damage is applied. Most
			// checks compare identity against fixed sources.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}

			if (source == DamageSource.field_76369_e) {
				return false;
			}

			if (source == DamageSource.field_180137_b) {
				return false;
			}

			if (source.func_94541_c()) {
				return false;
			}

			// These two sources are matched by their name string rather than by identity.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Any source not listed above takes the normal damage path.
			return super.func_70097_a(source, amount);
		}


	}
}
