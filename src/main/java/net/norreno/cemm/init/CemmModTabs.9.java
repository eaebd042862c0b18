package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tab listing the mod's chlorophyl blocks and items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * Tabs go through a deferred register under the "cemm" namespace, so nothing exists until
	 * REGISTRY is attached to the mod event bus; calling get() on the tab before registration has
	 * run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");
	/**
	 * The title is a translation key, so a missing entry in the language files shows the raw key
	 * as the tab name. The icon is built lazily from a supplier, because the ore block is itself a
	 * deferred entry and only resolves after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CHLOROPHYL_ITEMS_AND_BLOCKS = REGISTRY.register("chlorophyl_items_and_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.chlorophyl_items_and_blocks")).m_257737_(() -> new ItemStack(CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are added here; reordering these
		// lines reorders the tab. Blocks are added through their item form, so each block listed
		// must have a registered block item, or there is no item to display.
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_5456_());
		// Plant and foliage blocks follow the stone-based grass variants; keep new chlorograss
		// ground variants in the run above so they stay together in the tab.
		tabData.m_246326_(CemmModBlocks.CHLOROLEAVES.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.TALL_CHLOROGRASS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROGRASS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROSTALK.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROVINES.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FLUORESCENCE.get().m_5456_());
		// The chlorowood set runs from sapling to support in the usual progression of log,
		// stripped, cut, planks, then shaped pieces.
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_SAPLING.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_LOG.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CUT_CHLOROWOOD.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.STRIPPED_CHLOROWOOD_LOG.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.STRIPPED_CHLOROWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_CHLOROWOOD.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_DOOR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.C_CHLOROWOOD_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROWOOD_SUPPORT.get().m_5456_());
		// The firegrass ground variants mirror the chlorograss set on the same base stones, in the
		// same order, so matching pairs line up across the two runs.
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREGRASS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.TALL_FIREGRASS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.FIREFRUIT_SHRUB.get().m_5456_());
		// Plain items, unlike blocks, are passed directly without conversion to their item form.
		tabData.m_246326_(CemmModItems.FIREFRUIT.get());
		tabData.m_246326_(CemmModBlocks.CHLOROPHYL_ORE.get().m_5456_());
		// Deepslate chlorophyl ore is also the tab icon, so removing its registration breaks both
		// this entry and the tab's icon.
		tabData.m_246326_(CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHLOROPHYL_BLOCK.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.VEGETATIONAL_TRANSPORTER.get().m_5456_());
		// The active and inactive transporter are listed separately, so both states can be taken
		// from the tab.
		tabData.m_246326_(CemmModBlocks.INACTIVE_VEGETATIONAL_TRANSPORTER.get().m_5456_());
		tabData.m_246326_(CemmModItems.CHLOROPHYL_KEY.get());
		tabData.m_246326_(CemmModBlocks.METEORITE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.METEORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.METEORITE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.METEORITE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.METEORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.METEORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.METEORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.METEORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(CemmModItems.METEORITE_BRICK.get());
		tabData.m_246326_(CemmModItems.METEORITE_BRICKLET.get());
		tabData.m_246326_(CemmModBlocks.OBSIASTER.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CRYSING_OBSIASTER.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.RED_POLYPORE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.GROUNDED_RED_POLYPORE.get().m_5456_());
		tabData.m_246326_(CemmModItems.FLARECLAM.get());
		tabData.m_246326_(CemmModBlocks.RED_SEAGRASS.get().m_5456_());
		tabData.m_246326_(CemmModItems.FLARECLAM_STEW.get());
		tabData.m_246326_(CemmModBlocks.SPIKE_CORAL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.BLUE_CLAM.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.ORTHOCONE_SHELL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.SHELLSTACK.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.HOLLOW_BARK.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MUSSELS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DEAD_MUSSELS.get().m_5456_());
		// The dark bamboo set follows the same progression as the chlorowood set: growth stage,
		// raw block, stripped, planks, then shaped pieces.
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_SHOOT.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_LADDER.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_BLOCK.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.STRIPPED_DARK_BAMBOO_BLOCK.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_PLANKS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_MOSAIC.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_MOSAIC_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_MOSAIC_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_FENCE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DARK_BAMBOO_BUTTON.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.DECORATIVE_DOOR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.AQUAMARINE_ORE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.BUBBLE_ROCK.get().m_5456_());
		tabData.m_246326_(CemmModItems.BUBBLE_CORAL.get());
		// Suspicious murkstone leads into the items found around it, the concretion, geodes and
		// fossils, before the matching fossil pillars.
		tabData.m_246326_(CemmModBlocks.SUSPICIOUS_MURKSTONE.get().m_5456_());
		tabData.m_246326_(CemmModItems.CONCRETION.get());
		tabData.m_246326_(CemmModItems.REDSTONE_GEODE.get());
		tabData.m_246326_(CemmModItems.AMETHYST_GEODE.get());
		tabData.m_246326_(CemmModItems.TOPAZ_GEODE.get());
		tabData.m_246326_(CemmModItems.AQUAMARINE_GEODE.get());
		tabData.m_246326_(CemmModItems.AMMONITE_FOSSIL.get());
		tabData.m_246326_(CemmModItems.BRACHIOPOD_FOSSIL.get());
		tabData.m_246326_(CemmModItems.ORTHOCONE_FOSSIL.get());
		tabData.m_246326_(CemmModItems.TRILOBITE_FOSSIL.get());
		tabData.m_246326_(CemmModBlocks.AMMONITE_PILLAR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.BRACHIOPOD_PILLAR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.ORTHOCONE_PILLAR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.TRILOBITE_PILLAR.get().m_5456_());
		// Each murkstone style is listed as block, stairs, slab, wall. Adding a new style should
		// keep that four-entry pattern so the grid lines up.
		tabData.m_246326_(CemmModBlocks.MURKSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.SMOOTH_MURKSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.SMOOTH_MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.SMOOTH_MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.SMOOTH_MURKSTONE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.POLISHED_MURKSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.POLISHED_MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.POLISHED_MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.POLISHED_MURKSTONE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_TILES.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_PAVING.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_PAVING_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_PAVING_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MURKSTONE_PAVING_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.CHISELED_MURKSTONE.get().m_5456_());
		// The mossy run repeats the plain murkstone run above in the same order, so every plain
		// variant has its mossy counterpart at the same relative position.
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_MURKSTONE.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_MURKSTONE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_TILES.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_PAVING.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_PAVING_STAIRS.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_PAVING_SLAB.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_MURKSTONE_PAVING_WALL.get().m_5456_());
		tabData.m_246326_(CemmModBlocks.MOSSY_CHISELED_MURKSTONE.get().m_5456_());
	}).m_257652_());
}
