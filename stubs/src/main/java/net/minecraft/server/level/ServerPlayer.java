// Stand-in of the host (Minecraft): a player on the server, with its connection and advancements; not the real class.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Moves the player into another level, at (x, y, z) facing yRot, xRot. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		setLevel(level);
		setPos(x, y, z);
		setRot(yRot, xRot);
	}
}
