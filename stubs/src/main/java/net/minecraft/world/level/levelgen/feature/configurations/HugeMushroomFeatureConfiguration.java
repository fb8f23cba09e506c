// Part of the host stand-in (stubs/): a huge mushroom's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("The host stand-in decodes no feature configuration");
	};
	/**
	 * Keeps no argument, unlike Minecraft, which stores all three.
	 */
	public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
	}
}
