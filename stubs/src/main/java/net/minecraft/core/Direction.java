// Stand-in of the host (Minecraft): the six directions; not the real enum.
package net.minecraft.core;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	/** The opposite direction. */
	public Direction m_122424_() {
		for (Direction d : values())
			if (d.stepX == -stepX && d.stepY == -stepY && d.stepZ == -stepZ)
				return d;
		throw new IllegalStateException();
	}

	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection getAxisDirection() {
		return stepX + stepY + stepZ > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	/** Turned a quarter clockwise, seen from above; only for horizontal directions. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("No clockwise of " + this);
		};
	}

	/** The direction on the given axis that points the given way. */
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.getAxisDirection() == axisDirection)
				return d;
		throw new IllegalArgumentException();
	}

	/** One of the six, chosen by random. */
	public static Direction m_235672_(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}

	/** The horizontal direction a yaw of yRot degrees faces: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		int quarter = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[quarter];
	}

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
