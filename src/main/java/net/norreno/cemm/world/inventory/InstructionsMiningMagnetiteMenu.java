package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the instructions page on mining magnetite. It has no slots and its screen reads
 * nothing from it.
 */
public class InstructionsMiningMagnetiteMenu extends AbstractContainerMenu {
	public InstructionsMiningMagnetiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.INSTRUCTIONS_MINING_MAGNETITE.get(), id);
	}
}
