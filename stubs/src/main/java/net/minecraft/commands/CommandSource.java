// Stand-in of the host (Minecraft): whoever commands run for; not the real interface.
package net.minecraft.commands;

public interface CommandSource {
	/** Nobody: output goes nowhere. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
