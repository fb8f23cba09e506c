// Part of the host stand-in (stubs/): a huge mushroom's cap, stem and foliage radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	/** The stand-in reads no data, so it decodes nothing. */
	public static final Codec<HugeMushroomFeatureConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("The host stand-in decodes no feature configuration");
	};
	public final BlockStateProvider capProvider;
	public final BlockStateProvider stemProvider;
	public final int foliageRadius;

	public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}
}
