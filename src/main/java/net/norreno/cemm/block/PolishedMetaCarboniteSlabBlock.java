/*
 * Defines a slab block with BASEDRUM passed to m_280658_, sound type f_154677_ and m_60913_(20f,
 * 10f). It replaces the harvest check so that a held PickaxeItem is judged only by its tier's
 * m_6604_ value, while any other item falls back to SlabBlock's rule.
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

public class PolishedMetaCarboniteSlabBlock extends SlabBlock {
    public PolishedMetaCarboniteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_() // of
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(20f, 10f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Takes the item from the player's m_36056_ stack. The pattern binds tieredItem only when
        // that item is a PickaxeItem.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // A tier value of 5 or more passes and 4 fails. A pickaxe below 5 is refused here, and
            // the parent class is never asked.
            return tieredItem.m_43314_().m_6604_() >= 5;
        }
        // Any item that is not a PickaxeItem is judged by the parent's harvest rule.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
