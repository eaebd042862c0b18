// Stand-in of the host (Forge loader): posted on the mod bus once the game sets up, on both sides; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
