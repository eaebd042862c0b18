// Stand-in of the host (Minecraft): a kind of damage, by its message id. A mod's own damage types come from its data,
// data/<namespace>/damage_type/<path>.json ("message_id"). Not the real class.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceKey;

public record DamageType(String msgId) {
	/** The damage type that the data gives under id, or none. */
	public static DamageType fromData(ResourceKey<DamageType> id) {
		String file = "data/" + id.location().getNamespace() + "/damage_type/" + id.location().m_135815_() + ".json";
		try (InputStream in = DamageType.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			// Keeps only message_id; the game's type also carries exhaustion and scaling.
			Matcher messageId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!messageId.find())
				throw new IllegalStateException(file + " has no message_id");
			return new DamageType(messageId.group(1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
