package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and the items and blocks each tab lists.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * Deferred register for creative mode tabs under the "cemm" namespace; entries are created
	 * only when this register is attached to the mod event bus, so the RegistryObjects below are
	 * empty until registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cemm");
	/**
	 * Tab entries are added in the order of the calls below, so reordering these lines reorders
	 * the tab as players see it.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_ITEMS_AND_BLOCKS = REGISTRY.register(
			"void_items_and_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.void_items_and_blocks"))
					.m_257737_(() -> new ItemStack(CemmModBlocks.NYLINE.get())).m_257501_((parameters, tabData) -> {
						// Everything inside this lambda runs when the tab contents are built,
						// after all registries are filled; calling get() on the block and item
						// holders earlier would fail because they are not yet populated.
						tabData.m_246326_(CemmModItems.THE_VOID.get());
						// Blocks are listed through their item form; a block with no item form
						// yields no entry here.
						tabData.m_246326_(CemmModBlocks.META_CARBONITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_BUTTON.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_META_CARBONITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_META_CARBONITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_META_CARBONITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_META_CARBONITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_TILES.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SMALL_META_CARBONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SMALL_META_CARBONITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SMALL_META_CARBONITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SMALL_META_CARBONITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_MOSAIC.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_MOSAIC_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.META_CARBONITE_MOSAIC_WALL.get().m_5456_());
						// Ore, misery stone and chronocrystal growth stages follow the meta
						// carbonite families, keeping the crystal bud stages together from
						// smallest to cluster.
						tabData.m_246326_(CemmModBlocks.POLYMOROUS_ORE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MISERY_STONE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHRONOCRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BUDDING_CHRONOCRYSTAL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SMALL_CHRONOCRYSTAL_BUD.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MEDIUM_CHRONOCRYSTAL_BUD.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LARGE_CHRONOCRYSTAL_BUD.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHRONOCRYSTAL_CLUSTER.get().m_5456_());
						// NYLINE also supplies this tab's icon, so removing that block breaks the
						// icon supplier as well as this entry.
						tabData.m_246326_(CemmModBlocks.NYLINE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_STEM.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_WOOD.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CUT_LUNARBARK.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.STRIPPED_LUNARBARK_STEM.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.STRIPPED_LUNARBARK_WOOD.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_LUNARBARK.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_PLANKS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_FENCE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_BUTTON.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_DOOR.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_SUPPORT.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHRONOGLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.XANTHANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_LEAVES.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LUNARBARK_SAPLING.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.INSTA_LUNARBARK_SAPLING.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SHIFTSPROUTS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SHIFTGRASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TALL_SHIFTGRASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.NYLINE_FUNGUS.get().m_5456_());
						// From here on the entries are plain items, not block items, so get() is
						// added directly without converting.
						tabData.m_246326_(CemmModItems.LUNARBARK_STICK.get());
						tabData.m_246326_(CemmModItems.NIGHTROD.get());
						tabData.m_246326_(CemmModItems.CHRONOCRYSTAL_SHARD.get());
						tabData.m_246326_(CemmModItems.POLYMOROUS_DROPS.get());
						tabData.m_246326_(CemmModItems.MISERY_DROPS.get());
						tabData.m_246326_(CemmModItems.SHIFTLACE.get());
						tabData.m_246326_(CemmModItems.SHIFTFABRIC.get());
						tabData.m_246326_(CemmModItems.CHRONODUST.get());
						tabData.m_246326_(CemmModItems.PRIMEDUST.get());
						tabData.m_246326_(CemmModItems.OMENBONE.get());
						tabData.m_246326_(CemmModItems.XANTHANIUM_NUGGET.get());
						tabData.m_246326_(CemmModItems.XANTHANIUM_SCRAP.get());
						tabData.m_246326_(CemmModItems.XANTHANIUM_INGOT.get());
						// Tool sets are listed pickaxe, shovel, axe, sword, hoe for every
						// material; keep that order when adding a new set so the tab stays
						// aligned.
						tabData.m_246326_(CemmModItems.NIGHTPICKAXE.get());
						tabData.m_246326_(CemmModItems.NIGHTSHOVEL.get());
						tabData.m_246326_(CemmModItems.NIGHTAXE.get());
						tabData.m_246326_(CemmModItems.NIGHTSWORD.get());
						tabData.m_246326_(CemmModItems.NIGHTHOE.get());
						tabData.m_246326_(CemmModItems.META_CARBONITE_PICKAXE.get());
						tabData.m_246326_(CemmModItems.META_CARBONITE_SHOVEL.get());
						tabData.m_246326_(CemmModItems.META_CARBONITE_AXE.get());
						tabData.m_246326_(CemmModItems.META_CARBONITE_SWORD.get());
						tabData.m_246326_(CemmModItems.META_CARBONITE_HOE.get());
						tabData.m_246326_(CemmModItems.MISERY_PICKAXE.get());
						tabData.m_246326_(CemmModItems.MISERY_SHOVEL.get());
						tabData.m_246326_(CemmModItems.MISERY_AXE.get());
						tabData.m_246326_(CemmModItems.MISERY_SWORD.get());
						tabData.m_246326_(CemmModItems.MISERY_HOE.get());
						// Armor pieces run head to feet.
						tabData.m_246326_(CemmModItems.MISERY_ARMOR_HELMET.get());
						tabData.m_246326_(CemmModItems.MISERY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CemmModItems.MISERY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CemmModItems.MISERY_ARMOR_BOOTS.get());
						tabData.m_246326_(CemmModItems.NIGHTSTEW.get());
						// Both the inactive and active pocket items are listed, so each form can
						// be taken from the tab on its own.
						tabData.m_246326_(CemmModItems.DIMENSIONAL_POCKET_INACTIVE.get());
						tabData.m_246326_(CemmModItems.DIMENSIONAL_POCKET.get());
					}).m_257652_());
	/**
	 * Second tab, built the same way as the first; its icon comes from ALUMINUM_FRAME, which must
	 * stay registered for the icon supplier to resolve.
	 */
	public static final RegistryObject<CreativeModeTab> SCAFFOLDING = REGISTRY.register("scaffolding",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.scaffolding"))
					.m_257737_(() -> new ItemStack(CemmModBlocks.ALUMINUM_FRAME.get())).m_257501_((parameters, tabData) -> {
						// Plain aluminum pieces come first and their processed counterparts follow
						// as a separate run, unlike the glass further down, which alternates plain
						// and processed.
						tabData.m_246326_(CemmModBlocks.ALUMINUM_SCAFFOLDING.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_SUPPORT.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_GRID.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_BEAM.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_FENCE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_SCAFFOLDING.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_GRID.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_SUPPORT.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_BEAM.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_FENCE.get().m_5456_());
						// Signs, barriers, pillars and lights sit between the aluminum structure
						// blocks and the plate blocks, apart from both material groups.
						tabData.m_246326_(CemmModBlocks.INFO_SIGN_00_EMPTY.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.WARNING_SIGN.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.WARNING_BARRIER.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.STONE_RAILING.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.F_STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.F_WARNING_PILLAR.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LIGHT_PAD.get().m_5456_());
						// Plate blocks and their slab and stair shapes, again with each plain
						// variant ahead of its processed one.
						tabData.m_246326_(CemmModBlocks.ALUMINUM_PLATES.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_PLATES.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_PLATE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_PLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_PLATE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_PLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_BEAM_CONNECTOR.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_BEAM_CONNECTOR.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.AIR_VENT.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ALUMINUM_FRAME.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_ALUMINUM_FRAME.get().m_5456_());
						// Framed glass entries come in pairs, plain then processed, one pair per
						// colour; a new colour should be added as a full pair to keep the
						// alternation.
						tabData.m_246326_(CemmModBlocks.FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TINTED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TINTED_PROCESSED_FRAMED_GLASS.get().m_5456_());
						// Coloured pairs after tinted are not in alphabetical or dye order, so
						// place a new colour by deliberate choice rather than by sorting.
						tabData.m_246326_(CemmModBlocks.YELLOW_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.YELLOW_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.WHITE_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.WHITE_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.RED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.RED_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PURPLE_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PURPLE_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PINK_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PINK_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ORANGE_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ORANGE_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MAGENTA_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MAGENTA_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LIME_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LIME_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LIGHT_GRAY_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LIGHT_GRAY_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LIGHT_BLUE_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LIGHT_BLUE_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GREEN_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GREEN_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GRAY_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GRAY_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CYAN_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CYAN_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BROWN_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BROWN_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BLUE_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BLUE_PROCESSED_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BLACK_FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BLACK_PROCESSED_FRAMED_GLASS.get().m_5456_());
					}).m_257652_());
}
