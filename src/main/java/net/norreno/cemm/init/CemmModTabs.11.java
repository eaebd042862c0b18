package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tab and the list of items and blocks that are added to its contents.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * One deferred register holds every tab this mod adds under the "cemm" namespace; nothing in
	 * it exists in the game until REGISTRY is attached to the mod event bus during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");
	/**
	 * The registry name "icaron_tab" and the translation key "item_group.cemm.icaron_tab" are
	 * separate strings, so renaming one does not rename the other and the language files must
	 * follow the key. The icon supplier is only evaluated once the tab is built, after blocks are
	 * registered, so calling RED_SALT_WHITE.get() there is in order; calling it at class load
	 * would fail because the block would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> ICARON_TAB = REGISTRY.register("icaron_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.icaron_tab")).m_257737_(() -> new ItemStack((ItemLike) CemmModBlocks.RED_SALT_WHITE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are accepted here, so moving a line
		// moves the item on screen. Each call must name an item that is registered by the time the
		// tab contents are generated, or the get() call fails.
		tabData.m_246326_(((ItemLike) CemmModItems.BEGONIA_POLLEN.get()));
		tabData.m_246326_((((ItemLike) CemmModItems.SMOKELING_POLLEN.get())));
		tabData.m_246326_((((ItemLike) CemmModItems.RED_BONE.get())));
		tabData.m_246326_((((ItemLike) CemmModItems.SHADOWFLESH.get())));
		tabData.m_246326_(((ItemLike) CemmModItems.TITANIUM_NUGGET.get()));
		tabData.m_246326_(((ItemLike) CemmModItems.TITANIUM_INGOT.get()));
		tabData.m_246326_(((ItemLike) CemmModItems.TITANIUM_ROD.get()));
		tabData.m_246326_(((ItemLike) CemmModItems.TITANIUM_PICKAXE.get()));
		tabData.m_246326_(((ItemLike) CemmModItems.TITANIUM_AXE.get()));
		tabData.m_246326_(((ItemLike) CemmModItems.TITANIUM_SHOVEL.get()));
		tabData.m_246326_(((ItemLike) CemmModItems.TITANIUM_HOE.get()));
			tabData.m_246326_((((ItemLike) CemmModItems.TITANIUM_SWORD.get())));
		// Blocks cannot be put in a tab directly; each one is turned into its item form first, so
		// every block listed from here on needs a registered block item or the tab receives an
		// empty or invalid entry.
		tabData.m_246326_((((Block) CemmModBlocks.TITANIUM_BLOCK.get())).m_5456_());
		// The three wood families below keep the same sequence of sapling, log, wood, cut,
		// stripped log, stripped wood, cut stripped, leaves, planks, stairs, slab, fence, gate,
		// door, trapdoor and support, giving sixteen entries per family; a new wood type should
		// follow the same order to keep the layout uniform.
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_SAPLING.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_LOG.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_WOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.CUT_SHIVERWOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.STRIPPED_SHIVERWOOD_LOG.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.STRIPPED_SHIVERWOOD_WOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.CUT_STRIPPED_SHIVERWOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_LEAVES.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_PLANKS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_STAIRS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_SLAB.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_FENCE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_FENCE_GATE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_DOOR.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_TRAPDOOR.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHIVERWOOD_SUPPORT.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_SAPLING.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_LOG.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_WOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.CUT_SHELLWOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.STRIPPED_SHELLWOOD_LOG.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.STRIPPED_SHELLWOOD_WOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.CUT_STRIPPED_SHELLWOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_LEAVES.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_PLANKS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_STAIRS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_SLAB.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_FENCE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_FENCE_GATE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_DOOR.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_TRAPDOOR.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHELLWOOD_SUPPORT.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_SAPLING.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_LOG.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_WOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.CUT_SHINEWOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.STRIPPED_SHINEWOOD_LOG.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.STRIPPED_SHINEWOOD_WOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.CUT_STRIPPED_SHINEWOOD.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_LEAVES.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_PLANKS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_STAIRS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_SLAB.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_FENCE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_FENCE_GATE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_DOOR.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_TRAPDOOR.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHINEWOOD_SUPPORT.get())).m_5456_());
		// Ground plants come next, grouped by colour family, each short form before its tall form.
		tabData.m_246326_((((Block) CemmModBlocks.SALTGRASS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.TALL_SALTGRASS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SALTFERN.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.TALL_SALTFERN.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHADOWGRASS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.TALL_SHADOWGRASS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHADOWFERN.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.TALL_SHADOWFERN.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHADOWPETALS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SHADOWBUSH.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SMOKELING.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_GRASS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.TALL_RED_GRASS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_FERN.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.TALL_RED_FERN.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_PETALS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_BUSH.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BEGONIA.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_CACTUS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_MOSS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_MOSS.get())).m_5456_());
		// Terrain and stone blocks follow, with the red salt variants kept together ahead of the
		// stone families.
		tabData.m_246326_((((Block) CemmModBlocks.MOON_ROCK.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.MAGNETITE_SAND.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.DIOPSITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.ILMENITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_STAIRS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_SLAB.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_WALL.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_CARPET.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_BRICKS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_BRICK_STAIRS.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_BRICK_SLAB.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_BRICK_WALL.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SALT_BLOCK_RED.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SEA_SALT_BLOCK_RED.get())).m_5456_());
		// RED_SALT_WHITE also serves as the tab icon above, so removing that block means changing
		// the icon supplier as well.
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_WHITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.RED_SALT_SEA.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_RED_SALT.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_RED_SALT.get())).m_5456_());
		// Each stone comes in groups of three, the plain form followed by its vibrating and
		// bordeaux variants. SANIDINE below lists bordeaux before vibrating, so its order in the
		// tab differs from the other stones.
		tabData.m_246326_((((Block) CemmModBlocks.MONZONITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_MONZONITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_MONZONITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.WHITE_GRANITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_WHITE_GRANITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_WHITE_GRANITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.PYROXENE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_PYROXENE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_PYROXENE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SOAPSTONE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_SOAPSTONE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_SOAPSTONE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.ANORTHITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_ANORTHITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_ANORTHITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.OLIGOCLASE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_OLIGOCLASE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_OLIGOCLASE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SANIDINE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_SANIDINE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_SANIDINE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.MICROCLINE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_MICROCLINE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_MICROCLINE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.QUARTZITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_QUARTZITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_QUARTZITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.PHYLLITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_PHYLLITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_PHYLLITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.MYLONITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_MYLONITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_MYLONITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.SERANDITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.VIBRATING_SERANDITE.get())).m_5456_());
		tabData.m_246326_((((Block) CemmModBlocks.BORDEAUX_SERANDITE.get())).m_5456_());



	}).m_257652_());

}
