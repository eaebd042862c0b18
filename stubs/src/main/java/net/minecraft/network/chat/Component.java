// Stand-in of the host (Minecraft): a text shown to players, literal or by translation key; not the real class.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** The text itself. */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The text under a translation key. */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The literal text, or the translation key: the stand-in has no language files. */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
