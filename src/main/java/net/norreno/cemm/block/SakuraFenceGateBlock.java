/*
 * Fence gate with the same bass instrument, sound and 2 and 3 values as the sakura fence.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SakuraFenceGateBlock extends FenceGateBlock {
	public SakuraFenceGateBlock() {
		// WoodType.f_61830_ goes in as the second argument, after the property chain.
		super(
			BlockBehaviour.Properties.m_284310_().m_278183_()
					.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f)
					.m_60988_().m_280606_(),
				WoodType.f_61830_);
	}
}
