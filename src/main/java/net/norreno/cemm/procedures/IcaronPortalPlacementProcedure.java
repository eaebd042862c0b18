/*
 * Returns true only when all eight blocks around (x, z) on layer y belong to the cemm:moon_rock
 * tag, that is, a 3x3 square with its centre left out.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class IcaronPortalPlacementProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The checks run column by column: x - 1, then the two z neighbours of the centre, then x
        // + 1. The && operators stop at the first miss. For x = 5, z = 5, every pair from 4 to 6
        // is checked except (5, 5), and the centre block itself is never tested.
        if (
            (
                world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
                    .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
                && world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
                    .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
                && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
                    .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
            ) && (
                (
                    world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
                        .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
                    && world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
                        .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
                ) && (
                    world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))
                        .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
                    && world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
                        .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
                    && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))
                        .m_204336_(BlockTags.create(new ResourceLocation("cemm:moon_rock")))
                )
            )
        )
            return true;
        return false;
    }
}
