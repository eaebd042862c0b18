// Stand-in of the host (Minecraft): the hands and armour slots of a living entity; not the real enum.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
