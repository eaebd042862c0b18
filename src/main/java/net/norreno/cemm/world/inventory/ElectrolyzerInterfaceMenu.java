package net.norreno.cemm.world.inventory;

import java.util.HashMap;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of the electrolyzer's interface: the machine's position, the level and the player, which
 * its screen's energy bar, progress arrow and texts are read from.
 */
public class ElectrolyzerInterfaceMenu extends AbstractContainerMenu {
	/**
	 * Shared by every open electrolyzer interface menu and its screen, which keeps its widgets here
	 * by name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData holds the position of the block the menu was opened at, written by whoever opened
	 * it.
	 */
	public ElectrolyzerInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.ELECTROLYZER_INTERFACE.get(), id);
		// The player and its level come from the inventory, not from extraData.
		this.entity = inv.getPlayer();
		this.world = inv.getPlayer().m_9236_();
		// This is the only value read, so the opener must write the block position first in the
		// buffer, or the coordinates will not match the machine.
		BlockPos pos = extraData.readBlockPos();
		// Kept as separate mutable ints that the screen reads to find the machine again.
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
