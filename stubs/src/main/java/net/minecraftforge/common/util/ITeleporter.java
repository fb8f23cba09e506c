// Part of the host stand-in (stubs/): Forge's dimension-change hook; it moves nothing.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
