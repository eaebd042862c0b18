// Stand-in of the host (Minecraft): a thing with a position in a level; it walks on the blocks under it. Not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** Sets the entity on fire for the given seconds, unless it burns longer already. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Deals damage; an entity that does not live takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Puts the entity at (x, y, z) without walking. */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Walks to (x, y, z): the block under its feet is stepped on (m_141947_), and the block whose space it stands in is
	 * told an entity is inside (m_7892_).
	 */
	public void walkTo(double x, double y, double z) {
		setPos(x, y, z);
		BlockPos feet = BlockPos.m_274561_(x, y, z);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState ground = level.m_8055_(below);
		if (!ground.isAir())
			ground.m_60734_().m_141947_(level, below, ground, this);
		BlockState inside = level.m_8055_(feet);
		if (!inside.isAir())
			inside.m_60734_().m_7892_(inside, level, feet, this);
	}
}
