/*
 * Places one structure template, looked up by the id monsterore:creepergge, as a world-generation
 * feature. Each call to m_142674_ first checks the level's dimension key against four accepted
 * keys. It then loads and caches the template and rolls a 1400-in-a-million chance. On success it
 * stamps the template one block below the OCEAN_FLOOR_WG height, at a random column inside the 16
 * by 16 area starting at the context's origin. The result reports whether the template call
 * succeeded.
 */
package net.mcreator.monsterore.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CreeperLargeEggFeature extends Feature<NoneFeatureConfiguration> {
	public static final CreeperLargeEggFeature FEATURE = (CreeperLargeEggFeature) new CreeperLargeEggFeature()
			.setRegistryName("monsterore:creeper_large_egg");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Fixed, immutable set of biome ids; Set.of throws during class initialization if any id
	 * appears twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("end_midlands"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"), new ResourceLocation("end_highlands"),
			new ResourceLocation("monsterore:creeper_destart"));
	/**
	 * Shared by every call on the single FEATURE instance, and stays null until a lookup actually
	 * returns a template.
	 */
	private StructureTemplate template = null;

	public CreeperLargeEggFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monsterore:creeper_zone")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Any key other than the four compared above ends the call with nothing placed.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("monsterore", "creepergge"));
		// A failed lookup leaves the field null, so the next call tries again while this one
		// places nothing.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 1400 of those values pass, which is a 0.14%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1400) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Stepping down one puts the template's anchor on the topmost block the heightmap
				// counts rather than in the space above it.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the first
				// two Mirror constants and the first three Rotation constants can be picked.
				// Blocks matched by BlockIgnoreProcessor.f_74046_ are skipped, and the same random
				// source feeds both the settings and the call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
