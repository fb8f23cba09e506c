// Part of the host stand-in (stubs/): a loot table that always gives the stacks it was built with.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable EMPTY = new LootTable();

	private final List<ItemStack> stacks;

	public LootTable(ItemStack... stacks) {
		this.stacks = List.of(stacks);
	}

	public List<ItemStack> getRandomItems() {
		return new ArrayList<>(stacks);
	}
}
