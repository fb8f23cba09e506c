// Part of the host stand-in (stubs/): how rare an item is (its name colour).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
