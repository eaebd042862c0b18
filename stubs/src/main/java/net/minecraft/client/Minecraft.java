// Stand-in of the host (Minecraft): the client: its player, renderer, font and the screen it shows; not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's copy of its player, once one joined. */
	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private ServerPlayer serverPlayer;
	public final Font font = new Font();
	private Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client joins the game as player: it plays it, and the game posts that the player logged in. */
	public LocalPlayer joinAs(ServerPlayer player) {
		playAs(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return f_91074_;
	}

	/** The client plays player from now on: it gets its own copy of the player, in a client copy of the player's level. */
	public void playAs(ServerPlayer player) {
		serverPlayer = player;
		f_91074_ = new LocalPlayer(new ClientLevel(player.m_9236_()));
	}

	/** The server's player that this client plays. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** The screen shown, or none. */
	public Screen getScreen() {
		return screen;
	}

	/**
	 * Shows screen, or none. The stand-in has no window: screens are laid out on a plain 400 x 300 one.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 400, 300);
	}
}
