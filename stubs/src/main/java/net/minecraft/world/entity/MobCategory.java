// Part of the host stand-in (stubs/): the spawn group a type counts toward.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
