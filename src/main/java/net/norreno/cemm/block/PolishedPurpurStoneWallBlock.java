/*
 * Configures a wall block with the same registry-backed ForgeSoundType as the other purpur stone
 * classes, through a properties chain built in its constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedPurpurStoneWallBlock extends WallBlock {
    public PolishedPurpurStoneWallBlock() {
        // Identical to the purpur stone slab chain up to m_60988_, then adds m_280606_ as in the
        // other wall classes; the five sound ids must stay in step with the three sibling files.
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
                .m_60999_()
                .m_60988_()
                .m_280606_());
    }
}
