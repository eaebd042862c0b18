// Stand-in of the host (Minecraft): the items a player may not use again yet; not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** Whether item may not be used yet. */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	/** One tick of every cooldown. */
	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
