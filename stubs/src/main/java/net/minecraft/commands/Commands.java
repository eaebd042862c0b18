// Stand-in of the host (Minecraft): runs commands. The game's command set is not rebuilt: the stand-in keeps each command it
// was given, with its source. Not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	/** Runs command (with or without its leading slash) for source. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
