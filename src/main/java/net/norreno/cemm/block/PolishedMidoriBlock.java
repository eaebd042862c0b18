/*
 * Defines a full block that plays its own sounds. It uses a ForgeSoundType with volume and pitch
 * 1.0f whose five suppliers look up cemm:block.midori events in ForgeRegistries.SOUND_EVENTS, in
 * the order break, step, place, hit and fall, together with BASEDRUM, m_60913_(3f, 9f) and
 * m_60999_.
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

public class PolishedMidoriBlock extends Block {
    public PolishedMidoriBlock() {
        // Each lookup sits inside a supplier, so the registry is queried when a sound is needed
        // and not while this constructor runs. A new ForgeSoundType instance is built for this
        // block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"))))
                .m_60913_(3f, 9f)
                .m_60999_()
        );
    }

    /**
     * Returns 15 for every state and position, and the arguments are not read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
