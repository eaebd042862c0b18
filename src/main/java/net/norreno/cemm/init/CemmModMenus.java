/*
 * Declares every menu type the cemm mod uses and queues each one for registration in Forge's
 * menu-type registry. One deferred register collects all the entries. Each entry stores a supplier
 * that runs only when Forge fires its registration event, and then IForgeMenuType.create wraps a
 * menu constructor as a factory taking a window id, the player inventory and a network buffer. The
 * register has to be attached to the mod event bus during mod construction, before that event
 * fires, or none of these types will exist. After registration, the static RegistryObject fields
 * are the handles through which each registered MenuType is obtained.
 */
package net.norreno.cemm.init;

import net.norreno.cemm.world.inventory.AdvancementAltarInterfaceMenu;
import net.norreno.cemm.world.inventory.BlockPlacerInterfaceMenu;
import net.norreno.cemm.world.inventory.BlockRefineryInterfaceMenu;
import net.norreno.cemm.world.inventory.BlockRefineryRecipeInterfaceMenu;
import net.norreno.cemm.world.inventory.CableInterfaceMenu;
import net.norreno.cemm.world.inventory.CoalGeneratorInterfaceMenu;
import net.norreno.cemm.world.inventory.ComparerInterfaceMenu;
import net.norreno.cemm.world.inventory.DimensionalPocketUIMenu;
import net.norreno.cemm.world.inventory.ElectrolyzerInterfaceMenu;
import net.norreno.cemm.world.inventory.EnergyInterfaceMenu;
import net.norreno.cemm.world.inventory.GoalsMainMenu;
import net.norreno.cemm.world.inventory.InfoSignUIMenu;
import net.norreno.cemm.world.inventory.InstructionsElectrolyzerMenu;
import net.norreno.cemm.world.inventory.InstructionsMainMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningAluminumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningAntimonyMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningArsenicMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningBaryteMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningBerylliumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningBismuthMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningCalciumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningCesiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningChlorophylMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningChromiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningCobaltMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningFluoriteMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningGraphiteMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningLanthanumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningLeadMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningLigniteMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningLithiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningMagnesiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningMagnetiteMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningMalachiteMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningManganeseMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningMiseryMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningMountainSquartzMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningNeodymiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningNiobiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningNiterMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningOsmiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningPlatinumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningPolymorousMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningSelectionMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningSmokeyQuartzMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningSulfurMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningTinMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningTungstenMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningVanadiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningYtterbiumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningYttriumMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningZincMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningZirconiumMenu;
import net.norreno.cemm.world.inventory.InstructionsPressurizerMenu;
import net.norreno.cemm.world.inventory.InstructionsRefiningMenu;
import net.norreno.cemm.world.inventory.InstructionsVacuumizingMenu;
import net.norreno.cemm.world.inventory.JournalMainMenu;
import net.norreno.cemm.world.inventory.JournalPage01Menu;
import net.norreno.cemm.world.inventory.JournalPage02Menu;
import net.norreno.cemm.world.inventory.JournalPage03Menu;
import net.norreno.cemm.world.inventory.JournalPage04Menu;
import net.norreno.cemm.world.inventory.JournalPage05Menu;
import net.norreno.cemm.world.inventory.JournalPage06Menu;
import net.norreno.cemm.world.inventory.JournalPage07Menu;
import net.norreno.cemm.world.inventory.JournalPage08Menu;
import net.norreno.cemm.world.inventory.JournalPage09Menu;
import net.norreno.cemm.world.inventory.JournalPage10Menu;
import net.norreno.cemm.world.inventory.JournalPage11Menu;
import net.norreno.cemm.world.inventory.JournalPage12Menu;
import net.norreno.cemm.world.inventory.JournalPage13Menu;
import net.norreno.cemm.world.inventory.JournalPage14Menu;
import net.norreno.cemm.world.inventory.JournalPage15Menu;
import net.norreno.cemm.world.inventory.JournalPage16Menu;
import net.norreno.cemm.world.inventory.JournalPage17Menu;
import net.norreno.cemm.world.inventory.JournalPage18Menu;
import net.norreno.cemm.world.inventory.JournalPage19Menu;
import net.norreno.cemm.world.inventory.JournalPage20Menu;
import net.norreno.cemm.world.inventory.JournalPage21Menu;
import net.norreno.cemm.world.inventory.JournalPage22Menu;
import net.norreno.cemm.world.inventory.JournalPage23Menu;
import net.norreno.cemm.world.inventory.JournalPage24Menu;
import net.norreno.cemm.world.inventory.JournalPage25Menu;
import net.norreno.cemm.world.inventory.JournalPage26Menu;
import net.norreno.cemm.world.inventory.JournalPage27Menu;
import net.norreno.cemm.world.inventory.JournalPage28Menu;
import net.norreno.cemm.world.inventory.JournalPage29Menu;
import net.norreno.cemm.world.inventory.JournalPageFinalMenu;
import net.norreno.cemm.world.inventory.JournalPreface1Menu;
import net.norreno.cemm.world.inventory.JournalPreface2Menu;
import net.norreno.cemm.world.inventory.OreDisplayGUIMenu;
import net.norreno.cemm.world.inventory.ParchmentMainMenu;
import net.norreno.cemm.world.inventory.PressurizerInterfaceMenu;
import net.norreno.cemm.world.inventory.PurifierInterfaceMenu;
import net.norreno.cemm.world.inventory.PurifierRecipeInterfaceMenu;
import net.norreno.cemm.world.inventory.RefineryInterfaceMenu;
import net.norreno.cemm.world.inventory.RopeBoxInterfaceMenu;
import net.norreno.cemm.world.inventory.VacuumizerInterfaceMenu;
import net.norreno.cemm.world.inventory.WoodenCrateInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, and loading the class just queues entries without building
 * any MenuType. Fields initialize in declaration order, and every later initializer calls
 * REGISTRY.register by simple name. So REGISTRY must stay first, because the compiler rejects an
 * entry moved above it as an illegal forward reference.
 */
public class CemmModMenus {
    /**
     * The second argument is the namespace, so every name passed to register below becomes an ID
     * of the form cemm:<name>, for example cemm:energy_interface. Names must be unique within this
     * register, because Forge rejects a duplicate registration. Names must also use only lowercase
     * resource-location characters.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cemm");
    /**
     * The same pattern repeats for every entry. register returns a RegistryObject at once, but the
     * lambda that makes the MenuType runs later, during the registry event, so the menu
     * constructor is not called here. The factory built by IForgeMenuType.create receives the
     * extra-data buffer sent when the menu opens, so the constructor reference must fit the (int,
     * Inventory, FriendlyByteBuf) shape. Calling get() on the field before registration has
     * finished throws.
     */
    public static final RegistryObject<MenuType<EnergyInterfaceMenu>> ENERGY_INTERFACE = REGISTRY.register("energy_interface", () -> IForgeMenuType.create(EnergyInterfaceMenu::new));
    /**
     * The RegistryObject's generic type has to agree with the class whose constructor is passed to
     * create. If a constructor reference is swapped between two entries without changing the field
     * type, it fails to compile unless one menu class extends the other.
     */
    public static final RegistryObject<MenuType<CableInterfaceMenu>> CABLE_INTERFACE = REGISTRY.register("cable_interface", () -> IForgeMenuType.create(CableInterfaceMenu::new));
    /**
     * Each machine interface gets its own MenuType even though all share the same factory shape.
     * On the client, screens are bound to a MenuType rather than to a menu class, so a separate
     * type per menu is what lets each one open its own screen.
     */
    public static final RegistryObject<MenuType<ElectrolyzerInterfaceMenu>> ELECTROLYZER_INTERFACE = REGISTRY.register("electrolyzer_interface", () -> IForgeMenuType.create(ElectrolyzerInterfaceMenu::new));
    public static final RegistryObject<MenuType<RefineryInterfaceMenu>> REFINERY_INTERFACE = REGISTRY.register("refinery_interface", () -> IForgeMenuType.create(RefineryInterfaceMenu::new));
    public static final RegistryObject<MenuType<VacuumizerInterfaceMenu>> VACUUMIZER_INTERFACE = REGISTRY.register("vacuumizer_interface", () -> IForgeMenuType.create(VacuumizerInterfaceMenu::new));
    public static final RegistryObject<MenuType<PressurizerInterfaceMenu>> PRESSURIZER_INTERFACE = REGISTRY.register("pressurizer_interface", () -> IForgeMenuType.create(PressurizerInterfaceMenu::new));
    /**
     * The string literal, not the field name, forms the ID cemm:dimensional_pocket_ui, so the two
     * may differ freely. Renaming the literal produces a different ID, and any lookup by the old
     * name stops finding it.
     */
    public static final RegistryObject<MenuType<DimensionalPocketUIMenu>> DIMENSIONAL_POCKET_UI = REGISTRY.register("dimensional_pocket_ui", () -> IForgeMenuType.create(DimensionalPocketUIMenu::new));
    public static final RegistryObject<MenuType<CoalGeneratorInterfaceMenu>> COAL_GENERATOR_INTERFACE = REGISTRY.register("coal_generator_interface", () -> IForgeMenuType.create(CoalGeneratorInterfaceMenu::new));
    public static final RegistryObject<MenuType<BlockPlacerInterfaceMenu>> BLOCK_PLACER_INTERFACE = REGISTRY.register("block_placer_interface", () -> IForgeMenuType.create(BlockPlacerInterfaceMenu::new));
    /**
     * The factory stored here is what the client uses to build its own InfoSignUIMenu from the
     * received buffer. The server-side instance comes from whatever MenuProvider opens the menu,
     * not from this entry.
     */
    public static final RegistryObject<MenuType<InfoSignUIMenu>> INFO_SIGN_UI = REGISTRY.register("info_sign_ui", () -> IForgeMenuType.create(InfoSignUIMenu::new));
    public static final RegistryObject<MenuType<AdvancementAltarInterfaceMenu>> ADVANCEMENT_ALTAR_INTERFACE = REGISTRY.register("advancement_altar_interface", () -> IForgeMenuType.create(AdvancementAltarInterfaceMenu::new));
    /**
     * The instruction, goals, journal and parchment entries are registered exactly like the
     * machine menus. Forge makes no distinction, so each still needs a unique name and a
     * constructor of the factory shape.
     */
    public static final RegistryObject<MenuType<InstructionsMainMenu>> INSTRUCTIONS_MAIN = REGISTRY.register("instructions_main", () -> IForgeMenuType.create(InstructionsMainMenu::new));
    public static final RegistryObject<MenuType<GoalsMainMenu>> GOALS_MAIN = REGISTRY.register("goals_main", () -> IForgeMenuType.create(GoalsMainMenu::new));
    public static final RegistryObject<MenuType<InstructionsElectrolyzerMenu>> INSTRUCTIONS_ELECTROLYZER = REGISTRY.register("instructions_electrolyzer", () -> IForgeMenuType.create(InstructionsElectrolyzerMenu::new));
    public static final RegistryObject<MenuType<InstructionsPressurizerMenu>> INSTRUCTIONS_PRESSURIZER = REGISTRY.register("instructions_pressurizer", () -> IForgeMenuType.create(InstructionsPressurizerMenu::new));
    public static final RegistryObject<MenuType<InstructionsRefiningMenu>> INSTRUCTIONS_REFINING = REGISTRY.register("instructions_refining", () -> IForgeMenuType.create(InstructionsRefiningMenu::new));
    public static final RegistryObject<MenuType<InstructionsVacuumizingMenu>> INSTRUCTIONS_VACUUMIZING = REGISTRY.register("instructions_vacuumizing", () -> IForgeMenuType.create(InstructionsVacuumizingMenu::new));
    /**
     * The selection entry is followed by 38 ore-specific instruction entries. Each is a distinct
     * MenuType, so each also needs its own client screen binding before it can be displayed.
     */
    public static final RegistryObject<MenuType<InstructionsMiningSelectionMenu>> INSTRUCTIONS_MINING_SELECTION = REGISTRY.register("instructions_mining_selection", () -> IForgeMenuType.create(InstructionsMiningSelectionMenu::new));
    /**
     * Worked example of the naming rule: the literal instructions_mining_aluminum under namespace
     * cemm gives the ID cemm:instructions_mining_aluminum. The field name
     * INSTRUCTIONS_MINING_ALUMINUM is only the Java handle and plays no part in the ID.
     */
    public static final RegistryObject<MenuType<InstructionsMiningAluminumMenu>> INSTRUCTIONS_MINING_ALUMINUM = REGISTRY.register("instructions_mining_aluminum", () -> IForgeMenuType.create(InstructionsMiningAluminumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningCalciumMenu>> INSTRUCTIONS_MINING_CALCIUM = REGISTRY.register("instructions_mining_calcium", () -> IForgeMenuType.create(InstructionsMiningCalciumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningCobaltMenu>> INSTRUCTIONS_MINING_COBALT = REGISTRY.register("instructions_mining_cobalt", () -> IForgeMenuType.create(InstructionsMiningCobaltMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningFluoriteMenu>> INSTRUCTIONS_MINING_FLUORITE = REGISTRY.register("instructions_mining_fluorite", () -> IForgeMenuType.create(InstructionsMiningFluoriteMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningGraphiteMenu>> INSTRUCTIONS_MINING_GRAPHITE = REGISTRY.register("instructions_mining_graphite", () -> IForgeMenuType.create(InstructionsMiningGraphiteMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningLithiumMenu>> INSTRUCTIONS_MINING_LITHIUM = REGISTRY.register("instructions_mining_lithium", () -> IForgeMenuType.create(InstructionsMiningLithiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningMagnesiumMenu>> INSTRUCTIONS_MINING_MAGNESIUM = REGISTRY.register("instructions_mining_magnesium", () -> IForgeMenuType.create(InstructionsMiningMagnesiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningManganeseMenu>> INSTRUCTIONS_MINING_MANGANESE = REGISTRY.register("instructions_mining_manganese", () -> IForgeMenuType.create(InstructionsMiningManganeseMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningNeodymiumMenu>> INSTRUCTIONS_MINING_NEODYMIUM = REGISTRY.register("instructions_mining_neodymium", () -> IForgeMenuType.create(InstructionsMiningNeodymiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningNiobiumMenu>> INSTRUCTIONS_MINING_NIOBIUM = REGISTRY.register("instructions_mining_niobium", () -> IForgeMenuType.create(InstructionsMiningNiobiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningNiterMenu>> INSTRUCTIONS_MINING_NITER = REGISTRY.register("instructions_mining_niter", () -> IForgeMenuType.create(InstructionsMiningNiterMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningOsmiumMenu>> INSTRUCTIONS_MINING_OSMIUM = REGISTRY.register("instructions_mining_osmium", () -> IForgeMenuType.create(InstructionsMiningOsmiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningPlatinumMenu>> INSTRUCTIONS_MINING_PLATINUM = REGISTRY.register("instructions_mining_platinum", () -> IForgeMenuType.create(InstructionsMiningPlatinumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningSulfurMenu>> INSTRUCTIONS_MINING_SULFUR = REGISTRY.register("instructions_mining_sulfur", () -> IForgeMenuType.create(InstructionsMiningSulfurMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningTinMenu>> INSTRUCTIONS_MINING_TIN = REGISTRY.register("instructions_mining_tin", () -> IForgeMenuType.create(InstructionsMiningTinMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningTungstenMenu>> INSTRUCTIONS_MINING_TUNGSTEN = REGISTRY.register("instructions_mining_tungsten", () -> IForgeMenuType.create(InstructionsMiningTungstenMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningVanadiumMenu>> INSTRUCTIONS_MINING_VANADIUM = REGISTRY.register("instructions_mining_vanadium", () -> IForgeMenuType.create(InstructionsMiningVanadiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningYtterbiumMenu>> INSTRUCTIONS_MINING_YTTERBIUM = REGISTRY.register("instructions_mining_ytterbium", () -> IForgeMenuType.create(InstructionsMiningYtterbiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningYttriumMenu>> INSTRUCTIONS_MINING_YTTRIUM = REGISTRY.register("instructions_mining_yttrium", () -> IForgeMenuType.create(InstructionsMiningYttriumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningZincMenu>> INSTRUCTIONS_MINING_ZINC = REGISTRY.register("instructions_mining_zinc", () -> IForgeMenuType.create(InstructionsMiningZincMenu::new));
    /**
     * The ore entries form two alphabetical runs, aluminum through zinc and then antimony through
     * zirconium. An entry's position in the file does not change its ID, so a new ore can go
     * anywhere as long as its name is unique.
     */
    public static final RegistryObject<MenuType<InstructionsMiningAntimonyMenu>> INSTRUCTIONS_MINING_ANTIMONY = REGISTRY.register("instructions_mining_antimony", () -> IForgeMenuType.create(InstructionsMiningAntimonyMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningArsenicMenu>> INSTRUCTIONS_MINING_ARSENIC = REGISTRY.register("instructions_mining_arsenic", () -> IForgeMenuType.create(InstructionsMiningArsenicMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningBaryteMenu>> INSTRUCTIONS_MINING_BARYTE = REGISTRY.register("instructions_mining_baryte", () -> IForgeMenuType.create(InstructionsMiningBaryteMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningBerylliumMenu>> INSTRUCTIONS_MINING_BERYLLIUM = REGISTRY.register("instructions_mining_beryllium", () -> IForgeMenuType.create(InstructionsMiningBerylliumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningBismuthMenu>> INSTRUCTIONS_MINING_BISMUTH = REGISTRY.register("instructions_mining_bismuth", () -> IForgeMenuType.create(InstructionsMiningBismuthMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningCesiumMenu>> INSTRUCTIONS_MINING_CESIUM = REGISTRY.register("instructions_mining_cesium", () -> IForgeMenuType.create(InstructionsMiningCesiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningChlorophylMenu>> INSTRUCTIONS_MINING_CHLOROPHYL = REGISTRY.register("instructions_mining_chlorophyl", () -> IForgeMenuType.create(InstructionsMiningChlorophylMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningChromiumMenu>> INSTRUCTIONS_MINING_CHROMIUM = REGISTRY.register("instructions_mining_chromium", () -> IForgeMenuType.create(InstructionsMiningChromiumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningLanthanumMenu>> INSTRUCTIONS_MINING_LANTHANUM = REGISTRY.register("instructions_mining_lanthanum", () -> IForgeMenuType.create(InstructionsMiningLanthanumMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningLeadMenu>> INSTRUCTIONS_MINING_LEAD = REGISTRY.register("instructions_mining_lead", () -> IForgeMenuType.create(InstructionsMiningLeadMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningLigniteMenu>> INSTRUCTIONS_MINING_LIGNITE = REGISTRY.register("instructions_mining_lignite", () -> IForgeMenuType.create(InstructionsMiningLigniteMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningMagnetiteMenu>> INSTRUCTIONS_MINING_MAGNETITE = REGISTRY.register("instructions_mining_magnetite", () -> IForgeMenuType.create(InstructionsMiningMagnetiteMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningMalachiteMenu>> INSTRUCTIONS_MINING_MALACHITE = REGISTRY.register("instructions_mining_malachite", () -> IForgeMenuType.create(InstructionsMiningMalachiteMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningMiseryMenu>> INSTRUCTIONS_MINING_MISERY = REGISTRY.register("instructions_mining_misery", () -> IForgeMenuType.create(InstructionsMiningMiseryMenu::new));
    /**
     * Every literal must be reproduced character for character wherever the ID is looked up by
     * name. Changing any letter, as in mountain_squartz, registers a different ID rather than
     * renaming this one.
     */
    public static final RegistryObject<MenuType<InstructionsMiningMountainSquartzMenu>> INSTRUCTIONS_MINING_MOUNTAIN_SQUARTZ = REGISTRY.register("instructions_mining_mountain_squartz", () -> IForgeMenuType.create(InstructionsMiningMountainSquartzMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningPolymorousMenu>> INSTRUCTIONS_MINING_POLYMOROUS = REGISTRY.register("instructions_mining_polymorous", () -> IForgeMenuType.create(InstructionsMiningPolymorousMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningSmokeyQuartzMenu>> INSTRUCTIONS_MINING_SMOKEY_QUARTZ = REGISTRY.register("instructions_mining_smokey_quartz", () -> IForgeMenuType.create(InstructionsMiningSmokeyQuartzMenu::new));
    public static final RegistryObject<MenuType<InstructionsMiningZirconiumMenu>> INSTRUCTIONS_MINING_ZIRCONIUM = REGISTRY.register("instructions_mining_zirconium", () -> IForgeMenuType.create(InstructionsMiningZirconiumMenu::new));
    /**
     * The purifier's recipe menu is registered further down as a separate type. The two are
     * therefore never interchangeable, and each needs its own screen binding.
     */
    public static final RegistryObject<MenuType<PurifierInterfaceMenu>> PURIFIER_INTERFACE = REGISTRY.register("purifier_interface", () -> IForgeMenuType.create(PurifierInterfaceMenu::new));
    /**
     * Whatever the code opening this menu writes into the extra-data buffer is what the
     * constructor receives. The writer and the constructor must agree on the fields and read them
     * in the same order, or the client-side menu will be built from misread data.
     */
    public static final RegistryObject<MenuType<ComparerInterfaceMenu>> COMPARER_INTERFACE = REGISTRY.register("comparer_interface", () -> IForgeMenuType.create(ComparerInterfaceMenu::new));
    /**
     * The journal consists of a main entry, two prefaces, 29 numbered pages and a final page, 33
     * separate MenuTypes in all.
     */
    public static final RegistryObject<MenuType<JournalMainMenu>> JOURNAL_MAIN = REGISTRY.register("journal_main", () -> IForgeMenuType.create(JournalMainMenu::new));
    public static final RegistryObject<MenuType<JournalPreface1Menu>> JOURNAL_PREFACE_1 = REGISTRY.register("journal_preface_1", () -> IForgeMenuType.create(JournalPreface1Menu::new));
    public static final RegistryObject<MenuType<JournalPreface2Menu>> JOURNAL_PREFACE_2 = REGISTRY.register("journal_preface_2", () -> IForgeMenuType.create(JournalPreface2Menu::new));
    /**
     * Page numbers are zero-padded to two digits in both field and literal, so page 1 is
     * cemm:journal_page_01, not cemm:journal_page_1. Any name built from a number must pad the
     * same way, for example with the format journal_page_%02d.
     */
    public static final RegistryObject<MenuType<JournalPage01Menu>> JOURNAL_PAGE_01 = REGISTRY.register("journal_page_01", () -> IForgeMenuType.create(JournalPage01Menu::new));
    public static final RegistryObject<MenuType<JournalPage02Menu>> JOURNAL_PAGE_02 = REGISTRY.register("journal_page_02", () -> IForgeMenuType.create(JournalPage02Menu::new));
    public static final RegistryObject<MenuType<JournalPage03Menu>> JOURNAL_PAGE_03 = REGISTRY.register("journal_page_03", () -> IForgeMenuType.create(JournalPage03Menu::new));
    public static final RegistryObject<MenuType<JournalPage04Menu>> JOURNAL_PAGE_04 = REGISTRY.register("journal_page_04", () -> IForgeMenuType.create(JournalPage04Menu::new));
    public static final RegistryObject<MenuType<JournalPage05Menu>> JOURNAL_PAGE_05 = REGISTRY.register("journal_page_05", () -> IForgeMenuType.create(JournalPage05Menu::new));
    public static final RegistryObject<MenuType<JournalPage06Menu>> JOURNAL_PAGE_06 = REGISTRY.register("journal_page_06", () -> IForgeMenuType.create(JournalPage06Menu::new));
    public static final RegistryObject<MenuType<JournalPage07Menu>> JOURNAL_PAGE_07 = REGISTRY.register("journal_page_07", () -> IForgeMenuType.create(JournalPage07Menu::new));
    public static final RegistryObject<MenuType<JournalPage08Menu>> JOURNAL_PAGE_08 = REGISTRY.register("journal_page_08", () -> IForgeMenuType.create(JournalPage08Menu::new));
    public static final RegistryObject<MenuType<JournalPage09Menu>> JOURNAL_PAGE_09 = REGISTRY.register("journal_page_09", () -> IForgeMenuType.create(JournalPage09Menu::new));
    /**
     * From page 10 onward the padding adds nothing. The two-digit width holds up to page 99.
     */
    public static final RegistryObject<MenuType<JournalPage10Menu>> JOURNAL_PAGE_10 = REGISTRY.register("journal_page_10", () -> IForgeMenuType.create(JournalPage10Menu::new));
    public static final RegistryObject<MenuType<JournalPage11Menu>> JOURNAL_PAGE_11 = REGISTRY.register("journal_page_11", () -> IForgeMenuType.create(JournalPage11Menu::new));
    public static final RegistryObject<MenuType<JournalPage12Menu>> JOURNAL_PAGE_12 = REGISTRY.register("journal_page_12", () -> IForgeMenuType.create(JournalPage12Menu::new));
    public static final RegistryObject<MenuType<JournalPage13Menu>> JOURNAL_PAGE_13 = REGISTRY.register("journal_page_13", () -> IForgeMenuType.create(JournalPage13Menu::new));
    public static final RegistryObject<MenuType<JournalPage14Menu>> JOURNAL_PAGE_14 = REGISTRY.register("journal_page_14", () -> IForgeMenuType.create(JournalPage14Menu::new));
    public static final RegistryObject<MenuType<JournalPage15Menu>> JOURNAL_PAGE_15 = REGISTRY.register("journal_page_15", () -> IForgeMenuType.create(JournalPage15Menu::new));
    public static final RegistryObject<MenuType<JournalPage16Menu>> JOURNAL_PAGE_16 = REGISTRY.register("journal_page_16", () -> IForgeMenuType.create(JournalPage16Menu::new));
    public static final RegistryObject<MenuType<JournalPage17Menu>> JOURNAL_PAGE_17 = REGISTRY.register("journal_page_17", () -> IForgeMenuType.create(JournalPage17Menu::new));
    public static final RegistryObject<MenuType<JournalPage18Menu>> JOURNAL_PAGE_18 = REGISTRY.register("journal_page_18", () -> IForgeMenuType.create(JournalPage18Menu::new));
    public static final RegistryObject<MenuType<JournalPage19Menu>> JOURNAL_PAGE_19 = REGISTRY.register("journal_page_19", () -> IForgeMenuType.create(JournalPage19Menu::new));
    public static final RegistryObject<MenuType<JournalPage20Menu>> JOURNAL_PAGE_20 = REGISTRY.register("journal_page_20", () -> IForgeMenuType.create(JournalPage20Menu::new));
    public static final RegistryObject<MenuType<JournalPage21Menu>> JOURNAL_PAGE_21 = REGISTRY.register("journal_page_21", () -> IForgeMenuType.create(JournalPage21Menu::new));
    public static final RegistryObject<MenuType<JournalPage22Menu>> JOURNAL_PAGE_22 = REGISTRY.register("journal_page_22", () -> IForgeMenuType.create(JournalPage22Menu::new));
    public static final RegistryObject<MenuType<JournalPage23Menu>> JOURNAL_PAGE_23 = REGISTRY.register("journal_page_23", () -> IForgeMenuType.create(JournalPage23Menu::new));
    public static final RegistryObject<MenuType<JournalPage24Menu>> JOURNAL_PAGE_24 = REGISTRY.register("journal_page_24", () -> IForgeMenuType.create(JournalPage24Menu::new));
    public static final RegistryObject<MenuType<JournalPage25Menu>> JOURNAL_PAGE_25 = REGISTRY.register("journal_page_25", () -> IForgeMenuType.create(JournalPage25Menu::new));
    public static final RegistryObject<MenuType<JournalPage26Menu>> JOURNAL_PAGE_26 = REGISTRY.register("journal_page_26", () -> IForgeMenuType.create(JournalPage26Menu::new));
    public static final RegistryObject<MenuType<JournalPage27Menu>> JOURNAL_PAGE_27 = REGISTRY.register("journal_page_27", () -> IForgeMenuType.create(JournalPage27Menu::new));
    public static final RegistryObject<MenuType<JournalPage28Menu>> JOURNAL_PAGE_28 = REGISTRY.register("journal_page_28", () -> IForgeMenuType.create(JournalPage28Menu::new));
    /**
     * JOURNAL_PAGE_FINAL is declared before JOURNAL_PAGE_29, but no ID depends on position. The
     * final page is identified only by the name journal_page_final, wherever page 29 sits.
     */
    public static final RegistryObject<MenuType<JournalPageFinalMenu>> JOURNAL_PAGE_FINAL = REGISTRY.register("journal_page_final", () -> IForgeMenuType.create(JournalPageFinalMenu::new));
    /**
     * Page 29 keeps the padded pattern and is the highest numbered journal page registered here.
     */
    public static final RegistryObject<MenuType<JournalPage29Menu>> JOURNAL_PAGE_29 = REGISTRY.register("journal_page_29", () -> IForgeMenuType.create(JournalPage29Menu::new));
    /**
     * Like every entry, this type is available through get() only after the registry event. A
     * static field elsewhere that calls get() while its own class is loading, before registration,
     * will throw.
     */
    public static final RegistryObject<MenuType<OreDisplayGUIMenu>> ORE_DISPLAY_GUI = REGISTRY.register("ore_display_gui", () -> IForgeMenuType.create(OreDisplayGUIMenu::new));
    /**
     * A MenuType holds only the factory, not a slot layout. The crate's slots are whatever
     * WoodenCrateInterfaceMenu's constructor sets up.
     */
    public static final RegistryObject<MenuType<WoodenCrateInterfaceMenu>> WOODEN_CRATE_INTERFACE = REGISTRY.register("wooden_crate_interface", () -> IForgeMenuType.create(WoodenCrateInterfaceMenu::new));
    /**
     * The block refinery and its recipe view are two independent types under different IDs.
     * Opening one never yields the other, and each is built by its own constructor.
     */
    public static final RegistryObject<MenuType<BlockRefineryInterfaceMenu>> BLOCK_REFINERY_INTERFACE = REGISTRY.register("block_refinery_interface", () -> IForgeMenuType.create(BlockRefineryInterfaceMenu::new));
    public static final RegistryObject<MenuType<BlockRefineryRecipeInterfaceMenu>> BLOCK_REFINERY_RECIPE_INTERFACE = REGISTRY.register("block_refinery_recipe_interface", () -> IForgeMenuType.create(BlockRefineryRecipeInterfaceMenu::new));
    /**
     * This type is paired in name with the purifier interface above but registered separately, so
     * it gets its own ID, cemm:purifier_recipe_interface.
     */
    public static final RegistryObject<MenuType<PurifierRecipeInterfaceMenu>> PURIFIER_RECIPE_INTERFACE = REGISTRY.register("purifier_recipe_interface", () -> IForgeMenuType.create(PurifierRecipeInterfaceMenu::new));
    /**
     * Registered the same way as the other container-style menus, under the ID
     * cemm:rope_box_interface.
     */
    public static final RegistryObject<MenuType<RopeBoxInterfaceMenu>> ROPE_BOX_INTERFACE = REGISTRY.register("rope_box_interface", () -> IForgeMenuType.create(RopeBoxInterfaceMenu::new));
    /**
     * This is the last entry. A new menu needs a line of the same shape with a unique lowercase
     * name, plus a client-side screen registration for the new MenuType.
     */
    public static final RegistryObject<MenuType<ParchmentMainMenu>> PARCHMENT_MAIN = REGISTRY.register("parchment_main", () -> IForgeMenuType.create(ParchmentMainMenu::new));
}
