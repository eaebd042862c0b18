package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the instructions page on mining bismuth. It has no slots and its screen reads nothing
 * from it.
 */
public class InstructionsMiningBismuthMenu extends AbstractContainerMenu {
	public InstructionsMiningBismuthMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.INSTRUCTIONS_MINING_BISMUTH.get(), id);
	}
}
