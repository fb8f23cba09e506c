// Part of the host stand-in (stubs/): vanilla's plant patch; places one state at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		config.blockPlacer.place(context.m_159774_(), context.m_159777_(), config.stateProvider.m_7112_(context.m_159776_(), context.m_159777_()),
				context.m_159776_());
		return true;
	}
}
