// Stand-in of the host (Minecraft): a registry of a level's data, such as damage types; not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> id, T value) {
		entries.put(id, Holder.direct(value));
	}

	/** The entry under id; throws where there is none. */
	public Holder<T> m_246971_(ResourceKey<T> id) {
		Holder<T> holder = entries.get(id);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}
}
