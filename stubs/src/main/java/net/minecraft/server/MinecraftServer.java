// Part of the host stand-in (stubs/): a server holding one level per dimension and its players.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public final StructureManager structureManager = new StructureManager();
	private final LootTables lootTables = new LootTables();

	/**
	 * Levels exist from construction here, one per given key, while Minecraft's server creates
	 * them when the world loads.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getLootTables */
	public LootTables m_129898_() {
		return lootTables;
	}
}
