/*
 * Defines a stair block with the same five-sound ForgeSoundType as the deepstone slab, plus two
 * overrides returning constants.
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

public class DeepstoneStairsBlock extends StairBlock {
	public DeepstoneStairsBlock() {
		// Both the base state and every sound are suppliers, so Blocks.f_50016_ and the
		// SOUND_EVENTS lookups run only when called. The three cemm sounds pair with hit and fall
		// sounds under the default minecraft namespace.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.deepstone.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.deepstone.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.deepstone.placed")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
						.m_60913_(2.25f, 6.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This mirrors the 6.0 passed as the second m_60913_ argument in the constructor.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false whatever state is given.
		return false;
	}
}
