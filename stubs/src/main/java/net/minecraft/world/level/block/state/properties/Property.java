// Part of the host stand-in (stubs/): a property a block state has a value for.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T> {
}
