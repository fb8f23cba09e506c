// Part of the host stand-in (stubs/): why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
