/*
 * Builds a desert-category biome with no precipitation, whose ground comes from a single shared
 * configured surface builder, and registers that builder under monsterore:creeper_destart.
 * createBiome and init both read the static SURFACE_BUILDER, so the biome and the registry entry
 * hold the same instance.
 */
package net.mcreator.monsterore.world.biome;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CreeperDestartBiome {
	/**
	 * Creeper grass on top, TNT creeper grass below and under water. createBiome and init share
	 * this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(MonsteroreModBlocks.CREEPER_GRASS.m_49966_(),
			MonsteroreModBlocks.TNT_CREEPER_GRASS.m_49966_(), MonsteroreModBlocks.TNT_CREEPER_GRASS.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48043_(10387789)
				.m_48045_(12564309).m_48018_();
		// The surface builder is the only generation setting added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Left empty, so the biome built here adds no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.125f).m_47607_(0.05f).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Uses the same id that the biome goes by, monsterore:creeper_destart, so the two entries
		// match by name.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("monsterore", "creeper_destart"), SURFACE_BUILDER);
	}
}
