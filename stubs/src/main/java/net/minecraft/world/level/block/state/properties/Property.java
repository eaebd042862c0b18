// Stand-in of the host (Minecraft): a named block state property with its possible values; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Equal only to itself here; Minecraft compares class, name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/** The value of this property that is written as text. */
	public abstract String getName(T value);

	/** The value written as text, if it is one of this property's. */
	public Optional<T> m_6215_(String text) {
		return values.stream().filter(v -> getName(v).equals(text)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
