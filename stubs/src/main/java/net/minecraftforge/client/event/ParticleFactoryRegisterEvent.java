// Part of the host stand-in (stubs/): Forge's mod-bus event for registering particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
