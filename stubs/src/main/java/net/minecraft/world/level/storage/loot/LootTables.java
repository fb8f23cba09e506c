// Part of the host stand-in (stubs/): the server's loot tables by id; tests put the ones they need.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public void put(ResourceLocation id, LootTable table) {
		tables.put(id, table);
	}

	public LootTable get(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.EMPTY);
	}
}
