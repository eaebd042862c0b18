/*
 * Checks the single block directly below the given coordinates and reports whether it is
 * acceptable ground, using the dirt block tag plus a fixed set of accepted blocks.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EbonySaplingPlacementConditionProcedure {

	// The sapling may only stand on a block tagged as dirt or on one of the listed soils.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The position one below y is rebuilt for every comparison, and the whole condition holds
		// only when that block lacks the dirt tag and is none of the nine listed blocks; a new
		// soil therefore needs another != clause.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CemmModBlocks.ZIRCON_SAND.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CemmModBlocks.MONAZITE_SAND.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49993_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CemmModBlocks.JASPILITE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CemmModBlocks.SMOOTH_JASPILITE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CemmModBlocks.SCORIA.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CemmModBlocks.RED_SHALE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CemmModBlocks.ORPIMENT.get()) {
			return false;
		}
		// A dirt-tagged block makes the first test false, so the chain stops there and placement
		// is allowed.
		return true;
	}
}
