// Stand-in of the host (Minecraft): named values, numbers, flags, texts and tags; a missing name reads as 0, false or empty. Not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Number> values = new HashMap<>();
	private final Map<String, String> texts = new HashMap<>();
	private final Map<String, Tag> tags = new HashMap<>();

	/** Puts a number under key. */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** The number under key, or 0. */
	public double m_128459_(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	/** Puts a whole number under key. */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** The whole number under key, or 0. */
	public int m_128451_(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.intValue();
	}

	/** Puts a flag under key, kept as the number 1 or 0. */
	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	/** The flag under key: whether a number other than 0 is there. */
	public boolean m_128471_(String key) {
		Number value = values.get(key);
		return value != null && value.doubleValue() != 0;
	}

	/** Puts a text under key. */
	public void m_128359_(String key, String value) {
		texts.put(key, value);
	}

	/** The text under key, or the empty text. */
	public String m_128461_(String key) {
		return texts.getOrDefault(key, "");
	}

	/** Puts a tag under key. */
	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	/** The tag under key, or none. */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** The named values under key, or new empty ones. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
