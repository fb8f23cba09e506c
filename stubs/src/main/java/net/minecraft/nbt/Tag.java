// Part of the host stand-in (stubs/): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
}
