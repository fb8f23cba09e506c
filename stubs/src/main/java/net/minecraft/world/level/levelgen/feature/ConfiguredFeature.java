// Part of the host stand-in (stubs/): a feature with its configuration (decorators are dropped).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/** feature */
	public final F f_65377_;
	/** config */
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/** place */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
	}

	/** decorated */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		// These placement calls all return this feature unchanged, so placing it acts once at the
		// given spot, whereas the game wraps it in a decorated feature.
		return this;
	}

	/** rangeUniform */
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return this;
	}

	/** range */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return this;
	}

	/** rarity */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return this;
	}

	/** squared */
	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	/** count */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}
}
