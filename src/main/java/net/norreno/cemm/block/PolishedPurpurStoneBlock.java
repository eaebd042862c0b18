/*
 * Builds a full block whose sounds come from a ForgeSoundType made of five suppliers, each looking
 * up a sound event in the Forge registry by id. A supplier creates its ResourceLocation and
 * queries ForgeRegistries.SOUND_EVENTS only when it is called, so no lookup happens while the
 * constructor runs. The block also overrides m_7753_ to a constant.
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

public class PolishedPurpurStoneBlock extends Block {
    public PolishedPurpurStoneBlock() {
        // The two 1F values are the sound type's volume and pitch; the suppliers follow in break,
        // step, place, hit, fall order, matching each id's path. The same five ids are repeated in
        // the purpur stone slab, stairs and wall, so renaming a sound means editing all four.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(
                        1F, 1F, 
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"))
                ))
                .m_60913_(5f, 9f)
                .m_60999_());
    }

    /**
     * Returns 15 for any state, level and position without reading them.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
