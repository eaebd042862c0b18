/*
 * Builds a stair block on the same hardened sand chain: SNARE, the registry-backed ForgeSoundType
 * and m_60913_(0.75F, 0.5F), with m_60988_ added. Two overridden methods return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HardenedSandStairsBlock extends StairBlock {
    public HardenedSandStairsBlock() {
        // The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() is evaluated only
        // when StairBlock invokes it; every stair class shown uses this same base.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
                .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step"))))
                .m_60913_(0.75F, 0.5F).m_60988_());
    }

    /**
     * Returns 0.5F, the same figure as the second m_60913_ argument above, so the two must be
     * edited together to stay matched.
     */
    public float m_7325_() {
        return 0.5F;
    }

    /**
     * Reports false for any state passed in.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
