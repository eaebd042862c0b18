package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the instructions page on mining chlorophyl. It has no slots and its screen reads
 * nothing from it.
 */
public class InstructionsMiningChlorophylMenu extends AbstractContainerMenu {
	public InstructionsMiningChlorophylMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.INSTRUCTIONS_MINING_CHLOROPHYL.get(), id);
	}
}
