/*
 * Checks what the loaded mod adds to world generation: the blocks the two carvers may cut, the
 * CREEPER_ZONE sky effects and dimension JSON files, which biomes receive each configured feature
 * and in which levels it places blocks, and the settings of the crepper_milkie and creeper_destart
 * biomes. Helpers read packaged data with whitespace stripped, try a feature at a fresh position
 * in every level, and fetch a biome's two surface blocks. The static spot counter is shared by all
 * places calls, so every attempt uses its own z column and cannot see an earlier result.
 */
package net.mcreator.monsterore;

import static net.mcreator.monsterore.init.MonsteroreModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import host.Launcher;
import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.mcreator.monsterore.world.features.CreeperLargeEggFeature;
import net.mcreator.monsterore.world.features.lakes.CreeperMilkFeature;
import net.mcreator.monsterore.world.features.ores.*;
import net.mcreator.monsterore.world.features.plants.CcleanFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends LoadedMod {
	/**
	 * Grows by one for each level in each places call, across the whole class, so each attempt
	 * sits at z = 1700 + spot.
	 */
	static int spot;

	static String json(String dir) throws Exception {
		// Reads from the mod's data folder; a missing resource gives null, and readAllBytes then
		// throws NullPointerException.
		try (var in = WorldTest.class.getResourceAsStream("/data/monsterore/" + dir + "/creeper_zone.json")) {
			// All whitespace is removed so contains checks match a JSON fragment whatever the
			// formatting, e.g. "effects": "x" becomes "effects":"x".
			return new String(in.readAllBytes()).replaceAll("\\s", "");
		}
	}

	/** Places cf on a fresh spot holding `there` in every level: `made` must appear in the levels `in` only. */
	static void places(ConfiguredFeature<?, ?> cf, Block there, Block made, ServerLevel... in) {
		// Every server level is tried, not just `in`, so a feature that also places elsewhere
		// fails the test; the assertion message names the level's key.
		for (ServerLevel l : server.m_129785_()) {
			BlockPos pos = new BlockPos(1700, 40, 1700 + spot++);
			// The starting block is set first so the assertSame below can tell whether the feature
			// changed it.
			l.m_7731_(pos, there.m_49966_(), 3);
			boolean expected = List.of(in).contains(l);
			assertEquals(expected, cf.m_65385_(l, null, new Random(), pos), l.m_46472_().toString());
			assertSame(expected ? made : there, l.m_8055_(pos).m_60734_());
		}
	}

	/** Top and under blocks; the surface builder must be registered under the biome's name. */
	static List<Block> surface(Biome biome) {
		var builder = biome.m_47536_().m_47821_().get();
		// The same object must be registered in the builtin registry under the biome's own name.
		assertSame(builder, BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName()));
		// Index 0 is the top block and index 1 the under block, the order the biome test compares
		// against.
		return List.of(builder.m_74770_().m_6743_().m_60734_(), builder.m_74770_().m_6744_().m_60734_());
	}

	@Test
	void creeperZoneCarversSkyAndData() throws Exception {
		// Both carvers' replaceable sets must include every listed block; containsAll ignores any
		// extra entries.
		for (var carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, CREEPER_GRASS, TNT_CREEPER_GRASS,
					Blocks.f_50723_, ENDER_DIAMOND_BLOCK, Blocks.f_49992_)));
		var sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("monsterore:creeper_zone"));
		// With input (1, 1, 1) and 0.5, the result must be exactly (0.2, 0.6, 0.0), so the input
		// colour is not passed through.
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 0.5F);
		assertEquals(List.of(0.2, 0.6, 0.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// Must be false at both argument pairs, (0, 0) and (-30, 200).
		assertFalse(sky.m_5781_(0, 0) || sky.m_5781_(-30, 200));
		assertTrue(json("dimension_type").contains("\"effects\":\"monsterore:creeper_zone\""));
		// The fragment must match exactly, so the biome order in the list matters.
		assertTrue(json("dimension").contains("\"biomes\":[\"monsterore:crepper_milkie\",\"minecraft:desert\",\"monsterore:creeper_destart\"]"));
	}

	@Test
	void featuresReachTheirBiomesAndPlaceInTheirDimensions() {
		// Pairs a feature's registry name with its configured form, decoration stage and biome
		// filter; a null biome set means every biome.
		record F(String name, ConfiguredFeature<?, ?> configured, GenerationStep.Decoration stage, Set<ResourceLocation> biomes) {
		}
		for (F f : List.of(new F("creeper_milk", CreeperMilkFeature.CONFIGURED_FEATURE, LAKES, CreeperMilkFeature.GENERATE_BIOMES),
				new F("faker_creeper_tnt", FakerCreeperTntFeature.CONFIGURED_FEATURE, UNDERGROUND_ORES, FakerCreeperTntFeature.GENERATE_BIOMES),
				new F("charged_ingot_ore", ChargedIngotOreFeature.CONFIGURED_FEATURE, UNDERGROUND_ORES, ChargedIngotOreFeature.GENERATE_BIOMES),
				new F("creeper_large_egg", CreeperLargeEggFeature.CONFIGURED_FEATURE, SURFACE_STRUCTURES, CreeperLargeEggFeature.GENERATE_BIOMES),
				new F("cclean", CcleanFeature.CONFIGURED_FEATURE, VEGETAL_DECORATION, CcleanFeature.GENERATE_BIOMES))) {
			ResourceLocation id = new ResourceLocation("monsterore", f.name);
			// The raw feature must be registered with Forge under the same name as its configured
			// form in the builtin registry.
			assertSame(f.configured.f_65377_, ForgeRegistries.FEATURES.getValue(id));
			assertSame(f.configured, BuiltinRegistries.f_123861_.m_7745_(id));
			// Each recorded biome event must hold this configured feature exactly once at its
			// stage if the biome is allowed, and zero times otherwise; the filter compares by
			// reference, so an equal copy would not count.
			Launcher.BIOME_EVENTS.forEach((biome, event) -> assertEquals(f.biomes == null || f.biomes.contains(biome) ? 1 : 0,
					event.getGeneration().getFeatures(f.stage).stream().filter(s -> s.get() == f.configured).count(), id + " " + biome));
		}
		ServerLevel over = level(Level.f_46428_), nether = level(Level.f_46429_), end = level(Level.f_46430_), zone = level(CREEPER_ZONE);
		places(CreeperMilkFeature.CONFIGURED_FEATURE, Blocks.f_50016_, CREEPER_MILK, over);
		// Lists the only levels where placement may succeed: the ore must replace the prepared
		// block in the overworld, nether and zone levels, and must return false and leave that
		// block in the end and any other level.
		places(ChargedIngotOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, CHARGED_INGOT_ORE, over, nether, zone);
		places(FakerCreeperTntFeature.CONFIGURED_FEATURE, Blocks.f_50268_, FAKER_CREEPER_TNT, over);
		places(CcleanFeature.CONFIGURED_FEATURE, Blocks.f_50016_, CCLEAN, zone);
		var charged = ((OreConfiguration) ChargedIngotOreFeature.CONFIGURED_FEATURE.f_65378_).target;
		var faker = ((OreConfiguration) FakerCreeperTntFeature.CONFIGURED_FEATURE.f_65378_).target;
		// Each block is tested against both ore targets: the first two are accepted only by
		// charged, the third and fourth only by faker, and the fifth by neither.
		for (Block b : List.of(Blocks.f_50069_, Blocks.f_50722_, Blocks.f_50268_, Blocks.f_50264_, Blocks.f_49992_))
			assertEquals(List.of(b == Blocks.f_50069_ || b == Blocks.f_50722_, b == Blocks.f_50268_ || b == Blocks.f_50264_),
					List.of(charged.m_7715_(b.m_49966_(), new Random()), faker.m_7715_(b.m_49966_(), new Random())), b.toString());
		var egg = over.m_8875_().m_74341_(new ResourceLocation("monsterore", "creepergge"));
		// An extra level under a dimension key of its own, to show that the egg feature places
		// nothing there whatever the roll.
		ServerLevel other = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monsterore:other")));
		for (ServerLevel l : List.of(over, nether, end, zone, other))
			for (int roll : new int[] { 1399, 1400 }) {
				int before = egg.placements.size();
				// Returns the roll only when the bound is 1000000 and 0 for any other bound, which
				// fixes the chance draw and gives every other draw its lowest value.
				Random random = new Random() {
					public int nextInt(int bound) {
						return bound == 1000000 ? roll : 0;
					}
				};
				// Expected: placed in the four server levels with roll 1399; never in the extra
				// level or with 1400.
				boolean placed = l != other && roll == 1399;
				assertEquals(placed, CreeperLargeEggFeature.CONFIGURED_FEATURE.m_65385_(l, null, random, new BlockPos(1800, 0, 1800)), l.m_46472_() + " " + roll);
				// Exactly one new placement on success and none on failure.
				assertEquals(placed ? 1 : 0, egg.placements.size() - before);
			}
	}

	@Test
	void crepperMilkieAndCreeperDestart() {
		Biome milkie = ForgeRegistries.BIOMES.getValue(new ResourceLocation("monsterore:crepper_milkie"));
		var fx = milkie.m_47557_();
		// Raw ints in the order fog, water, water fog, sky, foliage, grass; both overrides must be
		// present for get() to succeed.
		assertEquals(List.of(-13434778, 4159204, 329011, -13434778, 10387789, 9470285),
				List.of(fx.fogColor, fx.waterColor, fx.waterFogColor, fx.skyColor, fx.foliageColorOverride.get(), fx.grassColorOverride.get()));
		// Each row lists type, weight and the two group bounds that Launcher.report prints as a
		// range, e.g. CHAIN_CREEPER at weight 20 in groups of 3 to 10; order and count must match.
		assertEquals(List.of(List.of(MonsteroreModEntities.CHAIN_CREEPER, 20, 3, 10), List.of(EntityType.f_20566_, 20, 4, 4), List.of(EntityType.f_20454_, 20, 4, 4),
				List.of(EntityType.f_20567_, 20, 4, 4), List.of(EntityType.f_20560_, 20, 4, 4)), milkie.m_47518_().m_151798_(MobCategory.MONSTER).stream()
						.map(s -> List.of(s.f_48404_, s.weight, s.f_48405_, s.f_48406_)).toList());
		// The vegetal stage must hold exactly these five configured features, in this order, each
		// named with the _crepper_milkie suffix.
		assertEquals(List.of("flower", "brown_mushroom", "red_mushroom", "brown_mushroom_huge", "red_mushroom_huge").stream()
				.map(n -> BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("monsterore", n + "_crepper_milkie"))).toList(),
				milkie.m_47536_().features(VEGETAL_DECORATION));
		assertEquals(List.of(Blocks.f_50723_, ENDER_DIAMOND_BLOCK), surface(milkie));
		// The dictionary and biome-manager lookups need a ResourceKey, built here from the
		// registry name.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, milkie.getRegistryName());
		assertEquals(Set.of(VOID, END, MUSHROOM), BiomeDictionary.getTypes(key));
		// Among the WARM entries exactly one belongs to this biome, with weight 24; the filter
		// compares keys by reference.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 24)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.key() == key).toList());
		// For creeper_destart only the top block is checked.
		assertSame(CREEPER_GRASS, surface(ForgeRegistries.BIOMES.getValue(new ResourceLocation("monsterore:creeper_destart"))).get(0));
	}
}
