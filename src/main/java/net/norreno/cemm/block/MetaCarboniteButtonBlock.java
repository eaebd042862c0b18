/*
 * Button block whose harvest check depends on the player's held item: a PickaxeItem must reach a
 * value of at least 5, and any other item defers to ButtonBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetaCarboniteButtonBlock extends ButtonBlock {

	public MetaCarboniteButtonBlock() {
		// Uses SoundType.f_154677_ rather than the brick and tile sound, and passes
		// BlockSetType.f_271479_, 20 and false unchanged to ButtonBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154677_).m_60913_(20f, 10f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20,
				false);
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
