// Stand-in of the host (Minecraft): named values saved with a block entity or an entity; not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** Puts a boolean under key. */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}
}
