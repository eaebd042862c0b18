// Stand-in of the host (Minecraft): a kind of menu; not the real class.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
