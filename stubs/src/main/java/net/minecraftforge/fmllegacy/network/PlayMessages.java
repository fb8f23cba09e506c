// Part of the host stand-in (stubs/): Forge's play-channel messages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
