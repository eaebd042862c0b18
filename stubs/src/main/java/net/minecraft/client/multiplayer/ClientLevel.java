// Stand-in of the host (Minecraft): the client's copy of a level. Client and server share one process here, so it shows the
// blocks and block entities of the server's level as they are, as if the server had sent them; not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;

	/** The client's copy of the server's level server. */
	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}
}
