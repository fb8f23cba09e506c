// Part of the host stand-in (stubs/): what a player opens: a menu factory.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
