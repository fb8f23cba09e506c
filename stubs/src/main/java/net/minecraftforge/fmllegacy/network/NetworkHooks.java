// Part of the host stand-in (stubs/): Forge's network helpers the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket();
	}

	public static class SpawnEntityPacket implements Packet<Object> {
	}
}
