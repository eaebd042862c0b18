/*
 * Slab block whose harvest check depends on the player's held item: a PickaxeItem must reach a
 * value of at least 5, and any other item defers to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetaCarboniteBrickSlabBlock extends SlabBlock {

	public MetaCarboniteBrickSlabBlock() {
		// The pair 20f and 10f in m_60913_ matches every other meta carbonite block here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_).m_60913_(20f, 10f).m_60999_().m_60988_());
	}

	/**
	 * The PickaxeItem branch returns directly, so super is never consulted for pickaxes; for
	 * example, a value of 4 gives false and 5 gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		if (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return super.canHarvestBlock(blockstate, world, pos, entity);
	}

}
