// Part of the host stand-in (stubs/): where a chat line shows.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
