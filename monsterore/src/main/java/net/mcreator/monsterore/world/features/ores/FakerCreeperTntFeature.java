/*
 * Defines an ore feature for FAKER_CREEPER_TNT plus a configured form with its vein size, height
 * range and m_64158_ count. Placement proceeds only in the one dimension whose key is
 * Level.f_46428_, then hands off to OreFeature. The nested singleton rule test limits which
 * existing blocks a vein may replace.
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

public class FakerCreeperTntFeature extends OreFeature {
	public static final FakerCreeperTntFeature FEATURE = (FakerCreeperTntFeature) new FakerCreeperTntFeature()
			.setRegistryName("monsterore:faker_creeper_tnt");
	/**
	 * Veins of size 16 of the block's default state, with height drawn uniformly between anchors
	 * built from 0 and 64, then m_64152_ and m_64158_(10) applied in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					FakerCreeperTntFeatureRuleTest.INSTANCE, MonsteroreModBlocks.FAKER_CREEPER_TNT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FakerCreeperTntFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the f_46428_ key passes; any other dimension returns false before OreFeature does
		// any work.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FakerCreeperTntFeatureRuleTest extends RuleTest {
		/**
		 * Stateless, so one instance serves every check and every decode.
		 */
		static final FakerCreeperTntFeatureRuleTest INSTANCE = new FakerCreeperTntFeatureRuleTest();
		/**
		 * Encodes nothing and always yields INSTANCE when decoded.
		 */
		static final Codec<FakerCreeperTntFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes, under
		 * monsterore:faker_creeper_tnt_match; it is declared after codec, so the supplier returns
		 * a ready codec.
		 */
		static final RuleTestType<FakerCreeperTntFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("monsterore:faker_creeper_tnt_match"),
				() -> codec);

		/**
		 * Replaceable only if the block is f_50268_ or f_50264_; the random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean found = false;
			if (blockAt.m_60734_() == Blocks.f_50268_)
				found = true;
			if (blockAt.m_60734_() == Blocks.f_50264_)
				found = true;
			return found;
		}

		/**
		 * Links this test to CUSTOM_MATCH so the matching codec is found during serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
