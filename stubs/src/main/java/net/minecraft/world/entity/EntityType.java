// Part of the host stand-in (stubs/): a kind of entity: how to make one, its size and category.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ARROW */
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/** DONKEY */
	public static final EntityType<Entity> f_20560_ = vanilla("donkey", Builder.m_20710_(MobCategory.CREATURE).m_20699_(1.3964844F, 1.5F));
	/** ENDERMAN */
	public static final EntityType<Entity> f_20566_ = vanilla("enderman", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 2.9F));
	/** ENDERMITE */
	public static final EntityType<Entity> f_20567_ = vanilla("endermite", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.4F, 0.3F));
	/** GIANT */
	public static final EntityType<Entity> f_20454_ = vanilla("giant", Builder.m_20710_(MobCategory.MONSTER).m_20699_(3.6F, 12.0F));
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	/** POTION */
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F));

	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		customClientFactory = builder.customClientFactory;
		category = builder.category;
		width = builder.width;
		height = builder.height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Forge */
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(message, level);
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return category;
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId */
	public String m_20675_() {
		ResourceLocation name = getRegistryName();
		return name == null ? "entity.unregistered" : "entity." + name.m_135827_() + "." + name.m_135815_();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			// Records nothing, so the type is not fire immune here, unlike Minecraft.
			return this;
		}

		/** Forge */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// Ignored, as are the tracking range and update interval setters below, unlike Forge,
			// which keeps these values on the type for entity tracking.
			return this;
		}

		/** Forge */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
