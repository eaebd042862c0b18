package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the mountain laurel crown; y is one above the last trunk cell. Bottom to top: a 5 by 5
 * layer without corners at y - 1 around the top stem, the same layer at y, and a plus-shaped cap
 * at y + 1. Each leaf is flowering with chance 0.25, and leaves only go into air.
 */
public class MountainLaurelCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetZ = 0;
		double layerY = 0;
		layerY = y - 1;
		// Three layers from y - 1 up to y + 1. layerY rises by one after each layer.
		for (int index0 = 0; index0 < 3; index0++) {
			offsetX = -2;
			// offsetX and offsetZ each run from -2 to 2 and are reset before their loop starts.
			for (int index1 = 0; index1 < 5; index1++) {
				offsetZ = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					// The two lower layers skip the four corners; the cap keeps only the centre and
					// its four direct neighbours.
					if ((index0 < 2 && Math.abs(offsetX) + Math.abs(offsetZ) < 4) || (index0 == 2 && Math.abs(offsetX) + Math.abs(offsetZ) <= 1)) {
						// Only air is replaced, so the trunk, earlier leaves and terrain stay as
						// they are.
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, layerY, z + offsetZ)).m_60734_() == Blocks.f_50016_) {
							// Each cell rolls on its own, so about one leaf in four flowers.
							if (Math.random() <= 0.25) {
								world.m_7731_(BlockPos.m_274561_(x + offsetX, layerY, z + offsetZ), CemmModBlocks.FLOWERING_MOUNTAIN_LAUREL_LEAVES.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + offsetX, layerY, z + offsetZ), CemmModBlocks.MOUNTAIN_LAUREL_LEAVES.get().m_49966_(), 3);
							}
						}
					}
					offsetZ = offsetZ + 1;
				}
				offsetX = offsetX + 1;
			}
			layerY = layerY + 1;
		}
	}
}
