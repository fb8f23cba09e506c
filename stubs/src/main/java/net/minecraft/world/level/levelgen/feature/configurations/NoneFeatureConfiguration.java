// Part of the host stand-in (stubs/): the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> NoneFeatureConfiguration.INSTANCE);
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
