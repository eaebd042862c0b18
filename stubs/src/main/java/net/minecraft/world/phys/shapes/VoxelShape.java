// Stand-in of the host (Minecraft): a block's shape, as the set of points inside it (in block units, 0 to 1 across the
// block); not the real class.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public abstract class VoxelShape {
	/** Whether the point lies inside the shape. */
	public abstract boolean contains(double x, double y, double z);

	public abstract boolean isEmpty();

	/** The same shape moved by (dx, dy, dz). */
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		VoxelShape self = this;
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return self.contains(x - dx, y - dy, z - dz);
			}

			@Override
			public boolean isEmpty() {
				return self.isEmpty();
			}
		};
	}

	/** Whether the shape fills the whole face of the block on the given side, tested on a grid of sixteenths. */
	public boolean coversFace(Direction side) {
		double edge = 1.0 / 64;
		for (int a = 0; a < 16; a++) {
			for (int b = 0; b < 16; b++) {
				double u = (a + 0.5) / 16, v = (b + 0.5) / 16;
				boolean inside = switch (side) {
					case DOWN -> contains(u, edge, v);
					case UP -> contains(u, 1 - edge, v);
					case NORTH -> contains(u, v, edge);
					case SOUTH -> contains(u, v, 1 - edge);
					case WEST -> contains(edge, u, v);
					case EAST -> contains(1 - edge, u, v);
				};
				if (!inside)
					return false;
			}
		}
		return true;
	}
}
