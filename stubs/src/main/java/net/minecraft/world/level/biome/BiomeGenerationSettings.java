// Part of the host stand-in (stubs/): what generates in a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		builder.features.forEach((stage, list) -> features.put(stage, List.copyOf(list)));
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surfaceBuilder;
	}

	public List<ConfiguredFeature<?, ?>> features(GenerationStep.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		/** surfaceBuilder */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** addStructureStart */
		public Builder m_47849_(ConfiguredStructureFeature structure) {
			// Structure starts are dropped here, though the game's builder keeps them.
			return this;
		}

		/** addFeature */
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			// There is no check for a missing surface builder, which the game's builder rejects
			// with IllegalStateException.
			return new BiomeGenerationSettings(this);
		}
	}
}
