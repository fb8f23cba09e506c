// Part of the host stand-in (stubs/): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
