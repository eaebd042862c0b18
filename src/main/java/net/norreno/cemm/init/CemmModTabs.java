package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class carries the mod-bus subscriber annotation, but it declares no event handler methods,
 * so nothing here relies on it. The tab only comes into being through REGISTRY below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * "cemm" is the namespace for every entry added to this register. Changing it changes the
	 * tab's registry id, so any reference to the tab by id has to change with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");
	/**
	 * The registry path "universal_crossover" and the namespace above form the tab's id. It must
	 * stay unique within this register, or a second registration under the same name collides with
	 * this one.
	 */
	public static final RegistryObject<CreativeModeTab> UNIVERSAL_CROSSOVER = REGISTRY.register("universal_crossover",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.universal_crossover")).m_257737_(() -> new ItemStack(CemmModBlocks.ANDESITE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one at a time in source order. Inserting a line moves
				// everything after it, so new variants go beside their family to keep related
				// blocks next to each other.
				tabData.m_246326_(CemmModBlocks.STONE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.POLISHED_STONE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_POLISHED_STONE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_POLISHED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_POLISHED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_POLISHED_STONE_WALL.get().m_5456_());
				// The stone skirting trio appears here, away from the other stone families further
				// down, so skirting pieces are not always grouped with their matching bricks.
				tabData.m_246326_(CemmModBlocks.STONE_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_STONE_TILE_SLAB.get().m_5456_());
				// The cracked stone tile family has a wall, but the mossy stone tile family just
				// above stops at the slab. Not every variant family has all four shapes.
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRUBBY_STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRUBBY_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRUBBY_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRUBBY_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIRTY_STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIRTY_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIRTY_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIRTY_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MIXED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_MIXED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_MIXED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_THIN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_THIN_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_THIN_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_THIN_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_THIN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_THIN_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_THIN_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_THIN_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_SMALL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_SMALL_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_SMALL_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRACKED_SMALL_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_HERRINGBONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_HERRINGBONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_HERRINGBONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_HERRINGBONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_STONE_BRICK_WALL.get().m_5456_());
				// Stone roofing stops at the slab and has no wall entry.
				tabData.m_246326_(CemmModBlocks.STONE_ROOFING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_ROOFING_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STONE_ROOFING_SLAB.get().m_5456_());
				// The smooth stone section runs to MOSSY_CHISELED_SMOOTH_STONE. Each mossy smooth
				// stone line mirrors a plain one above it in the same order.
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SMOOTH_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SMOOTH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SMOOTH_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_MOSAIC.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_STONE_MOSAIC_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHISELED_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_SMOOTH_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_SMOOTH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_SMOOTH_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_MOSAIC.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMOOTH_STONE_MOSAIC_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_CHISELED_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DEEPSLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DEEPSLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DEEPSLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DEEPSLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_HERRINGBONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_HERRINGBONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_HERRINGBONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_HERRINGBONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_GRANITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_GRANITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_GRANITE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_HERRINGBONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_HERRINGBONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_HERRINGBONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_HERRINGBONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SMALL_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_PILLAR.get().m_5456_());
				// The cut and mixed forms in the diorite and andesite groups have single entries,
				// with no stairs, slab or wall of their own.
				tabData.m_246326_(CemmModBlocks.CUT_DIORITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MIXED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_HERRINGBONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_HERRINGBONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_HERRINGBONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_HERRINGBONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_ANDESITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MIXED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_HERRINGBONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_HERRINGBONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_HERRINGBONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_HERRINGBONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_ANDESITE_BRICK_WALL.get().m_5456_());
				// The dark prismarine section ends with a vertical brick family. One wall entry in
				// this group uses the field name DARK_PRISMARINE_HERRIBONE_BRICK_WALL as declared
				// in CemmModBlocks, and the reference must match that name exactly.
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DARK_PRISMARINE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DARK_PRISMARINE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THIN_DARK_PRISMARINE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DARK_PRISMARINE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DARK_PRISMARINE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_DARK_PRISMARINE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_HERRINGBONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_HERRINGBONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_HERRINGBONE_BRICK_SLAB.get().m_5456_());
				// This field name differs in spelling from its stairs and slab siblings. Renaming
				// it in one place without the other breaks compilation.
				tabData.m_246326_(CemmModBlocks.DARK_PRISMARINE_HERRIBONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_DARK_PRISMARINE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_DARK_PRISMARINE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VERTICAL_DARK_PRISMARINE_BRICK_WALL.get().m_5456_());
				// Each terracotta colour repeats the same block of eleven entries: pillar,
				// chiseled pillar, skirting, four brick shapes, then four cobbled brick shapes.
				tabData.m_246326_(CemmModBlocks.TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHISELED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TERRACOTTA_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHISELED_DARK_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_TERRACOTTA_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DARK_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DARK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DARK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_DARK_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHISELED_ORANGE_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_TERRACOTTA_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ORANGE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ORANGE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ORANGE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_ORANGE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				// Each plaster colour lists ten entries: four plain shapes, four brick shapes,
				// then a meandering and a snaking form. The plain plaster uses the name
				// MANDERING_PLASTER, while the ochre and red colours use MEANDERING.
				tabData.m_246326_(CemmModBlocks.PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTER_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTER_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTER_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTER_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MANDERING_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNAKING_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OCHRE_PLASTER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MEANDERING_OCHRE_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNAKING_OCHRE_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_PLASTER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MEANDERING_RED_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNAKING_RED_PLASTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SANDSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHISELED_SANDSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SANDSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SANDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMALL_SANDSTONE_BRICK_WALL.get().m_5456_());
				// Each wood type lists eight entries: four large plank shapes, then jointed
				// planks, panelling, shutters and skirting. Acacia lists skirting before shutters,
				// so the order inside a wood group is not fixed.
				tabData.m_246326_(CemmModBlocks.LARGE_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_BIRCH_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_BIRCH_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_BIRCH_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BIRCH_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BIRCH_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BIRCH_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_BAMBOO_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_BAMBOO_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_BAMBOO_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BAMBOO_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BAMBOO_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BAMBOO_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_OAK_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_OAK_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_OAK_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OAK_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OAK_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OAK_SKIRTING.get().m_5456_());
				// The crate and the two lattice blocks sit inside the oak group, after oak's
				// skirting and before the jungle planks.
				tabData.m_246326_(CemmModBlocks.WOODEN_CRATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OAK_LATTICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OAK_LATTICE_FENCE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_JUNGLE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_JUNGLE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_JUNGLE_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JUNGLE_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JUNGLE_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JUNGLE_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SPRUCE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SPRUCE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SPRUCE_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SPRUCE_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SPRUCE_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SPRUCE_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_ACACIA_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_ACACIA_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_ACACIA_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ACACIA_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ACACIA_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ACACIA_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_DARK_OAK_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_DARK_OAK_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_DARK_OAK_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_OAK_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_OAK_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DARK_OAK_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_MANGROVE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_MANGROVE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_MANGROVE_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MANGROVE_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MANGROVE_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MANGROVE_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CHERRY_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CHERRY_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CHERRY_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHERRY_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHERRY_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHERRY_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CRIMSON_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CRIMSON_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_CRIMSON_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRIMSON_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRIMSON_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRIMSON_SKIRTING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_WARPED_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_WARPED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_WARPED_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WARPED_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WARPED_SHUTTERS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WARPED_SKIRTING.get().m_5456_());
				// The sakura group is the only wood here that also lists log, wood, stripped, cut,
				// plank, stairs, slab, fence, gate and support blocks. These come before its large
				// plank family.
				tabData.m_246326_(CemmModBlocks.SAKURA_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_SAKURA_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_SAKURA_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_SAKURA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_SAKURA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_FENCE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_SUPPORT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SAKURA_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SAKURA_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SAKURA_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARGE_SAKURA_PLANK_WALL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JOINTED_SAKURA_PLANKS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_PANELLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SAKURA_SHUTTERS.get().m_5456_());
				// This is the last entry, so blocks appended after it appear at the end of the
				// tab.
				tabData.m_246326_(CemmModBlocks.SAKURA_SKIRTING.get().m_5456_());
			}).m_257652_());
}
