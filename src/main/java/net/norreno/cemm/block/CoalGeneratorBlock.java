package net.norreno.cemm.block;

import io.netty.buffer.Unpooled;

import net.norreno.cemm.block.entity.CoalGeneratorBlockEntity;
import net.norreno.cemm.procedures.SaveInteractedBlockPositionToPlayerProcedure;
import net.norreno.cemm.world.inventory.CoalGeneratorInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The coal generator: its block entity is a CoalGeneratorBlockEntity, and a right-click opens its interface.
 */
public class CoalGeneratorBlock extends Block implements EntityBlock {
	public CoalGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoalGeneratorBlockEntity(pos, state);
	}

	/**
	 * Saves the block's position to the player, on both sides, for the screen to read the block from; the server then opens
	 * the coal generator's interface at the block for the player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SaveInteractedBlockPositionToPlayerProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("CoalGeneratorInterface");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new CoalGeneratorInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buffer -> buffer.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
