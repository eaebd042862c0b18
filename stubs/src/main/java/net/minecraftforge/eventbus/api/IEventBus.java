// Stand-in of the host (Forge event bus); not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of, in the order they were registered. */
	boolean post(Event event);
}
