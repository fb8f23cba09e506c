// Part of the host stand-in (stubs/): a kind of world feature; placing it is up to each kind.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** FLOWER */
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(RandomPatchConfiguration.f_67902_);
	/** RANDOM_PATCH */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/** HUGE_RED_MUSHROOM */
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = new Feature<>(HugeMushroomFeatureConfiguration.CODEC);
	/** HUGE_BROWN_MUSHROOM */
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = new Feature<>(HugeMushroomFeatureConfiguration.CODEC);

	public Feature(Codec<FC> codec) {
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		// This places nothing, so FLOWER and both huge mushroom features do nothing here, whereas
		// in the game each kind places its own blocks.
		return false;
	}
}
