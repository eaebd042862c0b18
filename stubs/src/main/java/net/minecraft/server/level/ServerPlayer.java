// Stand-in of the host (Minecraft): a player on the server, with its connection and advancements; not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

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

	/**
	 * The player starts breaking the block at pos from its side face: the game posts a left click on the block, and breaks
	 * nothing if a listener cancelled it. Breaking itself is not rebuilt. True unless cancelled.
	 */
	public boolean startDestroyBlock(BlockPos pos, Direction face) {
		return !MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(this, pos, face));
	}

	/**
	 * The player right-clicks the block at pos on its side face with the item of hand: the game posts the click and, unless a
	 * listener cancelled it, uses the block, first on the client that plays this player (with its own copy of the player),
	 * then on the server. True unless cancelled.
	 */
	public boolean useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos, face)))
			return false;
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		Minecraft client = Minecraft.m_91087_();
		if (client.getServerPlayer() == this) {
			BlockState state = client.f_91074_.m_9236_().m_8055_(pos);
			state.m_60734_().m_6227_(state, client.f_91074_.m_9236_(), pos, client.f_91074_, hand, hit);
		}
		BlockState state = m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		return true;
	}

	/**
	 * The player, dead, comes back: it is removed, which invalidates its capabilities, and a new player of the same server
	 * and level takes its place. The game posts the clone event from this player to the new one, lets the client that
	 * played this player play the new one, and posts the respawn event. Returns the new player.
	 */
	public ServerPlayer respawn() {
		invalidateCaps();
		ServerPlayer respawned = new ServerPlayer(f_8924_, (ServerLevel) m_9236_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, this));
		Minecraft client = Minecraft.m_91087_();
		if (client.getServerPlayer() == this)
			client.playAs(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	/** Moves the player into another level, at (x, y, z) facing yRot, xRot. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		setLevel(level);
		setPos(x, y, z);
		setRot(yRot, xRot);
	}
}
