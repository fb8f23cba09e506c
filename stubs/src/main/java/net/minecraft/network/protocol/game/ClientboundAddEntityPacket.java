// Part of the host stand-in (stubs/): vanilla's packet that spawns an entity on the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	/** The entity the packet spawns. */
	public final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}
}
