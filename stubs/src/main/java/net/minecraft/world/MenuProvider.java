// Part of the host stand-in (stubs/): what a player opens: a menu factory with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
