/*
 * Only on the server does use open anything. It takes the block the player stands in and sends
 * that position two ways: into the menu it builds there, and through the extra-data writer to the
 * client, so both sides open the menu on the same position. Whatever the default use gives is
 * returned unchanged.
 */
package net.norreno.cemm.item;

import io.netty.buffer.Unpooled;

import net.norreno.cemm.world.inventory.DimensionalPocketUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Single item whose use opens the dimensional pocket's menu at the player's position, on the server.
 */
public class DimensionalPocketItem extends Item {
	public DimensionalPocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// Floors the player's coordinates to the block they stand in.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("DimensionalPocketUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This buffer carries the position to the server-side menu, as the written one
					// carries it to the client.
					return new DimensionalPocketUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, buffer -> buffer.writeBlockPos(_bpos));
		}
		return ar;
	}
}
