/*
 * Builds the crepper_milkie biome and registers its parts. createBiome assembles visual effects,
 * the shared SURFACE_BUILDER, vegetation features and monster spawns into a Biome, and it also
 * stores each feature passed through register in CONFIGURED_FEATURES. init then registers the
 * surface builder and every stored feature into the builtin registries. It also adds the biome to
 * Forge's dictionary and to the WARM spawn list. createBiome has to run before init, or the
 * feature map is still empty when init iterates it.
 */
package net.mcreator.monsterore.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterore.init.MonsteroreModBiomes;
import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class CrepperMilkieBiome {
	/**
	 * Built once when the class loads and then shared: createBiome hands this instance to the
	 * generation settings, and init registers the same instance under monsterore:crepper_milkie.
	 * Its configuration uses one vanilla block state plus the ENDER_DIAMOND_BLOCK default state
	 * twice.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50723_.m_49966_(), MonsteroreModBlocks.ENDER_DIAMOND_BLOCK.m_49966_(), MonsteroreModBlocks.ENDER_DIAMOND_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The numeric arguments are packed color values passed straight to the builder; the same
		// value, -13434778, goes to two of the setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434778).m_48034_(4159204).m_48037_(329011).m_48040_(-13434778).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The generation builder starts from SURFACE_BUILDER, and the next three calls add vanilla
		// structure starts to it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		// Each vegetal feature is wrapped in register, which records it under a name such as
		// monsterore:flower_crepper_milkie and returns it unchanged. The builder therefore holds
		// the same object that init later registers.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The two small-mushroom patches differ only in the block they place; both use the same
		// patch builder chain with the argument 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		// Huge mushrooms take two state providers and a trailing 3. The boolean HugeMushroomBlock
		// properties are set explicitly on each state, and the second provider's state is built
		// the same way for the brown and red variants.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50180_.m_49966_()
						.m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
								.m_61124_(HugeMushroomBlock.f_54132_, false)),
						3))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
								.m_61124_(HugeMushroomBlock.f_54132_, false)),
						3))));
		// These shared default feature groups are appended after the custom features, so where
		// they share a decoration step the custom entries are listed first.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// Each SpawnerData holds a weight and a minimum and maximum group size. The mod's chain
		// creeper has weight 20 with groups of 3 to 10, and each of the four vanilla monsters has
		// weight 20 with groups of exactly 4. With five entries of equal weight, each gets one
		// fifth of the picks from this list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MonsteroreModEntities.CHAIN_CREEPER, 20, 3, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		// Rain and the THEEND category are fixed here; the four float settings, effects, spawns
		// and generation settings are then built into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.THEEND).m_47593_(1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("monsterore", "crepper_milkie"), SURFACE_BUILDER);
		// The surface builder is registered first, then every feature that register collected
		// during createBiome; any feature added to the map after this loop would never be
		// registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MonsteroreModBiomes.CREPPER_MILKIE)),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.VOID, BiomeDictionary.Type.END, BiomeDictionary.Type.MUSHROOM});
		// The biome joins the WARM list with weight 24, using the same resource key that was built
		// for the dictionary entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MonsteroreModBiomes.CREPPER_MILKIE)), 24));
	}

	/**
	 * Filled only through register and read once by init. Because it is a HashMap, features are
	 * registered in hash order rather than insertion order, and a repeated name would replace the
	 * earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Collects the biome's features so init() can register them later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is the mod namespace plus the name with a suffix: register("red_mushroom", f)
		// stores f under monsterore:red_mushroom_crepper_milkie.
		CONFIGURED_FEATURES.put(new ResourceLocation("monsterore", name + "_crepper_milkie"), configuredFeature);
		return configuredFeature;
	}
}
