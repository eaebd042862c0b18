// Stand-in of the host (Minecraft): named values kept with an entity or block entity; not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** The number under key, 0 where there is none. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** The flag under key, false where there is none. */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}
}
