// Stand-in of the host (Minecraft): an enchantment; not the real class.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
