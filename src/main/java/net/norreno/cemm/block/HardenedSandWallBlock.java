/*
 * Builds a wall block from the hardened sand chain: SNARE, a ForgeSoundType resolving break, step,
 * place and hit sounds by cemm id with step reused for fall, then m_60913_(0.75F, 0.5F).
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HardenedSandWallBlock extends WallBlock {
    public HardenedSandWallBlock() {
        // Unlike the stair chain, this one ends with m_280606_ after m_60988_; no overrides
        // follow, so all other behaviour comes from WallBlock.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
                .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step"))))
                .m_60913_(0.75F, 0.5F).m_60988_().m_280606_());
    }
}
