// Part of the host stand-in (stubs/): Forge's network helpers the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet that spawns a modded entity on the client: Forge's spawn message, wrapped. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new PlayMessages.SpawnEntity(entity));
	}

	/** The vanilla packet carrying a Forge spawn message (stand-in class). */
	public static class SpawnEntityPacket implements Packet<Object> {
		public final PlayMessages.SpawnEntity message;

		public SpawnEntityPacket(PlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}
}
