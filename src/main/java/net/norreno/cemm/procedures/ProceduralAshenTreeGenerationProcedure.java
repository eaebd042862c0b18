/*
 * Grows an ashen trunk of 3 to 10 logs upward from the given position, stopping at the first block
 * outside the cemm:ashen_replacable tag, and calls AshenCrownProcedure on alternating logs along
 * the way.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ProceduralAshenTreeGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PosX = 0;
		double PosY = 0;
		double PosZ = 0;
		double Height = 0;
		double count = 0;
		boolean CrownDelay = false;
		String name = "";
		PosX = x;
		PosY = y;
		PosZ = z;
		Height = Mth.m_216271_(RandomSource.m_216327_(), 3, 10);
		count = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		CrownDelay = false;
		for (int index0 = 0; index0 < (int) (Height); index0++) {
			// The start block is tested too, so nothing at all is placed when it is not
			// replaceable.
			if (!(world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_204336_(BlockTags.create(new ResourceLocation("cemm:ashen_replacable")))))
				break;
			world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), CemmModBlocks.ASHEN_LOG.get().m_49966_(), 3);
			PosY = PosY + 1;
			// Skip the first log, then place a crown on every other log
			if (CrownDelay) {
				// count starts at 0 or 1. Starting at 1 crowns the second, fourth, sixth log and
				// so on; starting at 0 crowns the third, fifth and so on.
				if (count == 1) {
					AshenCrownProcedure.execute(world, PosX, PosY - 1, PosZ);
					count = 0;
				} else {
					count = 1;
				}
			} else {
				CrownDelay = true;
			}
		}
	}
}
