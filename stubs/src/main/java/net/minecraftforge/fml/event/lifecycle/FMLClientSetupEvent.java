// Stand-in of the host (Forge loader): posted on the mod bus once the client sets up; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs work on the main thread once the setup handlers are done; the stand-in has one thread, so it runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
