/*
 * Grows a tree out of logs at the given position. It places a log at the origin, builds a trunk of
 * random height, adds up to four columns that rise beside the trunk from its base and up to four
 * that hang down beside it from the top, then passes the trunk top to
 * ShiverwoodTrunkPlacementProcedure. Apart from the origin, each log write is guarded: it only
 * replaces a block in the leave_blocks tag or one equal to Blocks.f_50016_. The column steps share
 * the XPos2/YPos2/ZPos3 cursor, so each step inherits the coordinates the previous one left, and
 * their order decides which side each column lands on.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ShinewoodTreeGeneratorExtensionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        double XPos = 0;
        double YPos = 0;
        double ZPos = 0;
        double Height = 0;
        double XPos2 = 0;
        double YPos2 = 0;
        double ZPos3 = 0;
        double HeightLocal = 0;
        XPos = x;
        YPos = y;
        ZPos = z;
        // Height is a random double drawn between 4 and 20 from a fresh RandomSource and is not
        // rounded, so HeightLocal is fractional too, e.g. 64 + 12.7 = 76.7.
        Height = Mth.m_216263_(RandomSource.m_216327_(), 4, 20);
        HeightLocal = Height + YPos;
        
        // The origin log is written without the guard, so it overwrites whatever is there; the
        // trunk loop's first step then finds a log at that cell and skips it.
        world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
        
        XPos2 = XPos;
        YPos2 = YPos;
        ZPos3 = ZPos;
        // Truncating Height sets the trunk length: with Height 12.7 the loop covers cells y
        // through y+11.
        for (int index0 = 0; index0 < (int) Height; index0++) {
            if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
            }
            YPos2 += 1;
        }

        XPos2 = XPos + 1;
        YPos2 = YPos;
        // Each of the four lower columns appears independently with chance 0.75 and starts at the
        // base height, one block beside the trunk.
        if (Math.random() <= 0.75) {
            // The limit is recomputed with a fresh random draw on every check, so the length is
            // not fixed up front: for Height 12.7 each check compares against a value from 4 to 7
            // (12.7/3 = 4.23 plus up to 3.175), so the column always reaches 4 cells and never
            // more than 7.
            for (int index1 = 0; index1 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 4)))); index1++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 += 1;
            }
        }

        XPos2 = XPos - 1;
        YPos2 = YPos;
        if (Math.random() <= 0.75) {
            for (int index2 = 0; index2 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 4)))); index2++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 += 1;
            }
        }

        XPos2 = XPos;
        // ZPos3 still held the base z for the two columns above, placing them at x+1 and x-1; from
        // here the cursor moves to z+1 with x back at the base.
        ZPos3 = ZPos +1;
        YPos2 = YPos;
        if (Math.random() <= 0.75) {
            for (int index3 = 0; index3 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 4)))); index3++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 += 1;
            }
        }
        
        // XPos2 still holds the base x from the previous step, so only ZPos3 changes and this
        // column sits at z-1.
        ZPos3 = ZPos -1;
        YPos2 = YPos;
        if (Math.random() <= 0.75) {
            for (int index4 = 0; index4 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 4)))); index4++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 += 1;
            }
        }

        // The upper columns restart at HeightLocal, step downward, and each appears with chance
        // 0.25; z is reset here so this column hangs at x+1.
        ZPos3 = ZPos;
        XPos2 = XPos +1;
        YPos2 = HeightLocal;
        if (Math.random() <= 0.25) {
            // This uses the same per-check random limit, but with Height/4 plus up to Height/6:
            // for Height 12.7 each check compares against 3 to 5.
            for (int index5 = 0; index5 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 6)))); index5++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 -= 1;
            }
        }

        // ZPos3 carries over from the previous step, so this column hangs at x-1.
        XPos2 = XPos -1;
        YPos2 = HeightLocal;
        if (Math.random() <= 0.25) {
            for (int index6 = 0; index6 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 6)))); index6++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 -= 1;
            }
        }
        
        XPos2 = XPos;
        ZPos3 = ZPos +1;
        YPos2 = HeightLocal;
        if (Math.random() <= 0.25) {
            for (int index7 = 0; index7 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 6)))); index7++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 -= 1;
            }
        }

        // XPos2 stays at the base x set just above, so this last column hangs at z-1.
        ZPos3 = ZPos -1;
        YPos2 = HeightLocal;
        if (Math.random() <= 0.25) {
            for (int index8 = 0; index8 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, ((Height / 6)))); index8++) {
                if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks"))) || world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos3)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos3), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
                }
                YPos2 -= 1;
            }
        }
        YPos2 = HeightLocal;
        ZPos3 = ZPos;
        XPos2 = XPos;
        // The hand-off point is one below HeightLocal at the trunk's x and z, e.g. 75.7 for base
        // 64 and Height 12.7.
        ShiverwoodTrunkPlacementProcedure.execute(world, XPos2, HeightLocal-1, ZPos3);
        // The method returns true on every path, so callers cannot tell from the result whether
        // any column was written.
        return true;

    }
}
