// Part of the host stand-in (stubs/): a feature configuration holding one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<BlockStateConfiguration> f_67546_ = () -> {
		throw new UnsupportedOperationException("The host stand-in decodes no feature configuration");
	};
	/** state */
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
