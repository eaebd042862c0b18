// Stand-in of the host (Minecraft): runs commands. The game's command set is not rebuilt, so no command does anything here.
// Not the real class.
package net.minecraft.commands;

public class Commands {
	/** Runs command (with or without its leading slash) for source; the result is 0, as for a command that did nothing. */
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
