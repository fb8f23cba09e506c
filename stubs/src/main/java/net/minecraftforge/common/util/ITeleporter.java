// Part of the host stand-in (stubs/): Forge's dimension-change hook; here it moves nothing, so an
// entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
