/*
 * Defines a stair block with the Midori sound set, BASEDRUM and m_60913_(3f, 9f), and overrides
 * two hooks so that one returns 9.0F and the other false.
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

public class PolishedMidoriStairsBlock extends StairBlock {
    public PolishedMidoriStairsBlock() {
        // The base-state lambda defers reading Blocks.f_50016_ until StairBlock calls the
        // supplier.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_() //of
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"))))
                        .m_60913_(3f, 9f)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * Returns 9.0F, higher than the 6.0F of the mineral stairs, because it is kept equal to the 9f
     * passed to m_60913_.
     */
    public float m_7325_() {
        return 9.0F;
    }

    /**
     * Returns false for every state, the same as the other polished stairs.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
