/*
 * A stair block whose base state comes from a supplier, configured with the same 3 and 6 pair as
 * the olivine slab and wall.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OlivineStairsBlock extends StairBlock {
	public OlivineStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called, not while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f)

						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 6, matching the second float passed to the properties chain.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
