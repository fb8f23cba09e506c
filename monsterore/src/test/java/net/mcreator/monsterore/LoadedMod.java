package net.mcreator.monsterore;

import host.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;

/** Base of the tests: the mod loaded once through the launcher, as Forge loads it. */
abstract class LoadedMod {
	static final ResourceKey<Level> CREEPER_ZONE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monsterore:creeper_zone"));
	static MinecraftServer server;

	@BeforeAll
	static void loadMod() throws Exception {
		server = Launcher.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}
}
