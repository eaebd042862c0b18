// Stand-in of the host (Minecraft): something that stands for an item; not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
