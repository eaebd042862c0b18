// Stand-in of the host (Forge): posted on the mod bus for each creative tab as it is built, after the tab's own entries, so
// that mods add to its entries; not the real class.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	/** The key of the tab being built. */
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds item after the tab's entries so far. */
	@Override
	public void m_246326_(ItemLike item) {
		entries.m_246326_(item);
	}
}
