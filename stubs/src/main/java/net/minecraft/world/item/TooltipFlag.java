// Stand-in of the host (Minecraft): whether a tooltip is shown in its advanced form; not the real interface.
package net.minecraft.world.item;

public interface TooltipFlag {
}
