package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Scheduled tick of the liquid gold cauldron, run every 32 ticks: unless the block below is lava
 * (a block or fluid in the cemm:lava tag) keeping it molten, the liquid gold cools with chance 0.1
 * per tick and the cauldron turns into the solid gold cauldron.
 */
public class LiquidGoldCauldronTickUpdateProcedure {
	/**
	 * Runs on every scheduled tick. It returns early for any block other than the liquid gold
	 * cauldron, and while lava is below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The oil cauldron runs this procedure as well; this check leaves it and any other block
		// unchanged.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.LIQUID_GOLD_CAULDRON.get()))
			return;
		// Tests the block below and also the block form of its fluid, so either one in the tag
		// keeps the gold molten.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava")))
				|| (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_()).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava"))))
			return;
		// Chance is about one in ten per run, so at 32-tick intervals the gold cools after roughly
		// 320 ticks on average.
		if (Math.random() <= 0.1) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.GOLD_CAULDRON.get().m_49966_(), 3);
		}
	}
}
