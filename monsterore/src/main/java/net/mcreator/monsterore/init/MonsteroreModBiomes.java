/*
 * Builds two biomes when the class loads, names each under the monsterore namespace and keeps it
 * in REGISTRY. The mod-bus registry event hands the list to Forge, and common setup later runs
 * each biome's own init. REGISTRY must stay above the biome fields, because their initialisers
 * call register() and would otherwise add to a null list.
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterore.world.biome.CreeperDestartBiome;
import net.mcreator.monsterore.world.biome.CrepperMilkieBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CREPPER_MILKIE = register("crepper_milkie", CrepperMilkieBiome.createBiome());
	public static Biome CREEPER_DESTART = register("creeper_destart", CreeperDestartBiome.createBiome());

	private static Biome register(String name, Biome biome) {
		biome.setRegistryName(new ResourceLocation("monsterore", name));
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The empty array only sets the element type; toArray returns a new array sized to the
		// list, in insertion order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each init looks its biome up in the registry, which registerBiomes has filled by now.
		event.enqueueWork(() -> {
			CrepperMilkieBiome.init();
			CreeperDestartBiome.init();
		});
	}
}
