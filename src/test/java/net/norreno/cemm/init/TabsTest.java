/*
 * Checks the mod's creative tabs: the size and order of the built materials tab, and that the
 * mod's contents handler adds three items to one vanilla tab and nothing at all to the materials
 * tab.
 */
package net.norreno.cemm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void materialsTabListsItsEntriesInTheOrderTheClassAcceptsThem() {
		CreativeModeTab materials = CemmModTabs.MATERIALS.get();
		materials.buildContents();
		List<ItemStack> entries = materials.getEntries();
		// The expected count and the first and last items pin the order in which the materials tab
		// accepts its entries. Any insertion, removal or reordering at either end fails.
		assertEquals(149, entries.size());
		assertEquals(CemmModItems.ACID_BUCKET.get(), entries.get(0).m_41720_());
		assertEquals(CemmModItems.AQUAMARINE.get(), entries.get(entries.size() - 1).m_41720_());
	}

	@Test
	void vanillaTabHandlerAddsOnlyToTheTabsItHasABranchFor() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_257028_.location());
		List<Item> added = tab.getEntries().stream().map(ItemStack::m_41720_).toList();
		// List equality checks both the order and the absence of extras, so this tab must hold
		// exactly these three items.
		assertEquals(List.of(CemmModItems.REDSTONE_TICKER.get(), CemmModItems.COMPARER.get(), CemmModItems.UNSTABLE_TNT.get()), added);

		List<ItemLike> addedToMaterials = new ArrayList<>();
		ResourceKey<CreativeModeTab> materials = ResourceKey.m_135785_(Registries.f_279569_, CemmModTabs.MATERIALS.getId());
		// Posts a build event for the materials tab straight onto the mod bus, with an output that
		// only collects items. An empty list shows the handler adds nothing when the tab has no
		// branch of its own.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(materials, addedToMaterials::add));
		assertTrue(addedToMaterials.isEmpty());
	}
}
