/*
 * Generates random patches of the CCLEAN block's default state, placed through the double-plant
 * placer at positions taken from the motion-blocking heightmap. Each placement attempt first
 * checks the dimension of the level being generated and only hands off to the parent random-patch
 * logic inside "monsterore:creeper_zone".
 */
package net.mcreator.monsterore.world.features.plants;

import java.util.Set;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CcleanFeature extends RandomPatchFeature {

	/**
	 * Single shared instance registered as "monsterore:cclean"; it must stay declared above
	 * CONFIGURED_FEATURE, which builds on it during static initialization and would otherwise see
	 * null.
	 */
	public static final CcleanFeature FEATURE = (CcleanFeature) (new CcleanFeature().setRegistryName("monsterore:cclean"));

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MonsteroreModBlocks.CCLEAN.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(65).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);

	/**
	 * Holds one biome id; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("monsterore:creeper_destart"));

	public CcleanFeature() {
		// Gives the parent the random-patch configuration codec, so this feature accepts the same
		// configuration as vanilla patches.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level's dimension key is compared by reference against a freshly created key for the
		// custom dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monsterore:creeper_zone"))) {
			dimensionCriteria = true;
		}
		// Outside that dimension the attempt reports failure and places no blocks.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
