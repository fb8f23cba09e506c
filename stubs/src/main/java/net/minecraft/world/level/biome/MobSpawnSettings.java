// Part of the host stand-in (stubs/): which mobs spawn in a biome, per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	private MobSpawnSettings(Builder builder) {
		builder.spawners.forEach((category, list) -> spawners.put(category, List.copyOf(list)));
	}

	/** getMobs */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		/** setPlayerCanSpawn */
		public Builder m_48367_() {
			// This does nothing here, whereas the game's builder marks the biome as one players
			// can spawn in.
			return this;
		}

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}

	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;
		public final int weight;
		/** minCount */
		public final int f_48405_;
		/** maxCount */
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
