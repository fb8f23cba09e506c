// Part of the host stand-in (stubs/): how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
