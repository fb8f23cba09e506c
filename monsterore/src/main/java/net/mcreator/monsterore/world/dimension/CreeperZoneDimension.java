/*
 * Hooks mod setup events to prepare the creeper_zone dimension. On common setup, Fixers gathers a
 * set of blocks and then, through enqueueWork, merges that set into the replaceable-block sets of
 * two vanilla carvers. On the client it puts a custom DimensionSpecialEffects instance into the
 * shared effects map under monsterore:creeper_zone.
 */
package net.mcreator.monsterore.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreeperZoneDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Collects the extra blocks; duplicates, such as the same block coming from two
			// biomes, collapse into one entry.
			Set<Block> REPLACEABLES = new HashSet();
			REPLACEABLES.add(MonsteroreModBlocks.CREEPER_GRASS);
			// Each pair of adds reads two block states from one biome's configured surface builder
			// and keeps their Block. The chain repeats for crepper_milkie, vanilla desert and
			// creeper_destart, so the set ends with at most seven blocks.
			REPLACEABLES.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("monsterore:crepper_milkie")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			REPLACEABLES.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("monsterore:crepper_milkie")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			REPLACEABLES.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			REPLACEABLES.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			REPLACEABLES.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("monsterore:creeper_destart")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			REPLACEABLES.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("monsterore:creeper_destart")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Let the carvers cut through this dimension's surface blocks
			event.enqueueWork(() -> {
				// Each carver's set is rebuilt as its old contents plus REPLACEABLES because the
				// field holds an immutable set; the builder drops blocks already present.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(REPLACEABLES).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(REPLACEABLES).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass whose overrides ignore their inputs: m_5927_ always returns the
			// fixed vector (0.2, 0.6, 0), and m_5781_ returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.6, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The instance is stored in the shared static map under the dimension id, with the
				// put deferred through enqueueWork.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("monsterore:creeper_zone"), customEffect);
			});
		}
	}
}
