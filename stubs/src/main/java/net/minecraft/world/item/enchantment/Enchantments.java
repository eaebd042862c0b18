// Stand-in of the host (Minecraft): the game's own enchantments that the mod names; not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/** Makes broken blocks drop themselves (ChlorophylLeavesDropsProcedure, CrackedSpiderEggMiningProcedure). */
	public static final Enchantment f_44985_ = new Enchantment(EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = new Enchantment(EquipmentSlot.MAINHAND);
	public static final Enchantment f_44974_ = new Enchantment(EquipmentSlot.MAINHAND);
}
