/*
 * Replaces the block at the given position with one of sixteen chiseled bronze variants, chosen by
 * which of its four neighbours at x-1, x+1, z-1 and z+1 carry the cemm:horizontal_chiseled_bronze
 * block tag. The blocks above and below are never read, so only the same layer decides the shape.
 * The tests form one if/else chain that runs from four tagged neighbours down to none. Because a
 * layout that passes a stricter test also passes the looser ones after it, only the first match is
 * written. Each write puts the chosen block's default state with flag 3.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class HorizontalChiseledBronzeUpdateProcedure {
	/**
	 * A neighbour counts only if its current state is in the tag, so air or any other block simply
	 * fails that side's test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pick the variant that connects to neighbouring horizontal chiseled bronze blocks
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			// All four neighbours are tagged, so the block becomes MIDDLE. This test has to stay
			// first, since the same layout also passes every three-, two- and one-neighbour test
			// below.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_MIDDLE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			// Three neighbours with z-1 missing give TOP, and three with z+1 missing give BOTTOM
			// in the next branch. For example, tagged blocks at x-1, x+1 and z+1 only fail the
			// MIDDLE test on z-1 and stop here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_TOP.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_BOTTOM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			// Three neighbours with x-1 missing give LEFT, and three with x+1 missing give RIGHT,
			// the same pair as TOP and BOTTOM on the other axis. Together these four branches
			// cover every three-of-four layout, so any later branch sees at most two tagged
			// neighbours.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_LEFT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_RIGHT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			// Corner pairs start here. Tagged blocks at x+1 and z+1 give TOP_LEFT, and the next
			// three branches pair x-1 with z+1, z-1 with x+1, and x-1 with z-1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_TOP_LEFT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_TOP_RIGHT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_BOTTOM_LEFT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_BOTTOM_RIGHT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			// Two opposite neighbours make a straight run: x-1 with x+1 gives HORIZONTAL, and z-1
			// with z+1 gives VERTICAL. Corner pairs were already taken above, so only exactly
			// these two can reach here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_HORIZONTAL.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_VERTICAL.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			// By now at most one neighbour is tagged, and its side picks the end piece. Only x+1
			// tagged gives HORIZONTAL_LEFT, and only x-1 gives HORIZONTAL_RIGHT.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_HORIZONTAL_LEFT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_HORIZONTAL_RIGHT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			// The same holds on the z axis: only z+1 gives VERTICAL_TOP, and only z-1 gives
			// VERTICAL_BOTTOM.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_VERTICAL_TOP.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_chiseled_bronze")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE_VERTICAL_BOTTOM.get().m_49966_(), 3);
		} else {
			// With no tagged neighbour the plain CHISELED_BRONZE block is written, so an isolated
			// block always ends up in this base form.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHISELED_BRONZE.get().m_49966_(), 3);
		}
	}
}
