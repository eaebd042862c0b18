// Stand-in of the host (Minecraft): the functions of the loaded data, read from data/<namespace>/functions/<path>.mcfunction
// on the class path, and run as commands; not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	/** The function under id, if the data has it. */
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Reads the file on each call; the game loads functions once with its data.
		String file = "data/" + id.getNamespace() + "/functions/" + id.m_135815_() + ".mcfunction";
		try (InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(new CommandFunction(id, new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::strip)
					.filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs each command of the function for source. */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		function.commands().forEach(command -> source.server().m_129892_().m_230957_(source, command));
		return function.commands().size();
	}
}
