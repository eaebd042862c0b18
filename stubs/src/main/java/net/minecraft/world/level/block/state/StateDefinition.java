// Stand-in of the host (Minecraft): the properties a block's states have, and those states, one object per combination;
// not the real class.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The property of this name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> getProperties() {
		return Collections.unmodifiableCollection(properties.values());
	}

	/** The state whose properties hold the first value of each. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return (S) state(values);
	}

	/** The one state object of the owner with these values. */
	BlockState state(Map<Property<?>, Comparable<?>> values) {
		ImmutableMap<Property<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
		return states.computeIfAbsent(key, k -> new BlockState((net.minecraft.world.level.block.Block) owner, key, this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				// Only repeated names are refused here. Minecraft also refuses a property with
				// fewer than two values, or a name outside lower-case letters, digits and
				// underscores.
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException("Duplicate property " + p.m_61708_());
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> create() {
			Map<String, Property<?>> byName = new LinkedHashMap<>();
			for (Property<?> p : properties)
				byName.put(p.m_61708_(), p);
			return new StateDefinition<>(owner, byName);
		}
	}
}
