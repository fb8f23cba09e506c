// Part of the host stand-in (stubs/): registers the vanilla entries the mod looks up by name.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/** bootStrap: runs once; later calls do nothing. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String sound : new String[] { "entity.tnt.primed", "entity.generic.hurt", "entity.generic.death", "entity.enderman.ambient" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		// The desert's surface builder tops and fills with sand; the other biomes are plain.
		BlockState sand = Blocks.f_49992_.m_49966_();
		biome("desert", Biome.BiomeCategory.DESERT, new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(sand, sand, sand))));
		biome("badlands", Biome.BiomeCategory.MESA, new BiomeGenerationSettings.Builder());
		biome("desert_lakes", Biome.BiomeCategory.DESERT, new BiomeGenerationSettings.Builder());
		biome("warped_forest", Biome.BiomeCategory.NETHER, new BiomeGenerationSettings.Builder());
		biome("end_midlands", Biome.BiomeCategory.THEEND, new BiomeGenerationSettings.Builder());
		biome("end_highlands", Biome.BiomeCategory.THEEND, new BiomeGenerationSettings.Builder());
	}

	private static void biome(String name, Biome.BiomeCategory category, BiomeGenerationSettings.Builder generation) {
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47595_(category).m_47601_(generation.m_47831_()).m_47592_()
				.setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
