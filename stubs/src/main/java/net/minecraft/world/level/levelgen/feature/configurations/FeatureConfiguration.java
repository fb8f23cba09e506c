// Part of the host stand-in (stubs/): the configuration a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
