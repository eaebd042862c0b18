/*
 * Red salt slab whose builder settings and sounds match the red salt brick slab exactly.
 * Harvesting with a pickaxe depends only on a value read from that pickaxe reaching 4, and every
 * other item uses the default slab rule.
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

public class RedSaltSlabBlock extends SlabBlock {
    public RedSaltSlabBlock() {
        // The sound set pairs packed mud break and place with deepslate step, hit and fall.
        // Because these are suppliers, a name missing from the registry would only show up when
        // that sound is requested.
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
        // The item is read through a chain of calls starting at the player, then tested for being
        // a pickaxe.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Example: a returned value of 2 denies harvesting and 5 allows it. The boundary is
            // inclusive at 4.
            return tieredItem.m_43314_().m_6604_() >= 4;
        } else {
            // Non-pickaxe items get the inherited harvest rule unchanged.
            return super.canHarvestBlock(state, world, pos, player);
        }
    }
}
