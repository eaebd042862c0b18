package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the instructions page on mining polymorous. It has no slots and its screen reads
 * nothing from it.
 */
public class InstructionsMiningPolymorousMenu extends AbstractContainerMenu {
	public InstructionsMiningPolymorousMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.INSTRUCTIONS_MINING_POLYMOROUS.get(), id);
	}
}
