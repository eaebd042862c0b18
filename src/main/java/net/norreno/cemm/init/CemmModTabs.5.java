package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus, not the game bus. Tab registration is
 * a mod-lifecycle step, so listeners added here belong on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * Every tab registered through REGISTRY gets the "cemm" namespace. Changing this string
	 * changes the tab's registry id and breaks references to the old id. Nothing here is live
	 * until REGISTRY is attached to the mod event bus; before that, RegistryObject.get() on
	 * ROCKS_AND_MINERALS throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");
	/**
	 * The outer lambda runs only when the registry fires, not when this class loads. The icon and
	 * contents lambdas inside it run later still. Keeping every CemmModBlocks lookup inside
	 * lambdas stops this field from resolving block objects before the block registry is filled.
	 * Moving any .get() call out to a static initializer would fail for that reason. The
	 * translation key must match an entry in the language files, or the raw key is shown as the
	 * tab title.
	 */
	public static final RegistryObject<CreativeModeTab> ROCKS_AND_MINERALS = REGISTRY.register("rocks_and_minerals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.rocks_and_minerals")).m_257737_(() -> new ItemStack(CemmModBlocks.OVERGROWN_MOSSY_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls, so reordering lines reorders
				// the tab. Each line resolves a block RegistryObject and passes its item form. If
				// a block is registered without an item form, that entry has nothing to show. If
				// any block here is not registered, its get() throws while the contents are built,
				// and the whole list is lost rather than just that entry.
				tabData.m_246326_(CemmModBlocks.ROCKY_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RUBBLESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.QUARTZ_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSY_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COARSE_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SANDY_SOIL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SCORCHED_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIRTY_MUD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SLUDGE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOSSED_SLUDGE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OLD_MOSS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OLD_MOSS_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SILT_SOIL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PEAT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIRTY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FROZEN_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FROZEN_GRAVEL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FROZEN_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ICY_SNOW.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOW_PATH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FROZEN_SNOW_PATH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLACK_ICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PACKED_BLACK_ICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TOUGH_BLACK_ICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SALT_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SALT_BLOCK_SEA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SEA_SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SEA_SALT_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SEA_SALT_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HARDENED_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TOUGH_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DUNE_GRASS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DENSE_DUNE_GRASS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DENSE_FERN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LUSH_FERN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.NETTLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BUSH_PLANT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SHRUB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CREOSOTE_BUSH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TUSSOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SWAMP_SEDGE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLACK_LOTUS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DESERT_PRIMROSE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_POTATOES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_CARROT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_BEETROOT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_TOMATO.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_CUCUMBER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_TEA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_STRAWBERRIES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_CABBAGE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WILD_GRAPES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FLOWER_CACTUS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FLOWERLESS_CACTUS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ALOE_VERA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SWAMPFLOWER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOOMING_SWAMPFLOWER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_SPIDER_LILY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GENTIAN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAVENDAR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FORSYTHIA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ABELIA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FOXGLOVE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HIBISCUS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VANILLA_VINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FUCHSIA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LARKSPUR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BUTTERFLY_WEED.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HORTENSIA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLUE_SAGE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THATCH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_THATCH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ROUGH_THATCH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DRY_HAY_BALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DRY_THATCH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOOTH_DRY_THATCH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ROUGH_DRY_THATCH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THICK_BAMBOO.get().m_5456_());
				// Wood families are listed as log, wood, cut, stripped log, stripped wood, cut
				// stripped, sapling, then leaves. New wood types should follow the same sequence
				// so the tab stays grouped.
				tabData.m_246326_(CemmModBlocks.EBONY_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.EBONY_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_EBONY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_EBONY_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_EBONY_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_EBONY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.EBONY_SAPLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.EBONY_LEAVES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AMBER_SENTINEL_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AMBER_SENTINEL_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_AMBER_SENTINEL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_AMBER_SENTINEL_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_AMBER_SENTINEL_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_AMBER_SENTINEL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AMBER_SENTINEL_SAPLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AMBER_SENTINEL_LEAVES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AMBER_BUSH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AMBER_LEAF_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOUNTAIN_LAUREL_SAPLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOUNTAIN_LAUREL_LEAVES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FLOWERING_MOUNTAIN_LAUREL_LEAVES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MOUNTAIN_LAUREL_STEM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ALGAE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ALGAE_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DECAYING_ALGAE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DECAYING_ALGAE_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DECAYED_ALGAE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DECAYED_ALGAE_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DYING_ALGAE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DYING_ALGAE_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEAD_ALGAE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEAD_ALGAE_CARPET.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ECTOPLASM_SPECS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ECTOPLASM_FLOW.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ROUGH_ECTOPLASM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CRYSTALLINE_ECTOPLASM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HARDENED_ASH.get().m_5456_());
				// From here, ores are grouped by host rock: ash, basalt, blackstone, then soul.
				// Within each group the ore order varies. Check the neighbouring lines before
				// inserting a new ore into a group.
				tabData.m_246326_(CemmModBlocks.ASH_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASH_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASH_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BASALT_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BASALT_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BASALT_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLACKSTONE_BRIMSTONE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLACKSTONE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLACKSTONE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLACKSTONE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BRIMSTONE_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.NETHER_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SOUL_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SOUL_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SOUL_QUARTZ_ORE.get().m_5456_());
				// The ashen family puts leaves before sapling, the reverse of the ebony and amber
				// sentinel families above.
				tabData.m_246326_(CemmModBlocks.ASHEN_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASHEN_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_ASHEN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_ASHEN_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_ASHEN_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_ASHEN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASHEN_LEAVES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASHEN_SAPLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SPRAYER_FLOWER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEATHBLOOM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASH_SHRUB.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ASH_SPROUTS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AMARANTHUS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.EMBERFERN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.EMBERGRASS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CINDERLOAM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MULCH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SOOT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VOLCANIC_SOIL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VOLCANIC_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VOLCANIC_SANDSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BASALT_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOODSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOODSTONE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOODSTONE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOODSTONE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOODSTONE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAVASLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAVASLATE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAVASLATE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAVASLATE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAVASLATE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOODGRASS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOOD_GROWTH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOODWARTS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOOD_ROSE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FLESH_VINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.POROUS_FLESH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SCARRED_FLESH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.INFESTED_FLESH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PEERING_FLESH.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HUNGERING_FLESH.get().m_5456_());
				// The fireshade and smolderbark families put the stripped log right after the log,
				// which differs from the ebony order. A new entry should match whichever family it
				// joins.
				tabData.m_246326_(CemmModBlocks.FIRESHADE_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_FIRESHADE_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FIRESHADE_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_FIRESHADE_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_FIRESHADE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_FIRESHADE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FIRESHADE_LEAVES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FIRESHADE_SAPLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOLDERBARK_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_SMOLDERBARK_LOG.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOLDERBARK_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.STRIPPED_SMOLDERBARK_WOOD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_SMOLDERBARK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_SMOLDERBARK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOLDERBARK_LEAVES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOLDERBARK_SAPLING.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLACED_STICK_BOTTOM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THREAD_GRID.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ROUGH_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ROUGH_EMERALD_BLOCK.get().m_5456_());
				// The grassed, snowed and overgrown groups below are surface variants of base
				// rocks and soils. Each variant is its own block with its own line, so adding a
				// new base rock does not add its variants here.
				tabData.m_246326_(CemmModBlocks.GRASSED_SCORCHED_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRASSED_DIRTY_MUD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRASSED_DRIED_MUD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRASSED_CHALK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRASSED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_ROCKY_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_FROZEN_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_GRAVEL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_FROZEN_GRAVEL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_FROZEN_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_ANDESITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_GRANITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_DIORITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_GABBRO.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_GNEISS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_MUDSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_PUMICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_RHYOLITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_SILTSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_DIRTY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_BLUE_ICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_PACKED_BLACK_ICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_TOUGH_BLACK_ICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_BASALT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_SHALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_SLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_DEEPSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SNOWED_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_ROCKY_STONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_COARSE_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_ROOTED_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_PEAT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SILT_SOIL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DIRTY_MUD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DRIED_MUD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_MUD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_PACKED_MUD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_ANDESITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DIORITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_GRANITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_TUFF.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_TAN_SHALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_UMBER_SHALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DEEPSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_CALCITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_BASALT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SMOOTH_BASALT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_COARSE_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_HARDENED_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_TOUGH_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_KAOLIN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SCORCHED_DIRT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SANDY_SOIL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SALT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SEA_SALT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_CLAY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_DIRTY_COBBLESTONE.get().m_5456_());
				// This is the same block used for the tab icon above. The icon comes from its own
				// lambda, so removing this line hides the block from the list but leaves the icon
				// unchanged.
				tabData.m_246326_(CemmModBlocks.OVERGROWN_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_CHALK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_LIMESTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_SILTSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_GABBRO.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_RHYOLITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_MUDSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_PUMICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_GNEISS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_TUBE_CORAL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_BRAIN_CORAL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_BUBBLE_CORAL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_FIRE_CORAL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_HORN_CORAL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_OVERWORLD_SOAPSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_MARBLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_ORANGE_MARBLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_ORANGE_SCHIST.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_TRAVERTINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERGROWN_COBBLED_TRAVERTINE.get().m_5456_());
				// Niter deposits come one per host stone. A new host needs its own line.
				tabData.m_246326_(CemmModBlocks.STONE_NITER_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANDESITE_NITER_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DIORITE_NITER_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRANITE_NITER_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_NITER_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TUFF_NITER_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DRIPSTONE_NITER_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RAW_CITRINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RAW_KYANITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RAW_RUBY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHALK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LINARITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LEPIDOCROCITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BENITOITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PURPURITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RED_SHALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PYROXMANGITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ROSELITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MINIUM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.KREMERSITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TOKYOITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SCORIA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JASPILITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BAUXITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.KENHSUITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AERINITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LATITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SILTSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ARGILITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LORENZENITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SOLIDIFIED_OIL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LIGNITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SHUNGITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRAPHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANTHRACITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAZULITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MAGNETITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HEMATITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SCHORL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BISMUTHINITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LITHIOPHILITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHROMITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.KANOITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LAVENDULAN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHALCOPYRITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AEGIRINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OVERWORLD_SOAPSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLUESCHIST.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SLATE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ELBAITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JADE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MURDOCHITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OLIVINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.METATORBERNITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HYALOCLASTITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MARIPOSITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RAW_AQUAMARINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.KEROLITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MALACHITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.INYOITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CLAYSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GNEISS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TRONDHJEMITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.HORNFELS.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.KAOLIN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GYPSUM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GYPSUM_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ALABASTER_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_MARBLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.NOVACULITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TRAVERTINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COBBLED_TRAVERTINE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TAN_SHALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JASPER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORANGE_SCHIST.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.GRAYWACKE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MUDSTONE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.UMBER_SHALE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SOULROCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PUMICE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RHYOLITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MONAZITE_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MASUYITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TINAKISITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ZIRCON_SAND.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ORPIMENT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FOURMARIERITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.RAW_TOPAZ.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PIETERSITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BRECCIA.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PYRITE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MARL.get().m_5456_());
				// From here to the end, each ore or deposit is followed directly by its deepslate
				// counterpart. Keep new pairs adjacent so the stone and deepslate versions sit
				// together.
				tabData.m_246326_(CemmModBlocks.MOUNTAIN_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_MOUNTAIN_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SMOKEY_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_SMOKEY_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANTIMONY_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_ANTIMONY_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ARSENIC_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_ARSENIC_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ARSENIC_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BERYL_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_BERYL_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PEGMATITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_PEGMATITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BARYTE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_BARYTE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ERYTHRITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_ERYTHRITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.XENOTIME_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_XENOTIME_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FLUORITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_FLUORITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.MONAZITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_MONAZITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CINNABAR_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_CINNABAR_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SPODUMENE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_SPODUMENE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DOLOMITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_DOLOMITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PYROLUSITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_PYROLUSITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BASTNAESITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_BASTNAESITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COLUMBITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_COLUMBITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OSMIUM_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_OSMIUM_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CASSITERITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_CASSITERITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.WOLFRAMITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_WOLFRAMITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VANADINITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_VANADINITE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.YTTERBIUM_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_YTTERBIUM_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			}).m_257652_());

}
