/*
 * Adds a Creeper subclass to the spawn lists of two named biomes and sets its ground spawn
 * placement. It also gives the mob preset attributes, six equipped item stacks, a goal list, fixed
 * sounds and an extra item drop on death. A damage filter rejects many sources before the parent's
 * handling runs. The biome hook runs through the event bus subscription, while init, both
 * constructors and the spawn entry all read the CATER_BOOM type from MonsteroreModEntities, so
 * they depend on that field being set first.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.mcreator.monsterore.init.MonsteroreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CaterBoomEntity extends Creeper {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag. Any other biome returns before touching the spawn list,
		// so a matching biome gains one entry per event.
		boolean biomeCriteria = false;
		if (new ResourceLocation("monsterore:creeper_destart").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry joins the MONSTER category with weight 20 and a group size of exactly 10,
		// since the minimum and maximum are both 10.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MonsteroreModEntities.CATER_BOOM, 20, 10, 10));
	}

	public static void init() {
		// Registers ON_GROUND placement against the heightmap that ignores leaves, using a static
		// predicate from Monster as the spawn rule.
		SpawnPlacements.m_21754_(MonsteroreModEntities.CATER_BOOM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33023_);
	}

		public static AttributeSupplier.Builder createAttributes() {
			// Starts from the Mob base attribute set and overrides five attributes in order with
			// 1, 35, 0, 3 and 29. Each call returns the builder, which is reassigned before the
			// next call.
			AttributeSupplier.Builder builder = Mob.m_21552_();
			builder = builder.m_22268_(Attributes.f_22279_, 1);
			builder = builder.m_22268_(Attributes.f_22276_, 35);
			builder = builder.m_22268_(Attributes.f_22284_, 0);
			builder = builder.m_22268_(Attributes.f_22281_, 3);
			builder = builder.m_22268_(Attributes.f_22282_, 29);
			return builder;
		}

		public CaterBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
			// The client spawn-packet path delegates to the static type, so it must already be
			// built when packets arrive.
			this(MonsteroreModEntities.CATER_BOOM, world);
		}

		public CaterBoomEntity(EntityType<CaterBoomEntity> type, Level world) {
			super(type, world);
			f_21364_ = 0;
			m_21557_(false);
			// Equipment is filled in the constructor, so every instance starts with the same six
			// slots filled, including one built through the packet constructor.
			this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42430_));
			this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MonsteroreModItems.CREEPER_HELMENT_LEGGINGS));
			this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42389_));
			this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonsteroreModItems.CREEPER_HELMENT_BOOTS));
			this.m_8061_(EquipmentSlot.LEGS, new ItemStack(MonsteroreModItems.CREEPER_PICKAXE));
			this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42478_));
		}

		public Packet<?> m_5654_() {
			// Uses the Forge spawning packet instead of the vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void m_8099_() {
			// Parent goals are registered first, then these are added. A lower number wins, so the
			// melee attack at 1 takes precedence over strolling at 2, looking around at 4 and
			// floating at 5. The hurt-by goal goes into the other selector field.
			super.m_8099_();
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
			this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(5, new FloatGoal(this));
		}

		public MobType m_6336_() {
			return MobType.f_21640_;
		}

		@Override
		protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
			super.m_7472_(source, looting, recentlyHitIn);
			// This runs after the parent's drops, so the extra block stack is added on every call,
			// on top of any looting-dependent loot.
			m_19983_(new ItemStack(Blocks.f_50318_));
		}

		public net.minecraft.sounds.SoundEvent m_7515_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
		}

		public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.sounds.SoundEvent m_5592_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			// The direct source entity is tested, so any arrow or thrown potion hit is refused by
			// its projectile type.
			Entity immediatesourceentity = source.m_7640_();
			if (immediatesourceentity instanceof Arrow) {
				return false;
			}
			if (immediatesourceentity instanceof ThrownPotion) {
				return false;
			}
			// These comparisons use identity against shared static DamageSource instances, so only
			// those exact objects are refused.
			if (source == DamageSource.f_19315_) {
				return false;
			}
			if (source == DamageSource.f_19314_) {
				return false;
			}

			if (source == DamageSource.f_19312_) {
				return false;
			}

			if (source == DamageSource.f_19306_) {
				return false;
			}

			// Rejects any source for which this flag test is true, whatever its type.
			if (source.m_19372_()) {
				return false;
			}

			// Matching by message id catches trident and wither skull damage, whose sources are
			// created per hit and so cannot be matched by identity.
			if (source.m_19385_().equals("trident")) {
				return false;
			}
			if (source == DamageSource.f_19321_) {
				return false;
			}
			if (source == DamageSource.f_19323_) {
				return false;
			}
			if (source == DamageSource.f_19320_) {
				return false;
			}
			if (source.m_19385_().equals("witherSkull")) {
				return false;
			}
			// Every refused source returns false without changing health; for example, a 6-point
			// arrow hit leaves health as it was. Only a source that passes every check reaches the
			// parent's damage handling.
			return super.m_6469_(source, amount);
		}


}
