// Part of the host stand-in (stubs/): the vanilla feature configurations and decorators the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * The default flower patch here places one fixed state, where Minecraft's picks among weighted
 * flower states.
 */
public class Features {
	public static class Configs {
		/** DEFAULT_FLOWER_CONFIG */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	/**
	 * HEIGHTMAP_SQUARE here lacks the square spread that Minecraft's adds.
	 */
	public static class Decorators {
		/** ADD_32 */
		public static final ConfiguredDecorator<NoneFeatureConfiguration> f_127090_ = new FeatureDecorator<NoneFeatureConfiguration>()
				.m_70720_(FeatureConfiguration.f_67737_);
		/** HEIGHTMAP_SQUARE */
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127091_ = FeatureDecorator.f_70688_
				.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
