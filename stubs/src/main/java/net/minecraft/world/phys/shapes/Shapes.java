// Stand-in of the host (Minecraft): makes and combines block shapes; not the real class.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape() {
		@Override
		public boolean contains(double x, double y, double z) {
			return false;
		}

		@Override
		public boolean isEmpty() {
			return true;
		}
	};
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	/** No shape at all. */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** The full block. */
	public static VoxelShape block() {
		return BLOCK;
	}

	/** A box between two corners, in block units. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2;
			}

			@Override
			public boolean isEmpty() {
				return x1 >= x2 || y1 >= y2 || z1 >= z2;
			}
		};
	}

	/** Both shapes together. */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83113_(a, b, BooleanOp.OR);
	}

	/** All the shapes together. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}

	/** The points that op keeps, asked of a point's membership in a and in b. */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return op.apply(a.contains(x, y, z), b.contains(x, y, z));
			}

			@Override
			public boolean isEmpty() {
				// Samples sixteenth-cell centres, so a part missing all of them counts as empty;
				// Minecraft checks the shape's own cells.
				for (int i = 0; i < 16; i++)
					for (int j = 0; j < 16; j++)
						for (int k = 0; k < 16; k++)
							if (contains((i + 0.5) / 16, (j + 0.5) / 16, (k + 0.5) / 16))
								return false;
				return true;
			}
		};
	}
}
