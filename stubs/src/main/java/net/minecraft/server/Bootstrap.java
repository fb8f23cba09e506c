// Part of the host stand-in (stubs/): registers the vanilla entries the mod looks up by name and the items a save names.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only these sounds, items and six biomes are registered, while Minecraft's bootstrap
		// fills every vanilla registry.
		for (String sound : new String[] { "entity.tnt.primed", "entity.generic.hurt", "entity.generic.death", "entity.enderman.ambient" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.ITEMS.registerAll(Items.f_42412_, Items.f_42403_, Items.f_42430_, Items.f_42389_, Items.f_42478_, Items.f_42446_, Blocks.f_50318_.m_5456_());
		BlockState sand = Blocks.f_49992_.m_49966_();
		// Only the desert gets a surface builder, and none of the six biomes here gets Minecraft's
		// vanilla features.
		biome("desert", new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(sand, sand, sand))));
		biome("badlands", new BiomeGenerationSettings.Builder());
		biome("desert_lakes", new BiomeGenerationSettings.Builder());
		biome("warped_forest", new BiomeGenerationSettings.Builder());
		biome("end_midlands", new BiomeGenerationSettings.Builder());
		biome("end_highlands", new BiomeGenerationSettings.Builder());
	}

	private static void biome(String name, BiomeGenerationSettings.Builder generation) {
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(generation.m_47831_()).m_47592_()
				.setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
