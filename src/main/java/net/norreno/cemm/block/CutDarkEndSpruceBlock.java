/*
 * Defines a full block whose sounds come from sound events in the cemm namespace, fetched lazily
 * from the Forge registry, and whose m_7753_ override returns a constant. The property chain uses
 * the BASS instrument, adds m_278183_, passes 5f to m_60978_ and, unlike the stone-like blocks,
 * omits m_60999_.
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

public class CutDarkEndSpruceBlock extends Block {
	public CutDarkEndSpruceBlock() {
		// ForgeSoundType gets volume 1, pitch 1 and five suppliers; since each lookup sits in a
		// lambda, the registry is read only when a sound is requested, not when the block is
		// built.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.dig")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.fall")))).m_60978_(5f));
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
