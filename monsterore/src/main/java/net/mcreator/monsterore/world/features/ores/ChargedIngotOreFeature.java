/*
 * Defines an ore feature for CHARGED_INGOT_ORE together with a configured form that fixes vein
 * size, height range and the m_64158_ count. Placement continues only when the level's dimension
 * key matches one of three accepted keys; it then defers to OreFeature. OreFeature asks the nested
 * rule test which existing blocks the vein may replace. That rule test is a stateless singleton
 * whose codec and registered type both resolve to the one instance.
 */
package net.mcreator.monsterore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ChargedIngotOreFeature extends OreFeature {
	public static final ChargedIngotOreFeature FEATURE = (ChargedIngotOreFeature) new ChargedIngotOreFeature()
			.setRegistryName("monsterore:charged_ingot_ore");
	/**
	 * Veins of size 7 of the block's default state may replace only blocks the nested rule test
	 * accepts. Height is drawn uniformly between anchors built from 1 and 128, after which
	 * m_64152_ and then m_64158_(11) are applied.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					ChargedIngotOreFeatureRuleTest.INSTANCE, MonsteroreModBlocks.CHARGED_INGOT_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChargedIngotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monsterore:creeper_zone")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Other dimensions return false before OreFeature's placement runs, so no ore is written
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChargedIngotOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the test holds no state, so every use can share it.
		 */
		static final ChargedIngotOreFeatureRuleTest INSTANCE = new ChargedIngotOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE.
		 */
		static final Codec<ChargedIngotOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under the given id when this nested class initializes; it follows INSTANCE
		 * and codec, so the supplier hands back a ready codec.
		 */
		static final RuleTestType<ChargedIngotOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("monsterore:charged_ingot_ore_match"),
				() -> codec);

		/**
		 * Accepts a state only when its block is f_50069_ or f_50722_. The random argument is
		 * ignored, so the answer is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean found = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				found = true;
			if (blockAt.m_60734_() == Blocks.f_50722_)
				found = true;
			return found;
		}

		/**
		 * Ties this rule test to the type registered above, whose codec is used when it is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
