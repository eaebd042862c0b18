// Stand-in of the host (Minecraft): a registry of a level's data, such as damage types; not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> dataLoader;

	/** A registry whose entries missing from code are read, when first asked for, by dataLoader (none if it gives null). */
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> dataLoader) {
		this.key = key;
		this.dataLoader = dataLoader;
	}

	public void register(ResourceKey<T> id, T value) {
		entries.put(id, Holder.direct(value));
	}

	/** The entry under id; throws where there is none. */
	public Holder<T> m_246971_(ResourceKey<T> id) {
		Holder<T> holder = entries.get(id);
		if (holder == null) {
			// Reads entries on demand here; the game loads all entries with its data.
			T loaded = dataLoader.apply(id);
			if (loaded != null)
				register(id, loaded);
			holder = entries.get(id);
		}
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}
}
