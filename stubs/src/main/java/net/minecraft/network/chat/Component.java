// Part of the host stand-in (stubs/): a chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String m_6111_();
}
