// Part of the host stand-in (stubs/): the launcher that plays Forge's part in loading the mod.
package host;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static final IEventBus MOD_BUS = IEventBus.create();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	private static String modId;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		report(System.out);
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			return ServerLifecycleHooks.getCurrentServer();
		Bootstrap.m_135870_();
		Path root = modRoot();
		List<Class<?>> classes = modClasses(root);
		// 1. The @Mod class, before any subscriber class loads.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				ForgeRegistryEntry.activeNamespace = modId;
				type.getDeclaredConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class under " + root);
		// 2. Every subscriber; this launcher runs as a client.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// 3. The loading events, in Forge's order.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			fireRegister(registry);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		// Fires BiomeLoadingEvent once for each registered biome, all at launch, and keeps each
		// event in BIOME_EVENTS; Forge fires it as each biome is loaded during world loading.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(biome, event);
		}
		// 4. A server with the vanilla levels and the mod's dimensions.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		if (Files.isDirectory(root.resolve("data"))) {
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
						.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
								f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
			}
		}
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(dimensions));
		return ServerLifecycleHooks.getCurrentServer();
	}

	private static <T> void fireRegister(IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static Path modRoot() throws URISyntaxException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IllegalStateException("No mod folder with META-INF/mods.toml on the class path");
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void report(PrintStream out) {
		out.println(modId + " loaded. Entries added per registry:");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			out.println("  " + registry.getRegistryName().m_135815_() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
		out.println("What each biome received:");
		BIOME_EVENTS.forEach((biome, event) -> {
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> added.add("feature " + feature.get().f_65377_.getRegistryName() + " (" + stage + ")"));
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> added.add("spawn " + spawn.f_48404_.getRegistryName() + " (" + category + ", weight "
						+ spawn.weight + ", group " + spawn.f_48405_ + ".." + spawn.f_48406_ + ")"));
			out.println("  " + biome + ": " + (added.isEmpty() ? "nothing" : String.join(", ", added)));
		});
	}
}
