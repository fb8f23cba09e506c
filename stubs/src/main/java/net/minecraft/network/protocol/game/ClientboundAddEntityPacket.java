// Part of the host stand-in (stubs/): vanilla's packet that spawns an entity on the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundAddEntityPacket implements Packet<Object> {
}
