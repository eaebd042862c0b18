// Stand-in of the host (Minecraft): the client's copy of its player; not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the open menu and its screen, and tells the server, whose player closes the menu too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		ServerPlayer server = minecraft.getServerPlayer();
		if (server != null)
			server.m_6915_();
	}
}
