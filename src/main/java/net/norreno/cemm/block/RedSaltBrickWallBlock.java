/*
 * Red salt brick wall with the same sounds, builder values and pickaxe rule as the red salt brick
 * slab. Its property chain ends with one extra call that the slab does not make.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedSaltBrickWallBlock extends WallBlock {
	public RedSaltBrickWallBlock() {
		// Break and place sounds come from packed mud, while step, hit and fall come from
		// deepslate. Each lookup is deferred to its supplier, so the names are only resolved when
		// a sound plays.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.packed_mud.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.packed_mud.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
				.m_60978_(10f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the item only when it is a PickaxeItem, so non-pickaxes never
		// reach the threshold test.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A value of exactly 4 passes and 3 fails, whatever the inherited check would have
			// answered.
			return tieredItem.m_43314_().m_6604_() >= 4;
		} else {
			return super.canHarvestBlock(state, world, pos, player);
		}
	}
}
