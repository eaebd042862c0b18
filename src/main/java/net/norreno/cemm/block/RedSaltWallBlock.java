/*
 * Red salt wall sharing the sound set, the 10 passed to the builder and the pickaxe threshold of
 * the red salt slab. Like the other walls, it adds one more builder call at the end of its
 * property chain.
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

public class RedSaltWallBlock extends WallBlock {
    public RedSaltWallBlock() {
        // These sound suppliers are identical to the slab's. Changing one sound here without the
        // matching slab, brick slab and brick wall would make the red salt family sound
        // inconsistent.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.packed_mud.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.packed_mud.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
                .m_60978_(10f).m_60999_().m_60988_().m_280606_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem binds tieredItem, and every other case skips to the else branch.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // The comparison is inclusive. A value of 4 returns true, and anything below it
            // returns false even if the inherited check would allow harvesting.
            return tieredItem.m_43314_().m_6604_() >= 4;
        } else {
            return super.canHarvestBlock(state, world, pos, player);
        }
    }
}
