// Stand-in of the host (Minecraft): where and how a player places a block; not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final Vec3 clickLocation;

	/** The player clicked clickedFace at clickLocation, and the block goes to clickedPos. */
	public BlockPlaceContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace, Vec3 clickLocation) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.clickLocation = clickLocation;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Vec3 getClickLocation() {
		return clickLocation;
	}

	/** The horizontal direction the player looks. */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : Direction.fromYRot(player.m_146908_());
	}
}
