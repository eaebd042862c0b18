// Stand-in of the host (Forge loader): posted on the mod bus once the client sets up; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
