package net.norreno.cemm.init;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, not the game bus, because tab content events are posted there. The
 * subscriber annotation registers this class by its static methods, so the handler must stay
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared with ==, so each branch relies on the event handing back the same
        // key object held in CreativeModeTabs. Only the first matching branch runs for a given
        // tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The .get() calls happen when the tab is built, after registration has finished.
            // Calling them earlier, for example in a static initializer, would fail because the
            // entries would not exist yet.
            tabData.m_246326_(CemmModBlocks.CUT_SPRUCE.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_SPRUCE.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_OAK.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_OAK.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_MANGROVE.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_MANGROVE.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_JUNGLE.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_JUNGLE.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_DARK_OAK.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_DARK_OAK.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_BIRCH.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_BIRCH.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_ACACIA.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_ACACIA.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_WARPED_STEM.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_WARPED_STEM.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_CRIMSON_STEM.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_CRIMSON_STEM.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_CHERRY.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_CHERRY.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_BAMBOO.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.CUT_STRIPPED_BAMBOO.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(CemmModBlocks.REDSTONE_TICKER.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.COMPARER.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.UNSTABLE_TNT.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Items from CemmModItems are passed directly, while the other branches mix in block
            // entries through m_5456_.
            tabData.m_246326_(CemmModItems.STEEL_SWORD.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_SWORD.get());
            tabData.m_246326_(CemmModItems.STEEL_ARMOR_HELMET.get());
            tabData.m_246326_(CemmModItems.STEEL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CemmModItems.STEEL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CemmModItems.STEEL_ARMOR_BOOTS.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_ARMOR_HELMET.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(CemmModItems.ASH_WANDERER_SPAWN_EGG.get());
            tabData.m_246326_(CemmModItems.SHADOWLEECH_SPAWN_EGG.get());
            tabData.m_246326_(CemmModItems.SALTLEECH_SPAWN_EGG.get());
            tabData.m_246326_(CemmModItems.SHADOW_WALKER_SPAWN_EGG.get());
            tabData.m_246326_(CemmModItems.RED_SKELETON_SPAWN_EGG.get());
            tabData.m_246326_(CemmModItems.MAGGOT_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(CemmModItems.COBALT_COIN.get());
            tabData.m_246326_(CemmModItems.MAGIC_DUST.get());
            tabData.m_246326_(CemmModItems.TOMATO_SEEDS.get());
            tabData.m_246326_(CemmModItems.GRAPE_SEEDS.get());
            tabData.m_246326_(CemmModItems.CUCUMBER_SEEDS.get());
            // STRAWBERRY_00 is a block added among the item entries. Its position in this list
            // sets where it appears in the tab.
            tabData.m_246326_(CemmModBlocks.STRAWBERRY_00.get().m_5456_());
            tabData.m_246326_(CemmModItems.DIAMOND_SHARD.get());
            tabData.m_246326_(CemmModItems.EMERALD_SHARD.get());
            tabData.m_246326_(CemmModItems.BRIMSTONE.get());
            tabData.m_246326_(CemmModItems.SEA_SALT.get());
            tabData.m_246326_(CemmModItems.SALT.get());
            tabData.m_246326_(CemmModBlocks.AMBER.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(CemmModItems.ENCHANTED_COIN.get());
            tabData.m_246326_(CemmModItems.COSMIC_TELEPHONE.get());
            tabData.m_246326_(CemmModItems.STEEL_PICKAXE.get());
            tabData.m_246326_(CemmModItems.STEEL_AXE.get());
            tabData.m_246326_(CemmModItems.STEEL_SHOVEL.get());
            tabData.m_246326_(CemmModItems.STEEL_HOE.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_PICKAXE.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_AXE.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_SHOVEL.get());
            tabData.m_246326_(CemmModItems.CHLOROPHYL_HOE.get());
            tabData.m_246326_(CemmModItems.TROWEL.get());
            tabData.m_246326_(CemmModBlocks.CLOUD.get().m_5456_());
            tabData.m_246326_(CemmModItems.LETTER.get());
            tabData.m_246326_(CemmModItems.OPENED_LETTER.get());
            tabData.m_246326_(CemmModItems.PARCHMENT.get());
            tabData.m_246326_(CemmModItems.WRITTEN_PARCHMENT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(CemmModItems.CACTUS_FRUIT.get());
            tabData.m_246326_(CemmModItems.TOMATO.get());
            tabData.m_246326_(CemmModItems.CUCUMBER.get());
            tabData.m_246326_(CemmModItems.GRAPES.get());
            // CABBAGE_00 and TEA_00 are blocks, while STRAWBERRY below is an item, so this list
            // mixes both kinds. Keep the m_5456_ call on block entries when reordering.
            tabData.m_246326_(CemmModBlocks.CABBAGE_00.get().m_5456_());
            tabData.m_246326_(CemmModBlocks.TEA_00.get().m_5456_());
            tabData.m_246326_(CemmModItems.STRAWBERRY.get());
            tabData.m_246326_(CemmModItems.WINE_FLASK.get());
            tabData.m_246326_(CemmModItems.GRAPE_JUICE.get());
            tabData.m_246326_(CemmModItems.STRAWBERRY_JUICE.get());
            tabData.m_246326_(CemmModItems.CACTUS_FRUIT_JUICE.get());
            tabData.m_246326_(CemmModItems.TEA.get());
            tabData.m_246326_(CemmModItems.SUGAR_CANE_JUICE.get());
            tabData.m_246326_(CemmModItems.RUM_FLASK.get());
            tabData.m_246326_(CemmModItems.BLOOD_BOTTLE.get());
            tabData.m_246326_(CemmModItems.ACHERON_NECTAR.get());
            tabData.m_246326_(CemmModItems.AMBROSIA.get());
            tabData.m_246326_(CemmModItems.ASHEN_HEART.get());
            tabData.m_246326_(CemmModItems.ALOE_VERA_GEL.get());
            tabData.m_246326_(CemmModItems.COOKED_TROPICAL_FISH.get());
            tabData.m_246326_(CemmModItems.RAW_MEDICINE.get());
            tabData.m_246326_(CemmModItems.PILL.get());
        }
    }
}
