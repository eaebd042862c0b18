/*
 * A stairs block built from a base-state supplier and a fixed Properties chain, with two
 * overridden queries that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock invokes the supplier, rather
		// than reading it when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
				.m_60913_(1.25F, 4.2F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 4.2F given to m_60913_ in the constructor, so keep the two in step.
		return 4.2F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
