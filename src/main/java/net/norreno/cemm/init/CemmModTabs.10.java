package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs: the deferred register for tabs and the
 * materials tab, whose contents are filled from the mod's item and block registries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * The namespace "cemm" must match the mod id, because the tab's registry name becomes
	 * cemm:materials. This register still has to be attached to the mod event bus during mod
	 * construction, or MATERIALS is never registered and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");
	/**
	 * Every supplier in this builder calls get() only when the game builds the tab, not when this
	 * class loads. So CemmModItems and CemmModBlocks must both be registered by then, or the get()
	 * calls will fail on entries that are not yet present. The translation key
	 * "item_group.cemm.materials" needs a matching entry in the mod's language files, or the raw
	 * key is shown as the tab title. BAUXITE_POWDER serves as the tab's icon and is also listed
	 * among the contents below.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.materials")).m_257737_(() -> new ItemStack(CemmModItems.BAUXITE_POWDER.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are added here. New items should be
		// inserted beside their related materials, such as the matching ingot, scrap or crystal,
		// to keep that grouping. Each item should be added only once.
		tabData.m_246326_(CemmModItems.ACID_BUCKET.get());
		tabData.m_246326_(CemmModItems.OIL_BUCKET.get());
		tabData.m_246326_(CemmModItems.LIQUID_GOLD_BUCKET.get());
		tabData.m_246326_(CemmModItems.BLOOD_BUCKET.get());
		tabData.m_246326_(CemmModItems.ROUGH_DIAMOND.get());
		tabData.m_246326_(CemmModItems.ROUGH_EMERALD.get());
		tabData.m_246326_(CemmModItems.ECTOPLASM.get());
		tabData.m_246326_(CemmModItems.TOPAZ.get());
		tabData.m_246326_(CemmModItems.BLACK_NETHER_BRICK.get());
		tabData.m_246326_(CemmModItems.WARNING_TAPE.get());
		tabData.m_246326_(CemmModItems.CAST_IRON_BRICK.get());
		tabData.m_246326_(CemmModItems.INDUSTRIAL_IRON_SHEET.get());
		tabData.m_246326_(CemmModItems.CAST_COPPER_BRICK.get());
		tabData.m_246326_(CemmModItems.INDUSTRIAL_COPPER_SHEET.get());
		tabData.m_246326_(CemmModItems.BURNT_CLAY_POWDER.get());
		tabData.m_246326_(CemmModItems.RAMMED_EARTH_BRICK.get());
		tabData.m_246326_(CemmModItems.FLY_ASH_BRICK.get());
		tabData.m_246326_(CemmModItems.ALUMINUM_BAR.get());
		tabData.m_246326_(CemmModItems.COATED_ALUMINUM_BAR.get());
		tabData.m_246326_(CemmModItems.PROCESSED_ALUMINUM_BAR.get());
		tabData.m_246326_(CemmModItems.COATED_ALUMINUM_PLATE.get());
		tabData.m_246326_(CemmModItems.PROCESSED_ALUMINUM_PLATE.get());
		tabData.m_246326_(CemmModItems.LIGHT_DUST.get());
		tabData.m_246326_(CemmModItems.PURE_CARBON.get());
		tabData.m_246326_(CemmModItems.BAUXITE.get());
		tabData.m_246326_(CemmModItems.BAUXITE_POWDER.get());
		tabData.m_246326_(CemmModItems.CHARCOAL_PIECES.get());
		tabData.m_246326_(CemmModItems.LIGNITE.get());
		tabData.m_246326_(CemmModItems.PETROLEUM_COKE.get());
		tabData.m_246326_(CemmModItems.ALUMINA.get());
		tabData.m_246326_(CemmModItems.ALUMINA_DUST.get());
		tabData.m_246326_(CemmModItems.ALUMINUM_SCRAP.get());
		// The aluminum chain runs from raw bauxite through powder, coke, alumina and scrap to the
		// ingot, so the ingot is listed last in that group.
		tabData.m_246326_(CemmModItems.ALUMINUM_INGOT.get());
		tabData.m_246326_(CemmModItems.MOUNTAIN_QUARTZ.get());
		tabData.m_246326_(CemmModItems.SMOKEY_QUARTZ.get());
		tabData.m_246326_(CemmModItems.RAW_ANTIMONY.get());
		tabData.m_246326_(CemmModItems.ANTIMONY_INGOT.get());
		tabData.m_246326_(CemmModItems.ARSENIC_INGOT.get());
		tabData.m_246326_(CemmModItems.ARSENIC_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.ARSENIC_PELLET.get());
		tabData.m_246326_(CemmModItems.CRUDE_ARSENIC.get());
		tabData.m_246326_(CemmModItems.RAW_ARSENIC.get());
		tabData.m_246326_(CemmModItems.BARYTE_DUST.get());
		tabData.m_246326_(CemmModItems.BARYTE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.BERYLLIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.BERYL_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.BISMUTH_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.BISMUTHINITE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.CESIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.CESIUM_PELLET.get());
		tabData.m_246326_(CemmModItems.POLLUCITE.get());
		tabData.m_246326_(CemmModItems.PEGMATITE.get());
		tabData.m_246326_(CemmModItems.CHROMIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.CHROMIUM_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.COBALT_INGOT.get());
		tabData.m_246326_(CemmModItems.COBALT_PIECES.get());
		tabData.m_246326_(CemmModItems.ERYTHRITE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.YTTRIUM_FLUORITE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.YTTRIUM_IRON_GARNET.get());
		tabData.m_246326_(CemmModItems.RAW_YTTRIUM.get());
		tabData.m_246326_(CemmModItems.XENOTIME_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.FLUX_POWDER.get());
		tabData.m_246326_(CemmModItems.FLUORITE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.EUROPIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.EUROPIUM_PELLET.get());
		tabData.m_246326_(CemmModItems.EUROPIUM_OXIDE.get());
		tabData.m_246326_(CemmModItems.LANTHANUM_LUMP.get());
		tabData.m_246326_(CemmModItems.MONAZITE_CRYSTALS.get());
		tabData.m_246326_(CemmModItems.CALCIUM_CRYSTALS.get());
		tabData.m_246326_(CemmModItems.LIMESTONE_POWDER.get());
		tabData.m_246326_(CemmModItems.LIMESTONE_PIECES.get());
		tabData.m_246326_(CemmModItems.GRAPHITE.get());
		tabData.m_246326_(CemmModItems.LEAD_INGOT.get());
		tabData.m_246326_(CemmModItems.LEAD_SCRAP.get());
		tabData.m_246326_(CemmModItems.ZIRCONIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.ZIRCONIUM_SCRAP.get());
		tabData.m_246326_(CemmModItems.ZIRCON_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.HAFNIUM_CARBIDE_PELLET.get());
		tabData.m_246326_(CemmModItems.HAFNIUM_CARBIDE_POWDER.get());
		tabData.m_246326_(CemmModItems.HAFNIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.HAFNIUM_SCRAP.get());
		tabData.m_246326_(CemmModItems.INDIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.INDIUM_SCRAP.get());
		tabData.m_246326_(CemmModItems.ZINC_INGOT.get());
		tabData.m_246326_(CemmModItems.CINNABAR_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.LITHIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.LITHIUM_SCRAP.get());
		tabData.m_246326_(CemmModItems.DECOMPOSED_SPODUMENE_DUST.get());
		tabData.m_246326_(CemmModItems.SPODUMENE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.MAGNESIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.MAGNESIUM_CRYSTALS.get());
		tabData.m_246326_(CemmModItems.DOLOMITE.get());
		tabData.m_246326_(CemmModItems.MANGANESE_INGOT.get());
		tabData.m_246326_(CemmModItems.MANGANESE_CHUNK.get());
		tabData.m_246326_(CemmModItems.PYROLUSITE.get());
		tabData.m_246326_(CemmModItems.NEODYMIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.NEODYMIUM_PELLET.get());
		tabData.m_246326_(CemmModItems.NEODYMIUM_SCRAP.get());
		tabData.m_246326_(CemmModItems.BASTNAESITE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.NIOBIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.NIOBIUM_CRYSTALS.get());
		tabData.m_246326_(CemmModItems.COLUMBITE.get());
		tabData.m_246326_(CemmModItems.PLATINUM_INGOT.get());
		tabData.m_246326_(CemmModItems.PLATINUM_PELLET.get());
		// PLATINUM_BIT is taken from CemmModBlocks rather than CemmModItems, so its entry goes
		// through the block object. If the block is ever given its own item in CemmModItems, only
		// one of the two should be listed here, or the tab will hold the same thing twice.
		tabData.m_246326_(CemmModBlocks.PLATINUM_BIT.get().m_5456_());
		tabData.m_246326_(CemmModItems.PRASEODYMIUM_LUMP.get());
		tabData.m_246326_(CemmModItems.PRASEODYMIUM_PIECES.get());
		tabData.m_246326_(CemmModItems.OSMIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.OSMIUM_POWDER.get());
		tabData.m_246326_(CemmModItems.IRIDOSMINE_PIECES.get());
		tabData.m_246326_(CemmModItems.OSMIUM_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.RUTHENIUM_PELLET.get());
		tabData.m_246326_(CemmModItems.RUTHENIUM_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.RUTHENIUM_BITS.get());
		tabData.m_246326_(CemmModItems.SCANDIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.SCANDIUM_BITS.get());
		tabData.m_246326_(CemmModItems.TANTALUM_INGOT.get());
		tabData.m_246326_(CemmModItems.TANTALUM_PELLET.get());
		tabData.m_246326_(CemmModItems.TANTALUM_BITS.get());
		tabData.m_246326_(CemmModItems.TIN_INGOT.get());
		tabData.m_246326_(CemmModItems.CASSITERITE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.TELLURIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.TELLURIUM_PELLET.get());
		tabData.m_246326_(CemmModItems.TELLURIUM_BIT.get());
		tabData.m_246326_(CemmModItems.TUNGSTEN_BITS.get());
		tabData.m_246326_(CemmModItems.TUNGSTEN_INGOT.get());
		tabData.m_246326_(CemmModItems.WOLFRAMITE.get());
		tabData.m_246326_(CemmModItems.VANADIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.VANADIUM_PELLET.get());
		tabData.m_246326_(CemmModItems.VANADIUM_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.VANADINITE_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.YTTERBIUM_PELLET.get());
		tabData.m_246326_(CemmModItems.YTTERBIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.YTTERBIUM_CRYSTALS.get());
		// YTTERBIUM_LANTHANUM_INGOT sits with the ytterbium entries rather than the lanthanum
		// ones.
		tabData.m_246326_(CemmModItems.YTTERBIUM_LANTHANUM_INGOT.get());
		tabData.m_246326_(CemmModItems.RAW_YTTERBIUM.get());
		tabData.m_246326_(CemmModItems.SULFUR_POWDER.get());
		tabData.m_246326_(CemmModItems.SULFUR_CRYSTALS.get());
		tabData.m_246326_(CemmModItems.NITER_POWDER.get());
		tabData.m_246326_(CemmModItems.LANTHANUM_SCRAP.get());
		tabData.m_246326_(CemmModItems.CHLOROPHYL_PASTE.get());
		tabData.m_246326_(CemmModItems.CHLOROPHYL_INGOT.get());
		// The alloys are grouped here after the single-element materials.
		tabData.m_246326_(CemmModItems.GALVANIZED_STEEL_INGOT.get());
		tabData.m_246326_(CemmModItems.MANGANESE_IRON_CHUNK.get());
		tabData.m_246326_(CemmModItems.MANGANESE_IRON_INGOT.get());
		tabData.m_246326_(CemmModItems.MAGNESIUM_NIOBIUM_INGOT.get());
		tabData.m_246326_(CemmModItems.STEEL_INGOT.get());
		tabData.m_246326_(CemmModItems.CLEAR_CRYSTAL.get());
		tabData.m_246326_(CemmModItems.AQUAMARINE.get());
	}).m_257652_());
}
