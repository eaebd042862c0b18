/*
 * Red salt brick slab that mixes packed mud and deepslate sounds and replaces the harvest decision
 * for pickaxes with a single numeric comparison. Any other held item falls back to the slab's
 * inherited rule.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedSaltBrickSlabBlock extends SlabBlock {
	public RedSaltBrickSlabBlock() {
		// Each of the five suppliers looks up a sound by registry name only when it is needed, not
		// when the block is built. They are passed in the order break, step, place, hit, fall, at
		// volume and pitch 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.packed_mud.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.packed_mud.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
				.m_60978_(10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// For a pickaxe the inherited check is never consulted. A pickaxe whose value is 3
			// returns false, and one at 4 or above returns true.
			return tieredItem.m_43314_().m_6604_() >= 4;
		} else {
			// Reached for anything that is not a PickaxeItem, including an empty hand.
			return super.canHarvestBlock(state, world, pos, player);
		}
	}
}
