/*
 * Defines a plain full block whose properties come from one builder chain handed to Block, pairing
 * NoteBlockInstrument.SNARE with a ForgeSoundType that looks up its sound events by cemm id in the
 * Forge sound registry.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HardenedSandBricksBlock extends Block {
    public HardenedSandBricksBlock() {
        // ForgeSoundType takes volume 1 and pitch 1, then break, step, place, hit and fall
        // suppliers; the step id fills both the step and fall slots, and each registry lookup runs
        // only when its supplier is called.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
                .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step"))))
                .m_60913_(0.75F, 0.5F));
    }

    /**
     * Returns 15 for every state, reader and position; none of the arguments are read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
