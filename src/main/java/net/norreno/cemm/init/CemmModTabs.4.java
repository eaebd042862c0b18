package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod bus, not the game bus, because registration events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
    /**
     * Tab registrations are deferred; the register must be attached to the mod event bus before
     * registry events fire, or no tab is created. Entries use the "cemm" namespace, so this tab's
     * id becomes cemm:crafted_blocks.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");

    /**
     * The icon and contents are suppliers, evaluated only when the tab is built or shown, because
     * the blocks they read are themselves deferred and calling get() earlier would fail before
     * registration completes. The title is a translation key, so a matching entry in the language
     * files is needed to show readable text.
     */
    public static final RegistryObject<CreativeModeTab> CRAFTED_BLOCKS = REGISTRY.register("crafted_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.crafted_blocks")).m_257737_(() -> new ItemStack(CemmModBlocks.TANTALUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
        // Items appear in the tab in exactly the order they are accepted here. Each block must
        // have a block item, since the tab receives the block's item form.
        tabData.m_246326_(CemmModBlocks.ALUMINUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.RAW_ANTIMONY_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.ANTIMONY_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.ARSENIC_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.CRUDE_ARSENIC_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.RAW_ARSENIC_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.BERYLLIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.BISMUTH_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.CESIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.CHROMIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.COBALT_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.EUROPIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.LANTHANUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.LEAD_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.ZIRCONIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.HAFNIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.INDIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.ZINC_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.LITHIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.MAGNESIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.MANGANESE_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.NEODYMIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.NIOBIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.PLATINUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.OSMIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.SCANDIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.TANTALUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.TIN_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.TELLURIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.VANADIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.YTTERBIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.RAW_YTTERBIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.SULFUR_BLOCK.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.POLISHED_CHROMITE.get().m_5456_());
        tabData.m_246326_(CemmModBlocks.BRIMSTONE_BLOCK.get().m_5456_());
    }).m_257652_());

}
