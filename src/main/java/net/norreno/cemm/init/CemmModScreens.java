/*
 * Pairs each of the mod's menu types with the screen class that displays it, once, during client
 * setup. When the setup event arrives, clientLoad queues a single task. That task reads every menu
 * type it needs from CemmModMenus through get() and hands each one to MenuScreens.m_96206_
 * together with a constructor reference for its screen. Because get() is called only inside the
 * queued task, the menu types are looked up when the task runs, not when this class loads. No
 * state is kept here; the only data shared with other code is the set of menu constants in
 * CemmModMenus.
 */
package net.norreno.cemm.init;

import net.norreno.cemm.client.gui.AdvancementAltarInterfaceScreen;
import net.norreno.cemm.client.gui.BlockPlacerInterfaceScreen;
import net.norreno.cemm.client.gui.BlockRefineryInterfaceScreen;
import net.norreno.cemm.client.gui.BlockRefineryRecipeInterfaceScreen;
import net.norreno.cemm.client.gui.CableInterfaceScreen;
import net.norreno.cemm.client.gui.CoalGeneratorInterfaceScreen;
import net.norreno.cemm.client.gui.ComparerInterfaceScreen;
import net.norreno.cemm.client.gui.DimensionalPocketUIScreen;
import net.norreno.cemm.client.gui.ElectrolyzerInterfaceScreen;
import net.norreno.cemm.client.gui.EnergyInterfaceScreen;
import net.norreno.cemm.client.gui.GoalsMainScreen;
import net.norreno.cemm.client.gui.InfoSignUIScreen;
import net.norreno.cemm.client.gui.InstructionsElectrolyzerScreen;
import net.norreno.cemm.client.gui.InstructionsMainScreen;
import net.norreno.cemm.client.gui.InstructionsMiningAluminumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningAntimonyScreen;
import net.norreno.cemm.client.gui.InstructionsMiningArsenicScreen;
import net.norreno.cemm.client.gui.InstructionsMiningBaryteScreen;
import net.norreno.cemm.client.gui.InstructionsMiningBerylliumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningBismuthScreen;
import net.norreno.cemm.client.gui.InstructionsMiningCalciumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningCesiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningChlorophylScreen;
import net.norreno.cemm.client.gui.InstructionsMiningChromiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningCobaltScreen;
import net.norreno.cemm.client.gui.InstructionsMiningFluoriteScreen;
import net.norreno.cemm.client.gui.InstructionsMiningGraphiteScreen;
import net.norreno.cemm.client.gui.InstructionsMiningLanthanumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningLeadScreen;
import net.norreno.cemm.client.gui.InstructionsMiningLigniteScreen;
import net.norreno.cemm.client.gui.InstructionsMiningLithiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningMagnesiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningMagnetiteScreen;
import net.norreno.cemm.client.gui.InstructionsMiningMalachiteScreen;
import net.norreno.cemm.client.gui.InstructionsMiningManganeseScreen;
import net.norreno.cemm.client.gui.InstructionsMiningMiseryScreen;
import net.norreno.cemm.client.gui.InstructionsMiningMountainSquartzScreen;
import net.norreno.cemm.client.gui.InstructionsMiningNeodymiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningNiobiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningNiterScreen;
import net.norreno.cemm.client.gui.InstructionsMiningOsmiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningPlatinumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningPolymorousScreen;
import net.norreno.cemm.client.gui.InstructionsMiningSelectionScreen;
import net.norreno.cemm.client.gui.InstructionsMiningSmokeyQuartzScreen;
import net.norreno.cemm.client.gui.InstructionsMiningSulfurScreen;
import net.norreno.cemm.client.gui.InstructionsMiningTinScreen;
import net.norreno.cemm.client.gui.InstructionsMiningTungstenScreen;
import net.norreno.cemm.client.gui.InstructionsMiningVanadiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningYtterbiumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningYttriumScreen;
import net.norreno.cemm.client.gui.InstructionsMiningZincScreen;
import net.norreno.cemm.client.gui.InstructionsMiningZirconiumScreen;
import net.norreno.cemm.client.gui.InstructionsPressurizerScreen;
import net.norreno.cemm.client.gui.InstructionsRefiningScreen;
import net.norreno.cemm.client.gui.InstructionsVacuumizingScreen;
import net.norreno.cemm.client.gui.JournalMainScreen;
import net.norreno.cemm.client.gui.JournalPage01Screen;
import net.norreno.cemm.client.gui.JournalPage02Screen;
import net.norreno.cemm.client.gui.JournalPage03Screen;
import net.norreno.cemm.client.gui.JournalPage04Screen;
import net.norreno.cemm.client.gui.JournalPage05Screen;
import net.norreno.cemm.client.gui.JournalPage06Screen;
import net.norreno.cemm.client.gui.JournalPage07Screen;
import net.norreno.cemm.client.gui.JournalPage08Screen;
import net.norreno.cemm.client.gui.JournalPage09Screen;
import net.norreno.cemm.client.gui.JournalPage10Screen;
import net.norreno.cemm.client.gui.JournalPage11Screen;
import net.norreno.cemm.client.gui.JournalPage12Screen;
import net.norreno.cemm.client.gui.JournalPage13Screen;
import net.norreno.cemm.client.gui.JournalPage14Screen;
import net.norreno.cemm.client.gui.JournalPage15Screen;
import net.norreno.cemm.client.gui.JournalPage16Screen;
import net.norreno.cemm.client.gui.JournalPage17Screen;
import net.norreno.cemm.client.gui.JournalPage18Screen;
import net.norreno.cemm.client.gui.JournalPage19Screen;
import net.norreno.cemm.client.gui.JournalPage20Screen;
import net.norreno.cemm.client.gui.JournalPage21Screen;
import net.norreno.cemm.client.gui.JournalPage22Screen;
import net.norreno.cemm.client.gui.JournalPage23Screen;
import net.norreno.cemm.client.gui.JournalPage24Screen;
import net.norreno.cemm.client.gui.JournalPage25Screen;
import net.norreno.cemm.client.gui.JournalPage26Screen;
import net.norreno.cemm.client.gui.JournalPage27Screen;
import net.norreno.cemm.client.gui.JournalPage28Screen;
import net.norreno.cemm.client.gui.JournalPage29Screen;
import net.norreno.cemm.client.gui.JournalPageFinalScreen;
import net.norreno.cemm.client.gui.JournalPreface1Screen;
import net.norreno.cemm.client.gui.JournalPreface2Screen;
import net.norreno.cemm.client.gui.OreDisplayGUIScreen;
import net.norreno.cemm.client.gui.ParchmentMainScreen;
import net.norreno.cemm.client.gui.PressurizerInterfaceScreen;
import net.norreno.cemm.client.gui.PurifierInterfaceScreen;
import net.norreno.cemm.client.gui.PurifierRecipeInterfaceScreen;
import net.norreno.cemm.client.gui.RefineryInterfaceScreen;
import net.norreno.cemm.client.gui.RopeBoxInterfaceScreen;
import net.norreno.cemm.client.gui.VacuumizerInterfaceScreen;
import net.norreno.cemm.client.gui.WoodenCrateInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CemmModScreens {
	// The handler is static because the annotation subscribes the class itself, not an instance.
	// Forge picks the event from the single parameter type, so changing that type would change
	// when the pairings run.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on a parallel worker thread alongside other mods, and
		// enqueueWork defers the lambda to the main thread after that phase, so all calls below
		// run one after another on one thread. The whole body is a single task: its 98 calls run
		// in list order, and an exception thrown by one stops every call after it.
		event.enqueueWork(() -> {
			// Every line follows one pattern. get() reads the registered menu type from
			// CemmModMenus, and ScreenClass::new supplies the factory that builds the screen. The
			// compiler checks that each screen constructor fits the expected factory shape and
			// that its menu type parameter agrees, so a badly typed pairing fails to build. Adding
			// a screen means registering its menu in CemmModMenus, importing the screen class, and
			// adding one such line inside this lambda.
			MenuScreens.m_96206_(CemmModMenus.ENERGY_INTERFACE.get(), EnergyInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.CABLE_INTERFACE.get(), CableInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.ELECTROLYZER_INTERFACE.get(), ElectrolyzerInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.REFINERY_INTERFACE.get(), RefineryInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.VACUUMIZER_INTERFACE.get(), VacuumizerInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.PRESSURIZER_INTERFACE.get(), PressurizerInterfaceScreen::new);
			// The machine interfaces, the pocket UI and the generator and placer screens are each
			// paired on their own line with a distinct constant, so reordering these lines changes
			// only the sequence of calls, not which screen a menu gets.
			MenuScreens.m_96206_(CemmModMenus.DIMENSIONAL_POCKET_UI.get(), DimensionalPocketUIScreen::new);
			MenuScreens.m_96206_(CemmModMenus.COAL_GENERATOR_INTERFACE.get(), CoalGeneratorInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.BLOCK_PLACER_INTERFACE.get(), BlockPlacerInterfaceScreen::new);
			// Like every other line, this one reads its menu constant only when the queued task
			// executes, so the sign's menu type has to be registered by then.
			MenuScreens.m_96206_(CemmModMenus.INFO_SIGN_UI.get(), InfoSignUIScreen::new);
			MenuScreens.m_96206_(CemmModMenus.ADVANCEMENT_ALTAR_INTERFACE.get(), AdvancementAltarInterfaceScreen::new);
			// The instruction and goals screens start here. The main instructions screen, the
			// goals screen and the four process-specific instruction screens each have a menu type
			// of their own rather than sharing one with a machine interface.
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MAIN.get(), InstructionsMainScreen::new);
			MenuScreens.m_96206_(CemmModMenus.GOALS_MAIN.get(), GoalsMainScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_ELECTROLYZER.get(), InstructionsElectrolyzerScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_PRESSURIZER.get(), InstructionsPressurizerScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_REFINING.get(), InstructionsRefiningScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_VACUUMIZING.get(), InstructionsVacuumizingScreen::new);
			// The mining selection screen gets its own menu constant, separate from the 38
			// per-element mining screens that follow. Those element lines form two alphabetical
			// runs, aluminum to zinc and then antimony to zirconium. Nothing in this method
			// depends on their order.
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_SELECTION.get(), InstructionsMiningSelectionScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_ALUMINUM.get(), InstructionsMiningAluminumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_CALCIUM.get(), InstructionsMiningCalciumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_COBALT.get(), InstructionsMiningCobaltScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_FLUORITE.get(), InstructionsMiningFluoriteScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_GRAPHITE.get(), InstructionsMiningGraphiteScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_LITHIUM.get(), InstructionsMiningLithiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_MAGNESIUM.get(), InstructionsMiningMagnesiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_MANGANESE.get(), InstructionsMiningManganeseScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_NEODYMIUM.get(), InstructionsMiningNeodymiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_NIOBIUM.get(), InstructionsMiningNiobiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_NITER.get(), InstructionsMiningNiterScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_OSMIUM.get(), InstructionsMiningOsmiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_PLATINUM.get(), InstructionsMiningPlatinumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_SULFUR.get(), InstructionsMiningSulfurScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_TIN.get(), InstructionsMiningTinScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_TUNGSTEN.get(), InstructionsMiningTungstenScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_VANADIUM.get(), InstructionsMiningVanadiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_YTTERBIUM.get(), InstructionsMiningYtterbiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_YTTRIUM.get(), InstructionsMiningYttriumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_ZINC.get(), InstructionsMiningZincScreen::new);
			// The second alphabetical run of mining screens begins here. Each screen import in
			// this file is used exactly once in this method, so checking the imports against these
			// lines shows whether any element was left without a pairing.
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_ANTIMONY.get(), InstructionsMiningAntimonyScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_ARSENIC.get(), InstructionsMiningArsenicScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_BARYTE.get(), InstructionsMiningBaryteScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_BERYLLIUM.get(), InstructionsMiningBerylliumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_BISMUTH.get(), InstructionsMiningBismuthScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_CESIUM.get(), InstructionsMiningCesiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_CHLOROPHYL.get(), InstructionsMiningChlorophylScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_CHROMIUM.get(), InstructionsMiningChromiumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_LANTHANUM.get(), InstructionsMiningLanthanumScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_LEAD.get(), InstructionsMiningLeadScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_LIGNITE.get(), InstructionsMiningLigniteScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_MAGNETITE.get(), InstructionsMiningMagnetiteScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_MALACHITE.get(), InstructionsMiningMalachiteScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_MISERY.get(), InstructionsMiningMiseryScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_MOUNTAIN_SQUARTZ.get(), InstructionsMiningMountainSquartzScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_POLYMOROUS.get(), InstructionsMiningPolymorousScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_SMOKEY_QUARTZ.get(), InstructionsMiningSmokeyQuartzScreen::new);
			MenuScreens.m_96206_(CemmModMenus.INSTRUCTIONS_MINING_ZIRCONIUM.get(), InstructionsMiningZirconiumScreen::new);
			// The purifier and comparer interfaces sit between the mining and journal groups. The
			// purifier's recipe screen is paired much later with its own constant, so the purifier
			// has two separate menu types.
			MenuScreens.m_96206_(CemmModMenus.PURIFIER_INTERFACE.get(), PurifierInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.COMPARER_INTERFACE.get(), ComparerInterfaceScreen::new);
			// The journal uses one menu type per page, 33 pairings in all: a main screen, two
			// preface screens, pages 01 through 29, and a final page.
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_MAIN.get(), JournalMainScreen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PREFACE_1.get(), JournalPreface1Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PREFACE_2.get(), JournalPreface2Screen::new);
			// Page numbers are zero-padded to two digits in both the constant and the screen class
			// names, so JOURNAL_PAGE_01 pairs with JournalPage01Screen. Keep the two numbers in
			// step when adding or moving pages.
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_01.get(), JournalPage01Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_02.get(), JournalPage02Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_03.get(), JournalPage03Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_04.get(), JournalPage04Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_05.get(), JournalPage05Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_06.get(), JournalPage06Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_07.get(), JournalPage07Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_08.get(), JournalPage08Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_09.get(), JournalPage09Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_10.get(), JournalPage10Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_11.get(), JournalPage11Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_12.get(), JournalPage12Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_13.get(), JournalPage13Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_14.get(), JournalPage14Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_15.get(), JournalPage15Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_16.get(), JournalPage16Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_17.get(), JournalPage17Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_18.get(), JournalPage18Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_19.get(), JournalPage19Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_20.get(), JournalPage20Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_21.get(), JournalPage21Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_22.get(), JournalPage22Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_23.get(), JournalPage23Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_24.get(), JournalPage24Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_25.get(), JournalPage25Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_26.get(), JournalPage26Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_27.get(), JournalPage27Screen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_28.get(), JournalPage28Screen::new);
			// The final page is paired before page 29 here. Each line passes its own constant and
			// its own screen, so this order affects only the sequence of calls, not which screen
			// any page gets.
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_FINAL.get(), JournalPageFinalScreen::new);
			MenuScreens.m_96206_(CemmModMenus.JOURNAL_PAGE_29.get(), JournalPage29Screen::new);
			// The ore display, crate, block refinery, recipe, rope box and parchment screens close
			// the list. The block refinery and the purifier each have a recipe screen with its own
			// menu type next to their main interface.
			MenuScreens.m_96206_(CemmModMenus.ORE_DISPLAY_GUI.get(), OreDisplayGUIScreen::new);
			MenuScreens.m_96206_(CemmModMenus.WOODEN_CRATE_INTERFACE.get(), WoodenCrateInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.BLOCK_REFINERY_INTERFACE.get(), BlockRefineryInterfaceScreen::new);
			// The block refinery recipe screen is paired separately from the main refinery
			// interface above it. Each screen has its own constant, so opening one menu never
			// selects the other screen.
			MenuScreens.m_96206_(CemmModMenus.BLOCK_REFINERY_RECIPE_INTERFACE.get(), BlockRefineryRecipeInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.PURIFIER_RECIPE_INTERFACE.get(), PurifierRecipeInterfaceScreen::new);
			MenuScreens.m_96206_(CemmModMenus.ROPE_BOX_INTERFACE.get(), RopeBoxInterfaceScreen::new);
			// This is the last pairing inside the queued task. New lines belong above the lambda's
			// closing brace, because a statement placed after enqueueWork in the handler would run
			// directly on the setup thread instead of in the queued main-thread task.
			MenuScreens.m_96206_(CemmModMenus.PARCHMENT_MAIN.get(), ParchmentMainScreen::new);
		});
	}
}
