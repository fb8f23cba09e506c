/*
 * Generates lakes of the CREEPER_MILK block through the inherited LakeFeature logic, but only in
 * one dimension. FEATURE is the single registered instance, and CONFIGURED_FEATURE wraps it with
 * the fluid's default state and a chain of placement settings. When placement runs, the override
 * checks the world's dimension key first and hands the same context to the parent only if the key
 * matches.
 */
package net.mcreator.monsterore.world.features.lakes;

import java.util.Set;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CreeperMilkFeature extends LakeFeature {
	public static final CreeperMilkFeature FEATURE = (CreeperMilkFeature) new CreeperMilkFeature()
			.setRegistryName("monsterore:creeper_milk");
	/**
	 * Fills the lake with the default state of CREEPER_MILK.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new BlockStateConfiguration(MonsteroreModBlocks.CREEPER_MILK.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Left null, so calling contains or iterating on this set throws NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CreeperMilkFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Only the f_46428_ dimension key passes. Any other dimension places nothing, and the
	 * inherited lake logic runs unchanged otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the world-generation view, so the check is by
		// dimension, not biome.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any key that no check below matches is rejected.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
