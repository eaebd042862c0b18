// Stand-in of the host (Minecraft): the advancements of the loaded data, read from data/<namespace>/advancements/<path>.json
// on the class path; not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new ConcurrentHashMap<>();

	/** The advancement under id, or none where the data has no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		Advancement known = loaded.get(id);
		if (known != null)
			return known;
		// Read and cached on first lookup, unlike the game, which parses every advancement file,
		// with its display and rewards, when data loads; here only the criterion names are kept.
		String file = "data/" + id.getNamespace() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher block = Pattern.compile("\"criteria\"\\s*:\\s*\\{").matcher(json);
			Set<String> criteria = new LinkedHashSet<>();
			if (block.find()) {
				int depth = 1, i = block.end();
				Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(json);
				while (i < json.length() && depth > 0) {
					char c = json.charAt(i);
					if (c == '{')
						depth++;
					else if (c == '}')
						depth--;
					else if (c == '"' && depth == 1 && key.find(i) && key.start() == i) {
						criteria.add(key.group(1));
						i = key.end();
						continue;
					}
					i++;
				}
			}
			Advancement advancement = new Advancement(id, criteria);
			loaded.put(id, advancement);
			return advancement;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
