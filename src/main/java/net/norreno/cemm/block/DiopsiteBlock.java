/*
 * Defines a block whose harvest check applies a tier threshold to pickaxes and leaves every other
 * item to the inherited rule. It also returns a constant from m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiopsiteBlock extends Block {
	public DiopsiteBlock() {
		// The function given to m_60953_ ignores its state and always yields 8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(12f, 10f).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 2 for every state and position.
		return 2;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item from the player's inventory via m_36056_; only a PickaxeItem takes this
		// branch.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A tier whose m_6604_ is 4 or more can harvest, while 3 returns false with no
			// fallback to the inherited rule.
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		// Any item that is not a PickaxeItem gets the inherited check.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
