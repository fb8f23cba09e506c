// Part of the host stand-in (stubs/): Forge's play-channel messages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that spawns a modded entity on the client. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server's entity it describes. */
		public Entity getEntity() {
			return entity;
		}
	}
}
