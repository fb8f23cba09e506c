// Part of the host stand-in (stubs/): a network packet; this stand-in sends none, it only builds them.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
