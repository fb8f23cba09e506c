/*
 * Ties five world-generation features to the generation stage and biomes they belong to, and
 * registers them in two phases. A static map built at class load is read first by the mod-bus
 * registry event, which registers each Feature and then its configured feature under the same
 * name. It is read again by a FORGE-bus handler that adds each configured feature to every loading
 * biome that matches.
 */
package net.mcreator.monsterore.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.monsterore.world.features.CreeperLargeEggFeature;
import net.mcreator.monsterore.world.features.lakes.CreeperMilkFeature;
import net.mcreator.monsterore.world.features.ores.ChargedIngotOreFeature;
import net.mcreator.monsterore.world.features.ores.FakerCreeperTntFeature;
import net.mcreator.monsterore.world.features.plants.CcleanFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModFeatures {
	/**
	 * Keyed by the Feature object, so putting the same feature twice keeps only the last
	 * registration. As a HashMap it iterates in no fixed order, so registration does not follow
	 * the put order below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(CreeperMilkFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, CreeperMilkFeature.GENERATE_BIOMES, CreeperMilkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FakerCreeperTntFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FakerCreeperTntFeature.GENERATE_BIOMES, FakerCreeperTntFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreeperLargeEggFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperLargeEggFeature.GENERATE_BIOMES, CreeperLargeEggFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CcleanFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CcleanFeature.GENERATE_BIOMES, CcleanFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChargedIngotOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChargedIngotOreFeature.GENERATE_BIOMES, ChargedIngotOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		REGISTRY.keySet().forEach(feature -> event.getRegistry().register(feature));
		// Each configured feature is stored in BuiltinRegistries.f_123861_ under its own feature's
		// registry name, for example CcleanFeature.CONFIGURED_FEATURE under the name of
		// CcleanFeature.FEATURE. Each feature must therefore already carry a registry name when
		// this runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each biome as it loads. A matching registration is appended to that
			// biome's list for its stage, for example ChargedIngotOreFeature to UNDERGROUND_ORES.
			// The supplier returns the same configured feature every time it is called.
			for (MonsteroreModFeatures.FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * stage picks the generation step, biomes holds the biome names compared with
	 * BiomeLoadingEvent.getName(), and configuredFeature is what both the registry and the biomes
	 * receive.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
