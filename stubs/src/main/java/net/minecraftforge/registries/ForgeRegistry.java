// Stand-in of the host (Forge): one registry of ids to entries, filled when its RegisterEvent is posted; not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
		keys.put(value, id);
	}

	/** The entry under id, or null where nothing is registered under it. */
	public V getValue(ResourceLocation id) {
		// Unknown ids give null here; Forge gives a defaulted registry's default entry instead.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
