/*
 * Smooth purpur stone stairs on StairBlock, built from a deferred base-state supplier and the
 * slab's chain with its own ForgeSoundType, plus two overrides that return constants.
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

public class SmoothPurpurStoneStairsBlock extends StairBlock {
	public SmoothPurpurStoneStairsBlock() {
		// The base-state lambda and the five sound lambdas run later, when called, not during this
		// constructor; each sound lambda resolves a cemm:block.midori.* id from
		// ForgeRegistries.SOUND_EVENTS.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall")))).m_60913_(5f, 9f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 9 passed to m_60913_.
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is passed.
		return false;
	}
}
