// Stand-in of the host (Minecraft): a named tag of a registry. Its members come from the data file
// data/<namespace>/tags/<kind>/<path>.json on the class path ("values": ids, or "#tag" for another tag's members); with no
// such file the tag is empty. Not the real class.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<?> registry, String kind, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	/** The tag of the registry under registryKey with this location; its file lies under tags/<registry's path>s/. */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) {
		return new TagKey<>(registryKey, registryKey.location().m_135815_() + "s", location);
	}

	/** Whether the entry registered under id is in this tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && members(kind, location).contains(id);
	}

	private static Set<ResourceLocation> members(String kind, ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> known = MEMBERS.get(file);
		if (known != null)
			return known;
		Set<ResourceLocation> members = new HashSet<>();
		MEMBERS.put(file, members);
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				if (values.find()) {
					// Every quoted text counts as an id here; the game also reads object entries
					// with id and required.
					Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
					while (entry.find()) {
						String value = entry.group(1);
						if (value.startsWith("#"))
							members.addAll(members(kind, new ResourceLocation(value.substring(1))));
						else
							members.add(new ResourceLocation(value));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
