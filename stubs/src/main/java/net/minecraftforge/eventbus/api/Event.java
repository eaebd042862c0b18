// Stand-in of the host (Forge event bus): the base of every posted event; not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
