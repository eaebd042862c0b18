package net.norreno.cemm.init;
import net.norreno.cemm.item.AcheronNectarItem;
import net.norreno.cemm.item.AcidItem;
import net.norreno.cemm.item.AdvancedMobileBatteryItem;
import net.norreno.cemm.item.AloeVeraGelItem;
import net.norreno.cemm.item.AluminaDustItem;
import net.norreno.cemm.item.AluminaItem;
import net.norreno.cemm.item.AluminumBarItem;
import net.norreno.cemm.item.AluminumIngotItem;
import net.norreno.cemm.item.AluminumScrapItem;
import net.norreno.cemm.item.AmbrosiaItem;
import net.norreno.cemm.item.AmethystGeodeItem;
import net.norreno.cemm.item.AmmoniteFossilItem;
import net.norreno.cemm.item.AntimonyIngotItem;
import net.norreno.cemm.item.AquamarineGeodeItem;
import net.norreno.cemm.item.AquamarineItem;
import net.norreno.cemm.item.ArsenicCrystalItem;
import net.norreno.cemm.item.ArsenicIngotItem;
import net.norreno.cemm.item.ArsenicPelletItem;
import net.norreno.cemm.item.AshenHeartItem;
import net.norreno.cemm.item.BaryteCrystalItem;
import net.norreno.cemm.item.BaryteDustItem;
import net.norreno.cemm.item.BastnaesiteCrystalItem;
import net.norreno.cemm.item.BauxiteItem;
import net.norreno.cemm.item.BauxitePowderItem;
import net.norreno.cemm.item.BegoniaPollenItem;
import net.norreno.cemm.item.BerylCrystalItem;
import net.norreno.cemm.item.BerylliumIngotItem;
import net.norreno.cemm.item.BismuthCrystalItem;
import net.norreno.cemm.item.BismuthiniteCrystalItem;
import net.norreno.cemm.item.BlackNetherBrickItem;
import net.norreno.cemm.item.BlissDiscItem;
import net.norreno.cemm.item.ChalkDiscItem;
import net.norreno.cemm.item.ChantsDiscItem;
import net.norreno.cemm.item.FoehnDiscItem;
import net.norreno.cemm.item.HeptagonalDiscItem;
import net.norreno.cemm.item.HirethDiscItem;
import net.norreno.cemm.item.HushDiscItem;
import net.norreno.cemm.item.MachineDiscItem;
import net.norreno.cemm.item.WarpedFrameworkDiscItem;
import net.norreno.cemm.item.BloodBottleItem;
import net.norreno.cemm.item.BloodItem;
import net.norreno.cemm.item.BoardItem;
import net.norreno.cemm.item.BrachiopodFossilItem;
import net.norreno.cemm.item.BrimstoneItem;
import net.norreno.cemm.item.BubbleCoralItem;
import net.norreno.cemm.item.BurntClayPowderItem;
import net.norreno.cemm.item.CactusFruitItem;
import net.norreno.cemm.item.CactusFruitJuiceItem;
import net.norreno.cemm.item.CalciumCrystalsItem;
import net.norreno.cemm.item.CapacitorItem;
import net.norreno.cemm.item.CassiteriteCrystalItem;
import net.norreno.cemm.item.CastCopperBrickItem;
import net.norreno.cemm.item.CastIronBrickItem;
import net.norreno.cemm.item.CesiumIngotItem;
import net.norreno.cemm.item.CesiumPelletItem;
import net.norreno.cemm.item.CharcoalPiecesItem;
import net.norreno.cemm.item.ChlorophylArmorItem;
import net.norreno.cemm.item.ChlorophylAxeItem;
import net.norreno.cemm.item.ChlorophylHoeItem;
import net.norreno.cemm.item.ChlorophylIngotItem;
import net.norreno.cemm.item.ChlorophylKeyItem;
import net.norreno.cemm.item.ChlorophylPasteItem;
import net.norreno.cemm.item.ChlorophylPickaxeItem;
import net.norreno.cemm.item.ChlorophylShovelItem;
import net.norreno.cemm.item.ChlorophylSwordItem;
import net.norreno.cemm.item.ChromiumCrystalItem;
import net.norreno.cemm.item.ChromiumIngotItem;
import net.norreno.cemm.item.ChronocrystalShardItem;
import net.norreno.cemm.item.ChronodustItem;
import net.norreno.cemm.item.CinnabarCrystalItem;
import net.norreno.cemm.item.ClearCrystalItem;
import net.norreno.cemm.item.CoatedAluminumBarItem;
import net.norreno.cemm.item.CoatedAluminumPlateItem;
import net.norreno.cemm.item.CobaltCoinItem;
import net.norreno.cemm.item.CobaltIngotItem;
import net.norreno.cemm.item.CobaltPiecesItem;
import net.norreno.cemm.item.ColumbiteItem;
import net.norreno.cemm.item.ConcretionItem;
import net.norreno.cemm.item.CookedTropicalFishItem;
import net.norreno.cemm.item.CopperWireItem;
import net.norreno.cemm.item.CosmicTelephoneItem;
import net.norreno.cemm.item.CrimsonMossItem;
import net.norreno.cemm.item.CrudeArsenicItem;
import net.norreno.cemm.item.CucumberItem;
import net.norreno.cemm.item.CucumberSeedsItem;
import net.norreno.cemm.item.DecomposedSpodumeneDustItem;
import net.norreno.cemm.item.DiamondShardItem;
import net.norreno.cemm.item.DimensionalPocketInactiveItem;
import net.norreno.cemm.item.DimensionalPocketItem;
import net.norreno.cemm.item.DolomiteItem;
import net.norreno.cemm.item.EctoplasmItem;
import net.norreno.cemm.item.EmeraldShardItem;
import net.norreno.cemm.item.EnchantedCoinItem;
import net.norreno.cemm.item.EndWaxItem;
import net.norreno.cemm.item.ErythriteCrystalItem;
import net.norreno.cemm.item.EuropiumIngotItem;
import net.norreno.cemm.item.EuropiumOxideItem;
import net.norreno.cemm.item.EuropiumPelletItem;
import net.norreno.cemm.item.FirefruitItem;
import net.norreno.cemm.item.FlareclamItem;
import net.norreno.cemm.item.FlareclamStewItem;
import net.norreno.cemm.item.FluoriteCrystalItem;
import net.norreno.cemm.item.FluxPowderItem;
import net.norreno.cemm.item.FlyAshBrickItem;
import net.norreno.cemm.item.GalvanizedSteelIngotItem;
import net.norreno.cemm.item.GrapeJuiceItem;
import net.norreno.cemm.item.GrapeSeedsItem;
import net.norreno.cemm.item.GrapesItem;
import net.norreno.cemm.item.GraphiteItem;
import net.norreno.cemm.item.HafniumCarbidePelletItem;
import net.norreno.cemm.item.HafniumCarbidePowderItem;
import net.norreno.cemm.item.HafniumIngotItem;
import net.norreno.cemm.item.HafniumScrapItem;
import net.norreno.cemm.item.ImprovedMobileBatteryItem;
import net.norreno.cemm.item.IndiumIngotItem;
import net.norreno.cemm.item.IndiumScrapItem;
import net.norreno.cemm.item.IndustrialCopperSheetItem;
import net.norreno.cemm.item.IndustrialIronSheetItem;
import net.norreno.cemm.item.IridosminePiecesItem;
import net.norreno.cemm.item.LanthanumLumpItem;
import net.norreno.cemm.item.LanthanumScrapItem;
import net.norreno.cemm.item.LeadIngotItem;
import net.norreno.cemm.item.LeadScrapItem;
import net.norreno.cemm.item.LetterItem;
import net.norreno.cemm.item.LightDustItem;
import net.norreno.cemm.item.LigniteItem;
import net.norreno.cemm.item.LimestonePiecesItem;
import net.norreno.cemm.item.LimestonePowderItem;
import net.norreno.cemm.item.LiquidGoldItem;
import net.norreno.cemm.item.LithiumIngotItem;
import net.norreno.cemm.item.LithiumScrapItem;
import net.norreno.cemm.item.LunarbarkStickItem;
import net.norreno.cemm.item.MagicDustItem;
import net.norreno.cemm.item.MagnesiumCrystalsItem;
import net.norreno.cemm.item.MagnesiumIngotItem;
import net.norreno.cemm.item.MagnesiumNiobiumIngotItem;
import net.norreno.cemm.item.MagnetItem;
import net.norreno.cemm.item.ManganeseChunkItem;
import net.norreno.cemm.item.ManganeseIngotItem;
import net.norreno.cemm.item.ManganeseIronChunkItem;
import net.norreno.cemm.item.ManganeseIronIngotItem;
import net.norreno.cemm.item.MetaCarboniteAxeItem;
import net.norreno.cemm.item.MetaCarboniteHoeItem;
import net.norreno.cemm.item.MetaCarbonitePickaxeItem;
import net.norreno.cemm.item.MetaCarboniteShovelItem;
import net.norreno.cemm.item.MetaCarboniteSwordItem;
import net.norreno.cemm.item.MeteoriteBrickItem;
import net.norreno.cemm.item.MeteoriteBrickletItem;
import net.norreno.cemm.item.MicrochipItem;
import net.norreno.cemm.item.MiningCompassItem;
import net.norreno.cemm.item.MiseryArmorItem;
import net.norreno.cemm.item.MiseryAxeItem;
import net.norreno.cemm.item.MiseryDropsItem;
import net.norreno.cemm.item.MiseryHoeItem;
import net.norreno.cemm.item.MiseryPickaxeItem;
import net.norreno.cemm.item.MiseryShovelItem;
import net.norreno.cemm.item.MiserySwordItem;
import net.norreno.cemm.item.MobileBatteryItem;
import net.norreno.cemm.item.MonaziteCrystalsItem;
import net.norreno.cemm.item.MotorItem;
import net.norreno.cemm.item.MountainQuartzItem;
import net.norreno.cemm.item.NeodymiumIngotItem;
import net.norreno.cemm.item.NeodymiumPelletItem;
import net.norreno.cemm.item.NeodymiumScrapItem;
import net.norreno.cemm.item.NightaxeItem;
import net.norreno.cemm.item.NighthoeItem;
import net.norreno.cemm.item.NightpickaxeItem;
import net.norreno.cemm.item.NightrodItem;
import net.norreno.cemm.item.NightshovelItem;
import net.norreno.cemm.item.NightstewItem;
import net.norreno.cemm.item.NightswordItem;
import net.norreno.cemm.item.NiobiumCrystalsItem;
import net.norreno.cemm.item.NiobiumIngotItem;
import net.norreno.cemm.item.NiterPowderItem;
import net.norreno.cemm.item.OilItem;
import net.norreno.cemm.item.OmenboneItem;
import net.norreno.cemm.item.OpenedLetterItem;
import net.norreno.cemm.item.OrthoconeFossilItem;
import net.norreno.cemm.item.OscillatorItem;
import net.norreno.cemm.item.OsmiumCrystalItem;
import net.norreno.cemm.item.OsmiumIngotItem;
import net.norreno.cemm.item.OsmiumPowderItem;
import net.norreno.cemm.item.ParchmentItem;
import net.norreno.cemm.item.PegmatiteItem;
import net.norreno.cemm.item.PetroleumCokeItem;
import net.norreno.cemm.item.PillItem;
import net.norreno.cemm.item.PlasticGranulesItem;
import net.norreno.cemm.item.PlasticSheetsItem;
import net.norreno.cemm.item.PlatinumIngotItem;
import net.norreno.cemm.item.PlatinumPelletItem;
import net.norreno.cemm.item.PolluciteItem;
import net.norreno.cemm.item.PolymorousDropsItem;
import net.norreno.cemm.item.PraseodymiumLumpItem;
import net.norreno.cemm.item.PraseodymiumPiecesItem;
import net.norreno.cemm.item.PrimedustItem;
import net.norreno.cemm.item.ProcessedAluminumBarItem;
import net.norreno.cemm.item.ProcessedAluminumPlateItem;
import net.norreno.cemm.item.PureCarbonItem;
import net.norreno.cemm.item.PyrolusiteItem;
import net.norreno.cemm.item.RammedEarthBrickItem;
import net.norreno.cemm.item.RawAntimonyItem;
import net.norreno.cemm.item.RawArsenicItem;
import net.norreno.cemm.item.RawMedicineItem;
import net.norreno.cemm.item.RawYtterbiumItem;
import net.norreno.cemm.item.RawYttriumItem;
import net.norreno.cemm.item.RedBoneItem;
import net.norreno.cemm.item.RedstoneGeodeItem;
import net.norreno.cemm.item.ResistorItem;
import net.norreno.cemm.item.RotorItem;
import net.norreno.cemm.item.RoughDiamondItem;
import net.norreno.cemm.item.RoughEmeraldItem;
import net.norreno.cemm.item.RumFlaskItem;
import net.norreno.cemm.item.RutheniumBitsItem;
import net.norreno.cemm.item.RutheniumCrystalItem;
import net.norreno.cemm.item.RutheniumPelletItem;
import net.norreno.cemm.item.SaltItem;
import net.norreno.cemm.item.ScandiumBitsItem;
import net.norreno.cemm.item.ScandiumIngotItem;
import net.norreno.cemm.item.SeaSaltItem;
import net.norreno.cemm.item.ShadowfleshItem;
import net.norreno.cemm.item.ShiftfabricItem;
import net.norreno.cemm.item.ShiftlaceItem;
import net.norreno.cemm.item.ShulkerStaffItem;
import net.norreno.cemm.item.SmokelingPollenItem;
import net.norreno.cemm.item.SmokeyQuartzItem;
import net.norreno.cemm.item.SpodumeneCrystalItem;
import net.norreno.cemm.item.StatorItem;
import net.norreno.cemm.item.SteelArmorItem;
import net.norreno.cemm.item.SteelAxeItem;
import net.norreno.cemm.item.SteelHoeItem;
import net.norreno.cemm.item.SteelIngotItem;
import net.norreno.cemm.item.SteelPickaxeItem;
import net.norreno.cemm.item.SteelShovelItem;
import net.norreno.cemm.item.SteelSwordItem;
import net.norreno.cemm.item.StrawberryItem;
import net.norreno.cemm.item.StrawberryJuiceItem;
import net.norreno.cemm.item.SugarCaneJuiceItem;
import net.norreno.cemm.item.SulfurCrystalsItem;
import net.norreno.cemm.item.SulfurPowderItem;
import net.norreno.cemm.item.TantalumBitsItem;
import net.norreno.cemm.item.TantalumIngotItem;
import net.norreno.cemm.item.TantalumPelletItem;
import net.norreno.cemm.item.TeaItem;
import net.norreno.cemm.item.TelluriumBitItem;
import net.norreno.cemm.item.TelluriumIngotItem;
import net.norreno.cemm.item.TelluriumPelletItem;
import net.norreno.cemm.item.TheVoidItem;
import net.norreno.cemm.item.TinIngotItem;
import net.norreno.cemm.item.TitaniumAxeItem;
import net.norreno.cemm.item.TitaniumHoeItem;
import net.norreno.cemm.item.TitaniumIngotItem;
import net.norreno.cemm.item.TitaniumNuggetItem;
import net.norreno.cemm.item.TitaniumPickaxeItem;
import net.norreno.cemm.item.TitaniumRodItem;
import net.norreno.cemm.item.TitaniumShovelItem;
import net.norreno.cemm.item.TitaniumSwordItem;
import net.norreno.cemm.item.TomatoItem;
import net.norreno.cemm.item.TomatoSeedsItem;
import net.norreno.cemm.item.TopazGeodeItem;
import net.norreno.cemm.item.TopazItem;
import net.norreno.cemm.item.TrilobiteFossilItem;
import net.norreno.cemm.item.TrowelItem;
import net.norreno.cemm.item.TungstenBitsItem;
import net.norreno.cemm.item.TungstenIngotItem;
import net.norreno.cemm.item.VanadiniteCrystalItem;
import net.norreno.cemm.item.VanadiumCrystalItem;
import net.norreno.cemm.item.VanadiumIngotItem;
import net.norreno.cemm.item.VanadiumPelletItem;
import net.norreno.cemm.item.WarningTapeItem;
import net.norreno.cemm.item.WarpedMossItem;
import net.norreno.cemm.item.WineFlaskItem;
import net.norreno.cemm.item.WolframiteItem;
import net.norreno.cemm.item.WrittenParchmentItem;
import net.norreno.cemm.item.XanthaniumIngotItem;
import net.norreno.cemm.item.XanthaniumNuggetItem;
import net.norreno.cemm.item.XanthaniumScrapItem;
import net.norreno.cemm.item.XenotimeCrystalItem;
import net.norreno.cemm.item.YtterbiumCrystalsItem;
import net.norreno.cemm.item.YtterbiumIngotItem;
import net.norreno.cemm.item.YtterbiumLanthanumIngotItem;
import net.norreno.cemm.item.YtterbiumPelletItem;
import net.norreno.cemm.item.YttriumFluoriteCrystalItem;
import net.norreno.cemm.item.YttriumIronGarnetItem;
import net.norreno.cemm.item.ZincIngotItem;
import net.norreno.cemm.item.ZirconCrystalItem;
import net.norreno.cemm.item.ZirconiumIngotItem;
import net.norreno.cemm.item.ZirconiumScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including the item forms of its blocks.
 */
/**
 * Registers the mod's items: block items for the mod's blocks (through the
 * block and doubleBlock helpers), standalone items and spawn eggs.
 */
public class CemmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cemm");
	public static final RegistryObject<Item> PURE_CARBON = REGISTRY.register("pure_carbon", () -> new PureCarbonItem());
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	public static final RegistryObject<Item> LIGNITE_BLOCK = block(CemmModBlocks.LIGNITE_BLOCK);
	public static final RegistryObject<Item> LIGNITE = REGISTRY.register("lignite", () -> new LigniteItem());
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(CemmModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> BAUXITE_POWDER = REGISTRY.register("bauxite_powder", () -> new BauxitePowderItem());
	public static final RegistryObject<Item> CHARCOAL_PIECES = REGISTRY.register("charcoal_pieces", () -> new CharcoalPiecesItem());
	public static final RegistryObject<Item> ALUMINA = REGISTRY.register("alumina", () -> new AluminaItem());
	public static final RegistryObject<Item> ALUMINA_DUST = REGISTRY.register("alumina_dust", () -> new AluminaDustItem());
	public static final RegistryObject<Item> ALUMINUM_SCRAP = REGISTRY.register("aluminum_scrap", () -> new AluminumScrapItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(CemmModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> CHALCOPYRITE = block(CemmModBlocks.CHALCOPYRITE);
	public static final RegistryObject<Item> OLIVINE = block(CemmModBlocks.OLIVINE);
	public static final RegistryObject<Item> AEGIRINE = block(CemmModBlocks.AEGIRINE);
	public static final RegistryObject<Item> AERINITE = block(CemmModBlocks.AERINITE);
	public static final RegistryObject<Item> MALACHITE = block(CemmModBlocks.MALACHITE);
	public static final RegistryObject<Item> ELBAITE = block(CemmModBlocks.ELBAITE);
	public static final RegistryObject<Item> FOURMARIERITE = block(CemmModBlocks.FOURMARIERITE);
	public static final RegistryObject<Item> GYPSUM = block(CemmModBlocks.GYPSUM);
	public static final RegistryObject<Item> INYOITE = block(CemmModBlocks.INYOITE);
	public static final RegistryObject<Item> BENITOITE = block(CemmModBlocks.BENITOITE);
	public static final RegistryObject<Item> JASPER = block(CemmModBlocks.JASPER);
	public static final RegistryObject<Item> KEROLITE = block(CemmModBlocks.KEROLITE);
	public static final RegistryObject<Item> KANOITE = block(CemmModBlocks.KANOITE);
	public static final RegistryObject<Item> KENHSUITE = block(CemmModBlocks.KENHSUITE);
	public static final RegistryObject<Item> KREMERSITE = block(CemmModBlocks.KREMERSITE);
	public static final RegistryObject<Item> LAZULITE = block(CemmModBlocks.LAZULITE);
	public static final RegistryObject<Item> LAVENDULAN = block(CemmModBlocks.LAVENDULAN);
	public static final RegistryObject<Item> LINARITE = block(CemmModBlocks.LINARITE);
	public static final RegistryObject<Item> LEPIDOCROCITE = block(CemmModBlocks.LEPIDOCROCITE);
	public static final RegistryObject<Item> LORENZENITE = block(CemmModBlocks.LORENZENITE);
	public static final RegistryObject<Item> LITHIOPHILITE = block(CemmModBlocks.LITHIOPHILITE);
	public static final RegistryObject<Item> MARIPOSITE = block(CemmModBlocks.MARIPOSITE);
	public static final RegistryObject<Item> MASUYITE = block(CemmModBlocks.MASUYITE);
	public static final RegistryObject<Item> MAGNETITE = block(CemmModBlocks.MAGNETITE);
	public static final RegistryObject<Item> METATORBERNITE = block(CemmModBlocks.METATORBERNITE);
	public static final RegistryObject<Item> MURDOCHITE = block(CemmModBlocks.MURDOCHITE);
	public static final RegistryObject<Item> MINIUM = block(CemmModBlocks.MINIUM);
	public static final RegistryObject<Item> PYROXMANGITE = block(CemmModBlocks.PYROXMANGITE);
	public static final RegistryObject<Item> PURPURITE = block(CemmModBlocks.PURPURITE);
	public static final RegistryObject<Item> MOUNTAIN_QUARTZ_ORE = block(CemmModBlocks.MOUNTAIN_QUARTZ_ORE);
	public static final RegistryObject<Item> MOUNTAIN_QUARTZ_BLOCK = block(CemmModBlocks.MOUNTAIN_QUARTZ_BLOCK);
	public static final RegistryObject<Item> MOUNTAIN_QUARTZ = REGISTRY.register("mountain_quartz", () -> new MountainQuartzItem());
	public static final RegistryObject<Item> DEEPSLATE_MOUNTAIN_QUARTZ_ORE = block(CemmModBlocks.DEEPSLATE_MOUNTAIN_QUARTZ_ORE);
	public static final RegistryObject<Item> SMOKEY_QUARTZ = REGISTRY.register("smokey_quartz", () -> new SmokeyQuartzItem());
	public static final RegistryObject<Item> SMOKEY_QUARTZ_BLOCK = block(CemmModBlocks.SMOKEY_QUARTZ_BLOCK);
	public static final RegistryObject<Item> SMOKEY_QUARTZ_ORE = block(CemmModBlocks.SMOKEY_QUARTZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SMOKEY_QUARTZ_ORE = block(CemmModBlocks.DEEPSLATE_SMOKEY_QUARTZ_ORE);
	public static final RegistryObject<Item> ROSELITE = block(CemmModBlocks.ROSELITE);
	public static final RegistryObject<Item> SCHORL = block(CemmModBlocks.SCHORL);
	public static final RegistryObject<Item> TOKYOITE = block(CemmModBlocks.TOKYOITE);
	public static final RegistryObject<Item> TINAKISITE = block(CemmModBlocks.TINAKISITE);
	public static final RegistryObject<Item> RAW_ANTIMONY = REGISTRY.register("raw_antimony", () -> new RawAntimonyItem());
	public static final RegistryObject<Item> ANTIMONY_ORE = block(CemmModBlocks.ANTIMONY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ANTIMONY_ORE = block(CemmModBlocks.DEEPSLATE_ANTIMONY_ORE);
	public static final RegistryObject<Item> RAW_ANTIMONY_BLOCK = block(CemmModBlocks.RAW_ANTIMONY_BLOCK);
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", () -> new AntimonyIngotItem());
	public static final RegistryObject<Item> ANTIMONY_BLOCK = block(CemmModBlocks.ANTIMONY_BLOCK);
	public static final RegistryObject<Item> ARSENIC_BLOCK = block(CemmModBlocks.ARSENIC_BLOCK);
	public static final RegistryObject<Item> ARSENIC_INGOT = REGISTRY.register("arsenic_ingot", () -> new ArsenicIngotItem());
	public static final RegistryObject<Item> ARSENIC_CRYSTAL = REGISTRY.register("arsenic_crystal", () -> new ArsenicCrystalItem());
	public static final RegistryObject<Item> ARSENIC_PELLET = REGISTRY.register("arsenic_pellet", () -> new ArsenicPelletItem());
	public static final RegistryObject<Item> CRUDE_ARSENIC_BLOCK = block(CemmModBlocks.CRUDE_ARSENIC_BLOCK);
	public static final RegistryObject<Item> CRUDE_ARSENIC = REGISTRY.register("crude_arsenic", () -> new CrudeArsenicItem());
	public static final RegistryObject<Item> RAW_ARSENIC_BLOCK = block(CemmModBlocks.RAW_ARSENIC_BLOCK);
	public static final RegistryObject<Item> RAW_ARSENIC = REGISTRY.register("raw_arsenic", () -> new RawArsenicItem());
	public static final RegistryObject<Item> ARSENIC_ORE = block(CemmModBlocks.ARSENIC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ARSENIC_ORE = block(CemmModBlocks.DEEPSLATE_ARSENIC_ORE);
	public static final RegistryObject<Item> ARSENIC_DEPOSIT = block(CemmModBlocks.ARSENIC_DEPOSIT);
	public static final RegistryObject<Item> BARYTE_DUST = REGISTRY.register("baryte_dust", () -> new BaryteDustItem());
	public static final RegistryObject<Item> BARYTE_CRYSTAL = REGISTRY.register("baryte_crystal", () -> new BaryteCrystalItem());
	public static final RegistryObject<Item> BERYLLIUM_BLOCK = block(CemmModBlocks.BERYLLIUM_BLOCK);
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	public static final RegistryObject<Item> BERYL_CRYSTAL = REGISTRY.register("beryl_crystal", () -> new BerylCrystalItem());
	public static final RegistryObject<Item> BERYL_DEPOSIT = block(CemmModBlocks.BERYL_DEPOSIT);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(CemmModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new BismuthCrystalItem());
	public static final RegistryObject<Item> BISMUTHINITE_CRYSTAL = REGISTRY.register("bismuthinite_crystal", () -> new BismuthiniteCrystalItem());
	public static final RegistryObject<Item> BISMUTHINITE = block(CemmModBlocks.BISMUTHINITE);
	public static final RegistryObject<Item> CESIUM_BLOCK = block(CemmModBlocks.CESIUM_BLOCK);
	public static final RegistryObject<Item> CESIUM_INGOT = REGISTRY.register("cesium_ingot", () -> new CesiumIngotItem());
	public static final RegistryObject<Item> CESIUM_PELLET = REGISTRY.register("cesium_pellet", () -> new CesiumPelletItem());
	public static final RegistryObject<Item> POLLUCITE = REGISTRY.register("pollucite", () -> new PolluciteItem());
	public static final RegistryObject<Item> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteItem());
	public static final RegistryObject<Item> PEGMATITE_DEPOSIT = block(CemmModBlocks.PEGMATITE_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_PEGMATITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_PEGMATITE_DEPOSIT);
	public static final RegistryObject<Item> BARYTE_DEPOSIT = block(CemmModBlocks.BARYTE_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_BARYTE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_BARYTE_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_BERYL_DEPOSIT = block(CemmModBlocks.DEEPSLATE_BERYL_DEPOSIT);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(CemmModBlocks.CHROMIUM_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_CRYSTAL = REGISTRY.register("chromium_crystal", () -> new ChromiumCrystalItem());
	public static final RegistryObject<Item> CHROMITE = block(CemmModBlocks.CHROMITE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(CemmModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PIECES = REGISTRY.register("cobalt_pieces", () -> new CobaltPiecesItem());
	public static final RegistryObject<Item> ERYTHRITE_CRYSTAL = REGISTRY.register("erythrite_crystal", () -> new ErythriteCrystalItem());
	public static final RegistryObject<Item> ERYTHRITE_DEPOSIT = block(CemmModBlocks.ERYTHRITE_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_ERYTHRITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_ERYTHRITE_DEPOSIT);
	public static final RegistryObject<Item> YTTRIUM_FLUORITE_CRYSTAL = REGISTRY.register("yttrium_fluorite_crystal", () -> new YttriumFluoriteCrystalItem());
	public static final RegistryObject<Item> YTTRIUM_IRON_GARNET = REGISTRY.register("yttrium_iron_garnet", () -> new YttriumIronGarnetItem());
	public static final RegistryObject<Item> RAW_YTTRIUM = REGISTRY.register("raw_yttrium", () -> new RawYttriumItem());
	public static final RegistryObject<Item> XENOTIME_CRYSTAL = REGISTRY.register("xenotime_crystal", () -> new XenotimeCrystalItem());
	public static final RegistryObject<Item> XENOTIME_DEPOSIT = block(CemmModBlocks.XENOTIME_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_XENOTIME_DEPOSIT = block(CemmModBlocks.DEEPSLATE_XENOTIME_DEPOSIT);
	public static final RegistryObject<Item> FLUX_POWDER = REGISTRY.register("flux_powder", () -> new FluxPowderItem());
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal", () -> new FluoriteCrystalItem());
	public static final RegistryObject<Item> FLUORITE_DEPOSIT = block(CemmModBlocks.FLUORITE_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_FLUORITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_FLUORITE_DEPOSIT);
	public static final RegistryObject<Item> EUROPIUM_BLOCK = block(CemmModBlocks.EUROPIUM_BLOCK);
	public static final RegistryObject<Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", () -> new EuropiumIngotItem());
	public static final RegistryObject<Item> EUROPIUM_PELLET = REGISTRY.register("europium_pellet", () -> new EuropiumPelletItem());
	public static final RegistryObject<Item> EUROPIUM_OXIDE = REGISTRY.register("europium_oxide", () -> new EuropiumOxideItem());
	public static final RegistryObject<Item> LANTHANUM_BLOCK = block(CemmModBlocks.LANTHANUM_BLOCK);
	public static final RegistryObject<Item> LANTHANUM_LUMP = REGISTRY.register("lanthanum_lump", () -> new LanthanumLumpItem());
	public static final RegistryObject<Item> MONAZITE_CRYSTALS = REGISTRY.register("monazite_crystals", () -> new MonaziteCrystalsItem());
	public static final RegistryObject<Item> MONAZITE_DEPOSIT = block(CemmModBlocks.MONAZITE_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_MONAZITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_MONAZITE_DEPOSIT);
	public static final RegistryObject<Item> MONAZITE_SAND = block(CemmModBlocks.MONAZITE_SAND);
	public static final RegistryObject<Item> CALCIUM_CRYSTALS = REGISTRY.register("calcium_crystals", () -> new CalciumCrystalsItem());
	public static final RegistryObject<Item> LIMESTONE_POWDER = REGISTRY.register("limestone_powder", () -> new LimestonePowderItem());
	public static final RegistryObject<Item> LIMESTONE_PIECES = REGISTRY.register("limestone_pieces", () -> new LimestonePiecesItem());
	public static final RegistryObject<Item> LIMESTONE = block(CemmModBlocks.LIMESTONE);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(CemmModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> LEAD_BLOCK = block(CemmModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_SCRAP = REGISTRY.register("lead_scrap", () -> new LeadScrapItem());
	public static final RegistryObject<Item> ZIRCONIUM_BLOCK = block(CemmModBlocks.ZIRCONIUM_BLOCK);
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", () -> new ZirconiumIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_SCRAP = REGISTRY.register("zirconium_scrap", () -> new ZirconiumScrapItem());
	public static final RegistryObject<Item> ZIRCON_CRYSTAL = REGISTRY.register("zircon_crystal", () -> new ZirconCrystalItem());
	public static final RegistryObject<Item> ZIRCON_SAND = block(CemmModBlocks.ZIRCON_SAND);
	public static final RegistryObject<Item> HAFNIUM_CARBIDE_PELLET = REGISTRY.register("hafnium_carbide_pellet", () -> new HafniumCarbidePelletItem());

    public static final RegistryObject<Item> HAFNIUM_CARBIDE_POWDER = REGISTRY.register("hafnium_carbide_powder", () -> new HafniumCarbidePowderItem());
    public static final RegistryObject<Item> HAFNIUM_BLOCK = block(CemmModBlocks.HAFNIUM_BLOCK);
    public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", () -> new HafniumIngotItem());
    public static final RegistryObject<Item> HAFNIUM_SCRAP = REGISTRY.register("hafnium_scrap", () -> new HafniumScrapItem());
    public static final RegistryObject<Item> INDIUM_BLOCK = block(CemmModBlocks.INDIUM_BLOCK);
    public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
    public static final RegistryObject<Item> INDIUM_SCRAP = REGISTRY.register("indium_scrap", () -> new IndiumScrapItem());
    public static final RegistryObject<Item> ZINC_BLOCK = block(CemmModBlocks.ZINC_BLOCK);
    public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
    public static final RegistryObject<Item> CINNABAR_CRYSTAL = REGISTRY.register("cinnabar_crystal", () -> new CinnabarCrystalItem());
    public static final RegistryObject<Item> CINNABAR_DEPOSIT = block(CemmModBlocks.CINNABAR_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_CINNABAR_DEPOSIT = block(CemmModBlocks.DEEPSLATE_CINNABAR_DEPOSIT);
    public static final RegistryObject<Item> LITHIUM_BLOCK = block(CemmModBlocks.LITHIUM_BLOCK);
    public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
    public static final RegistryObject<Item> LITHIUM_SCRAP = REGISTRY.register("lithium_scrap", () -> new LithiumScrapItem());
    public static final RegistryObject<Item> DECOMPOSED_SPODUMENE_DUST = REGISTRY.register("decomposed_spodumene_dust", () -> new DecomposedSpodumeneDustItem());
    public static final RegistryObject<Item> SPODUMENE_CRYSTAL = REGISTRY.register("spodumene_crystal", () -> new SpodumeneCrystalItem());
    public static final RegistryObject<Item> SPODUMENE_DEPOSIT = block(CemmModBlocks.SPODUMENE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_SPODUMENE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_SPODUMENE_DEPOSIT);
    public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(CemmModBlocks.MAGNESIUM_BLOCK);
    public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
    public static final RegistryObject<Item> MAGNESIUM_CRYSTALS = REGISTRY.register("magnesium_crystals", () -> new MagnesiumCrystalsItem());
    public static final RegistryObject<Item> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteItem());
    public static final RegistryObject<Item> DOLOMITE_DEPOSIT = block(CemmModBlocks.DOLOMITE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_DOLOMITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_DOLOMITE_DEPOSIT);
    public static final RegistryObject<Item> MANGANESE_BLOCK = block(CemmModBlocks.MANGANESE_BLOCK);
    public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
    public static final RegistryObject<Item> MANGANESE_CHUNK = REGISTRY.register("manganese_chunk", () -> new ManganeseChunkItem());
    public static final RegistryObject<Item> PYROLUSITE = REGISTRY.register("pyrolusite", () -> new PyrolusiteItem());
    public static final RegistryObject<Item> PYROLUSITE_DEPOSIT = block(CemmModBlocks.PYROLUSITE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_PYROLUSITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_PYROLUSITE_DEPOSIT);
    public static final RegistryObject<Item> NEODYMIUM_BLOCK = block(CemmModBlocks.NEODYMIUM_BLOCK);
    public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
    public static final RegistryObject<Item> NEODYMIUM_PELLET = REGISTRY.register("neodymium_pellet", () -> new NeodymiumPelletItem());
    public static final RegistryObject<Item> NEODYMIUM_SCRAP = REGISTRY.register("neodymium_scrap", () -> new NeodymiumScrapItem());
    public static final RegistryObject<Item> BASTNAESITE_CRYSTAL = REGISTRY.register("bastnaesite_crystal", () -> new BastnaesiteCrystalItem());
    public static final RegistryObject<Item> BASTNAESITE_DEPOSIT = block(CemmModBlocks.BASTNAESITE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_BASTNAESITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_BASTNAESITE_DEPOSIT);
    public static final RegistryObject<Item> NIOBIUM_BLOCK = block(CemmModBlocks.NIOBIUM_BLOCK);
    public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
    public static final RegistryObject<Item> NIOBIUM_CRYSTALS = REGISTRY.register("niobium_crystals", () -> new NiobiumCrystalsItem());
    public static final RegistryObject<Item> COLUMBITE = REGISTRY.register("columbite", () -> new ColumbiteItem());
    public static final RegistryObject<Item> COLUMBITE_DEPOSIT = block(CemmModBlocks.COLUMBITE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_COLUMBITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_COLUMBITE_DEPOSIT);
    public static final RegistryObject<Item> PLATINUM_BLOCK = block(CemmModBlocks.PLATINUM_BLOCK);
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
    public static final RegistryObject<Item> PLATINUM_PELLET = REGISTRY.register("platinum_pellet", () -> new PlatinumPelletItem());
    public static final RegistryObject<Item> PLATINUM_BIT = block(CemmModBlocks.PLATINUM_BIT);
    public static final RegistryObject<Item> PRASEODYMIUM_LUMP = REGISTRY.register("praseodymium_lump", () -> new PraseodymiumLumpItem());
    public static final RegistryObject<Item> PRASEODYMIUM_PIECES = REGISTRY.register("praseodymium_pieces", () -> new PraseodymiumPiecesItem());
    public static final RegistryObject<Item> OSMIUM_BLOCK = block(CemmModBlocks.OSMIUM_BLOCK);
    public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
    public static final RegistryObject<Item> OSMIUM_POWDER = REGISTRY.register("osmium_powder", () -> new OsmiumPowderItem());
    public static final RegistryObject<Item> IRIDOSMINE_PIECES = REGISTRY.register("iridosmine_pieces", () -> new IridosminePiecesItem());
    public static final RegistryObject<Item> OSMIUM_CRYSTAL = REGISTRY.register("osmium_crystal", () -> new OsmiumCrystalItem());
    public static final RegistryObject<Item> OSMIUM_DEPOSIT = block(CemmModBlocks.OSMIUM_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_OSMIUM_DEPOSIT = block(CemmModBlocks.DEEPSLATE_OSMIUM_DEPOSIT);
    public static final RegistryObject<Item> RUTHENIUM_PELLET = REGISTRY.register("ruthenium_pellet", () -> new RutheniumPelletItem());
    public static final RegistryObject<Item> RUTHENIUM_CRYSTAL = REGISTRY.register("ruthenium_crystal", () -> new RutheniumCrystalItem());
    public static final RegistryObject<Item> RUTHENIUM_BITS = REGISTRY.register("ruthenium_bits", () -> new RutheniumBitsItem());
    public static final RegistryObject<Item> SCANDIUM_BLOCK = block(CemmModBlocks.SCANDIUM_BLOCK);
    public static final RegistryObject<Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", () -> new ScandiumIngotItem());
    public static final RegistryObject<Item> SCANDIUM_BITS = REGISTRY.register("scandium_bits", () -> new ScandiumBitsItem());
    public static final RegistryObject<Item> TANTALUM_BLOCK = block(CemmModBlocks.TANTALUM_BLOCK);
    public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
    public static final RegistryObject<Item> TANTALUM_PELLET = REGISTRY.register("tantalum_pellet", () -> new TantalumPelletItem());
    public static final RegistryObject<Item> TANTALUM_BITS = REGISTRY.register("tantalum_bits", () -> new TantalumBitsItem());
    public static final RegistryObject<Item> TIN_BLOCK = block(CemmModBlocks.TIN_BLOCK);
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
    public static final RegistryObject<Item> CASSITERITE_CRYSTAL = REGISTRY.register("cassiterite_crystal", () -> new CassiteriteCrystalItem());
    public static final RegistryObject<Item> CASSITERITE_DEPOSIT = block(CemmModBlocks.CASSITERITE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_CASSITERITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_CASSITERITE_DEPOSIT);
    public static final RegistryObject<Item> TELLURIUM_BLOCK = block(CemmModBlocks.TELLURIUM_BLOCK);
    public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
    public static final RegistryObject<Item> TELLURIUM_PELLET = REGISTRY.register("tellurium_pellet", () -> new TelluriumPelletItem());
    public static final RegistryObject<Item> TELLURIUM_BIT = REGISTRY.register("tellurium_bit", () -> new TelluriumBitItem());
    public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(CemmModBlocks.TUNGSTEN_BLOCK);
    public static final RegistryObject<Item> TUNGSTEN_BITS = REGISTRY.register("tungsten_bits", () -> new TungstenBitsItem());
    public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
    public static final RegistryObject<Item> WOLFRAMITE = REGISTRY.register("wolframite", () -> new WolframiteItem());
    public static final RegistryObject<Item> WOLFRAMITE_DEPOSIT = block(CemmModBlocks.WOLFRAMITE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_WOLFRAMITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_WOLFRAMITE_DEPOSIT);
    public static final RegistryObject<Item> VANADIUM_BLOCK = block(CemmModBlocks.VANADIUM_BLOCK);
    public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", () -> new VanadiumIngotItem());
    public static final RegistryObject<Item> VANADIUM_PELLET = REGISTRY.register("vanadium_pellet", () -> new VanadiumPelletItem());
    public static final RegistryObject<Item> VANADIUM_CRYSTAL = REGISTRY.register("vanadium_crystal", () -> new VanadiumCrystalItem());
    public static final RegistryObject<Item> VANADINITE_CRYSTAL = REGISTRY.register("vanadinite_crystal", () -> new VanadiniteCrystalItem());
    public static final RegistryObject<Item> VANADINITE_DEPOSIT = block(CemmModBlocks.VANADINITE_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_VANADINITE_DEPOSIT = block(CemmModBlocks.DEEPSLATE_VANADINITE_DEPOSIT);
    public static final RegistryObject<Item> YTTERBIUM_BLOCK = block(CemmModBlocks.YTTERBIUM_BLOCK);
    public static final RegistryObject<Item> YTTERBIUM_PELLET = REGISTRY.register("ytterbium_pellet", () -> new YtterbiumPelletItem());
    public static final RegistryObject<Item> YTTERBIUM_INGOT = REGISTRY.register("ytterbium_ingot", () -> new YtterbiumIngotItem());
    public static final RegistryObject<Item> YTTERBIUM_CRYSTALS = REGISTRY.register("ytterbium_crystals", () -> new YtterbiumCrystalsItem());
    public static final RegistryObject<Item> YTTERBIUM_LANTHANUM_INGOT = REGISTRY.register("ytterbium_lanthanum_ingot", () -> new YtterbiumLanthanumIngotItem());
    public static final RegistryObject<Item> RAW_YTTERBIUM_BLOCK = block(CemmModBlocks.RAW_YTTERBIUM_BLOCK);
    public static final RegistryObject<Item> RAW_YTTERBIUM = REGISTRY.register("raw_ytterbium", () -> new RawYtterbiumItem());
    public static final RegistryObject<Item> YTTERBIUM_ORE = block(CemmModBlocks.YTTERBIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_YTTERBIUM_ORE = block(CemmModBlocks.DEEPSLATE_YTTERBIUM_ORE);
    public static final RegistryObject<Item> SULFUR_POWDER = REGISTRY.register("sulfur_powder", () -> new SulfurPowderItem());
    public static final RegistryObject<Item> SULFUR_CRYSTALS = REGISTRY.register("sulfur_crystals", () -> new SulfurCrystalsItem());
    public static final RegistryObject<Item> SULFUR_BLOCK = block(CemmModBlocks.SULFUR_BLOCK);
    public static final RegistryObject<Item> SULFUR_ORE = block(CemmModBlocks.SULFUR_ORE);
    public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(CemmModBlocks.DEEPSLATE_SULFUR_ORE);
    public static final RegistryObject<Item> STONE_NITER_DEPOSIT = block(CemmModBlocks.STONE_NITER_DEPOSIT);
    public static final RegistryObject<Item> NITER_POWDER = REGISTRY.register("niter_powder", () -> new NiterPowderItem());
    public static final RegistryObject<Item> ANDESITE_NITER_DEPOSIT = block(CemmModBlocks.ANDESITE_NITER_DEPOSIT);
    public static final RegistryObject<Item> DIORITE_NITER_DEPOSIT = block(CemmModBlocks.DIORITE_NITER_DEPOSIT);
    public static final RegistryObject<Item> GRANITE_NITER_DEPOSIT = block(CemmModBlocks.GRANITE_NITER_DEPOSIT);
    public static final RegistryObject<Item> DEEPSLATE_NITER_DEPOSIT = block(CemmModBlocks.DEEPSLATE_NITER_DEPOSIT);
    public static final RegistryObject<Item> TUFF_NITER_DEPOSIT = block(CemmModBlocks.TUFF_NITER_DEPOSIT);
    public static final RegistryObject<Item> DRIPSTONE_NITER_DEPOSIT = block(CemmModBlocks.DRIPSTONE_NITER_DEPOSIT);
    public static final RegistryObject<Item> SHUNGITE = block(CemmModBlocks.SHUNGITE);
    public static final RegistryObject<Item> KOMATIITE = block(CemmModBlocks.KOMATIITE);
    public static final RegistryObject<Item> LATITE = block(CemmModBlocks.LATITE);
    public static final RegistryObject<Item> TRONDHJEMITE = block(CemmModBlocks.TRONDHJEMITE);

    public static final RegistryObject<Item> ARGILITE = block(CemmModBlocks.ARGILITE);
    public static final RegistryObject<Item> BRECCIA = block(CemmModBlocks.BRECCIA);
    public static final RegistryObject<Item> CHALK = block(CemmModBlocks.CHALK);
    public static final RegistryObject<Item> CLAYSTONE = block(CemmModBlocks.CLAYSTONE);

    public static final RegistryObject<Item> BLUESCHIST = block(CemmModBlocks.BLUESCHIST);
    public static final RegistryObject<Item> HORNFELS = block(CemmModBlocks.HORNFELS);
    public static final RegistryObject<Item> MARBLE = block(CemmModBlocks.MARBLE);

	public static final RegistryObject<Item> HYALOCLASTITE = block(CemmModBlocks.HYALOCLASTITE);
	public static final RegistryObject<Item> PIETERSITE = block(CemmModBlocks.PIETERSITE);
	public static final RegistryObject<Item> ELECTROLYZER = block(CemmModBlocks.ELECTROLYZER);
	public static final RegistryObject<Item> CABLE = block(CemmModBlocks.CABLE);
	public static final RegistryObject<Item> SOLAR_PANEL = block(CemmModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> BATTERY = block(CemmModBlocks.BATTERY);
	public static final RegistryObject<Item> IMPROVED_BATTERY = block(CemmModBlocks.IMPROVED_BATTERY);
	public static final RegistryObject<Item> ADVANCED_BATTERY = block(CemmModBlocks.ADVANCED_BATTERY);
	public static final RegistryObject<Item> CABLE_REDIRECT = block(CemmModBlocks.CABLE_REDIRECT);
	public static final RegistryObject<Item> MOBILE_BATTERY = REGISTRY.register("mobile_battery", () -> new MobileBatteryItem());
	public static final RegistryObject<Item> IMPROVED_MOBILE_BATTERY = REGISTRY.register("improved_mobile_battery", () -> new ImprovedMobileBatteryItem());
	public static final RegistryObject<Item> ADVANCED_MOBILE_BATTERY = REGISTRY.register("advanced_mobile_battery", () -> new AdvancedMobileBatteryItem());
	public static final RegistryObject<Item> DISCHARGER = block(CemmModBlocks.DISCHARGER);
	public static final RegistryObject<Item> REFINERY = block(CemmModBlocks.REFINERY);
	public static final RegistryObject<Item> VACUUMIZER = block(CemmModBlocks.VACUUMIZER);
	public static final RegistryObject<Item> LANTHANUM_SCRAP = REGISTRY.register("lanthanum_scrap", () -> new LanthanumScrapItem());
	public static final RegistryObject<Item> PRESSURIZER = block(CemmModBlocks.PRESSURIZER);
	public static final RegistryObject<Item> POLYMOROUS_DROPS = REGISTRY.register("polymorous_drops", () -> new PolymorousDropsItem());
	public static final RegistryObject<Item> CHRONODUST = REGISTRY.register("chronodust", () -> new ChronodustItem());
	public static final RegistryObject<Item> SHIFTLACE = REGISTRY.register("shiftlace", () -> new ShiftlaceItem());
	public static final RegistryObject<Item> META_CARBONITE = block(CemmModBlocks.META_CARBONITE);
	public static final RegistryObject<Item> POLYMOROUS_ORE = block(CemmModBlocks.POLYMOROUS_ORE);
	public static final RegistryObject<Item> CHRONOGLASS = block(CemmModBlocks.CHRONOGLASS);
	public static final RegistryObject<Item> CHRONOCRYSTAL_SHARD = REGISTRY.register("chronocrystal_shard", () -> new ChronocrystalShardItem());
	public static final RegistryObject<Item> CHRONOCRYSTAL_BLOCK = block(CemmModBlocks.CHRONOCRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_CHRONOCRYSTAL = block(CemmModBlocks.BUDDING_CHRONOCRYSTAL);
	public static final RegistryObject<Item> NYLINE = block(CemmModBlocks.NYLINE);
	public static final RegistryObject<Item> LUNARBARK_STEM = block(CemmModBlocks.LUNARBARK_STEM);
	public static final RegistryObject<Item> STRIPPED_LUNARBARK_STEM = block(CemmModBlocks.STRIPPED_LUNARBARK_STEM);
	public static final RegistryObject<Item> NYLINE_FUNGUS = block(CemmModBlocks.NYLINE_FUNGUS);
	public static final RegistryObject<Item> SHIFTGRASS = block(CemmModBlocks.SHIFTGRASS);
	public static final RegistryObject<Item> TALL_SHIFTGRASS = doubleBlock(CemmModBlocks.TALL_SHIFTGRASS);
	public static final RegistryObject<Item> SHIFTSPROUTS = block(CemmModBlocks.SHIFTSPROUTS);
	public static final RegistryObject<Item> OMENBONE = REGISTRY.register("omenbone", () -> new OmenboneItem());
	public static final RegistryObject<Item> PRIMEDUST = REGISTRY.register("primedust", () -> new PrimedustItem());
	public static final RegistryObject<Item> SHIFTFABRIC = REGISTRY.register("shiftfabric", () -> new ShiftfabricItem());
	public static final RegistryObject<Item> LUNARBARK_STICK = REGISTRY.register("lunarbark_stick", () -> new LunarbarkStickItem());
	public static final RegistryObject<Item> XANTHANIUM_NUGGET = REGISTRY.register("xanthanium_nugget", () -> new XanthaniumNuggetItem());
	public static final RegistryObject<Item> XANTHANIUM_SCRAP = REGISTRY.register("xanthanium_scrap", () -> new XanthaniumScrapItem());
	public static final RegistryObject<Item> XANTHANIUM_INGOT = REGISTRY.register("xanthanium_ingot", () -> new XanthaniumIngotItem());
	public static final RegistryObject<Item> XANTHANIUM_BLOCK = block(CemmModBlocks.XANTHANIUM_BLOCK);
	public static final RegistryObject<Item> MISERY_STONE = block(CemmModBlocks.MISERY_STONE);
	public static final RegistryObject<Item> MISERY_DROPS = REGISTRY.register("misery_drops", () -> new MiseryDropsItem());
	public static final RegistryObject<Item> NIGHTROD = REGISTRY.register("nightrod", () -> new NightrodItem());
	public static final RegistryObject<Item> MISERY_PICKAXE = REGISTRY.register("misery_pickaxe", () -> new MiseryPickaxeItem());
	public static final RegistryObject<Item> MISERY_AXE = REGISTRY.register("misery_axe", () -> new MiseryAxeItem());
	public static final RegistryObject<Item> MISERY_SHOVEL = REGISTRY.register("misery_shovel", () -> new MiseryShovelItem());
	public static final RegistryObject<Item> MISERY_SWORD = REGISTRY.register("misery_sword", () -> new MiserySwordItem());
	public static final RegistryObject<Item> MISERY_HOE = REGISTRY.register("misery_hoe", () -> new MiseryHoeItem());
	public static final RegistryObject<Item> MISERY_ARMOR_HELMET = REGISTRY.register("misery_armor_helmet", () -> new MiseryArmorItem.Helmet());
	public static final RegistryObject<Item> MISERY_ARMOR_CHESTPLATE = REGISTRY.register("misery_armor_chestplate", () -> new MiseryArmorItem.Chestplate());
	public static final RegistryObject<Item> MISERY_ARMOR_LEGGINGS = REGISTRY.register("misery_armor_leggings", () -> new MiseryArmorItem.Leggings());
	public static final RegistryObject<Item> MISERY_ARMOR_BOOTS = REGISTRY.register("misery_armor_boots", () -> new MiseryArmorItem.Boots());
	public static final RegistryObject<Item> SMALL_CHRONOCRYSTAL_BUD = block(CemmModBlocks.SMALL_CHRONOCRYSTAL_BUD);
	public static final RegistryObject<Item> MEDIUM_CHRONOCRYSTAL_BUD = block(CemmModBlocks.MEDIUM_CHRONOCRYSTAL_BUD);
	public static final RegistryObject<Item> LARGE_CHRONOCRYSTAL_BUD = block(CemmModBlocks.LARGE_CHRONOCRYSTAL_BUD);
	public static final RegistryObject<Item> CHRONOCRYSTAL_CLUSTER = block(CemmModBlocks.CHRONOCRYSTAL_CLUSTER);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> NIGHTSTEW = REGISTRY.register("nightstew", () -> new NightstewItem());
	public static final RegistryObject<Item> LUNARBARK_PLANKS = block(CemmModBlocks.LUNARBARK_PLANKS);
	public static final RegistryObject<Item> NIGHTBARK_LEAVES = block(CemmModBlocks.NIGHTBARK_LEAVES);
	public static final RegistryObject<Item> LUNARBARK_SAPLING = block(CemmModBlocks.LUNARBARK_SAPLING);
	public static final RegistryObject<Item> NIGHTBARK_LEAVES_1 = block(CemmModBlocks.NIGHTBARK_LEAVES_1);
	public static final RegistryObject<Item> NIGHTBARK_LEAVES_2 = block(CemmModBlocks.NIGHTBARK_LEAVES_2);
	public static final RegistryObject<Item> NIGHTBARK_LEAVES_3 = block(CemmModBlocks.NIGHTBARK_LEAVES_3);
	public static final RegistryObject<Item> LUNARBARK_LEAVES = block(CemmModBlocks.LUNARBARK_LEAVES);

	public static final RegistryObject<Item> NIGHTBARK_LEAVES_4 = block(CemmModBlocks.NIGHTBARK_LEAVES_4);

	public static final RegistryObject<Item> NIGHTBARK_LEAVES_5 = block(CemmModBlocks.NIGHTBARK_LEAVES_5);
	public static final RegistryObject<Item> NIGHTBARK_LEAVES_6 = block(CemmModBlocks.NIGHTBARK_LEAVES_6);
	public static final RegistryObject<Item> NIGHTBARK_LEAVES_7 = block(CemmModBlocks.NIGHTBARK_LEAVES_7);
	public static final RegistryObject<Item> LUNARBARK_SLAB = block(CemmModBlocks.LUNARBARK_SLAB);
	public static final RegistryObject<Item> LUNARBARK_STAIRS = block(CemmModBlocks.LUNARBARK_STAIRS);
	public static final RegistryObject<Item> LUNARBARK_FENCE = block(CemmModBlocks.LUNARBARK_FENCE);
	public static final RegistryObject<Item> LUNARBARK_FENCE_GATE = block(CemmModBlocks.LUNARBARK_FENCE_GATE);
	public static final RegistryObject<Item> LUNARBARK_PRESSURE_PLATE = block(CemmModBlocks.LUNARBARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUNARBARK_BUTTON = block(CemmModBlocks.LUNARBARK_BUTTON);
	public static final RegistryObject<Item> LUNARBARK_TRAPDOOR = block(CemmModBlocks.LUNARBARK_TRAPDOOR);
	public static final RegistryObject<Item> LUNARBARK_DOOR = doubleBlock(CemmModBlocks.LUNARBARK_DOOR);
	public static final RegistryObject<Item> META_CARBONITE_AXE = REGISTRY.register("meta_carbonite_axe", () -> new MetaCarboniteAxeItem());
	public static final RegistryObject<Item> META_CARBONITE_HOE = REGISTRY.register("meta_carbonite_hoe", () -> new MetaCarboniteHoeItem());
	public static final RegistryObject<Item> META_CARBONITE_PICKAXE = REGISTRY.register("meta_carbonite_pickaxe", () -> new MetaCarbonitePickaxeItem());
	public static final RegistryObject<Item> META_CARBONITE_SHOVEL = REGISTRY.register("meta_carbonite_shovel", () -> new MetaCarboniteShovelItem());
	public static final RegistryObject<Item> META_CARBONITE_SWORD = REGISTRY.register("meta_carbonite_sword", () -> new MetaCarboniteSwordItem());
	public static final RegistryObject<Item> NIGHTAXE = REGISTRY.register("nightaxe", () -> new NightaxeItem());
	public static final RegistryObject<Item> NIGHTHOE = REGISTRY.register("nighthoe", () -> new NighthoeItem());
	public static final RegistryObject<Item> NIGHTPICKAXE = REGISTRY.register("nightpickaxe", () -> new NightpickaxeItem());
	public static final RegistryObject<Item> NIGHTSHOVEL = REGISTRY.register("nightshovel", () -> new NightshovelItem());
	public static final RegistryObject<Item> NIGHTSWORD = REGISTRY.register("nightsword", () -> new NightswordItem());
	public static final RegistryObject<Item> INSTA_LUNARBARK_SAPLING = block(CemmModBlocks.INSTA_LUNARBARK_SAPLING);
	public static final RegistryObject<Item> POLISHED_META_CARBONITE = block(CemmModBlocks.POLISHED_META_CARBONITE);
	public static final RegistryObject<Item> META_CARBONITE_STAIRS = block(CemmModBlocks.META_CARBONITE_STAIRS);
	public static final RegistryObject<Item> META_CARBONITE_SLAB = block(CemmModBlocks.META_CARBONITE_SLAB);
	public static final RegistryObject<Item> META_CARBONITE_WALL = block(CemmModBlocks.META_CARBONITE_WALL);
	public static final RegistryObject<Item> META_CARBONITE_BUTTON = block(CemmModBlocks.META_CARBONITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_META_CARBONITE_STAIRS = block(CemmModBlocks.POLISHED_META_CARBONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_META_CARBONITE_SLAB = block(CemmModBlocks.POLISHED_META_CARBONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_META_CARBONITE_WALL = block(CemmModBlocks.POLISHED_META_CARBONITE_WALL);
	public static final RegistryObject<Item> DIMENSIONAL_POCKET = REGISTRY.register("dimensional_pocket", () -> new DimensionalPocketItem());
	public static final RegistryObject<Item> DIMENSIONAL_POCKET_INACTIVE = REGISTRY.register("dimensional_pocket_inactive", () -> new DimensionalPocketInactiveItem());
	public static final RegistryObject<Item> CHLOROPHYL_BLOCK = block(CemmModBlocks.CHLOROPHYL_BLOCK);
	public static final RegistryObject<Item> CHLOROPHYL_PASTE = REGISTRY.register("chlorophyl_paste", () -> new ChlorophylPasteItem());
	public static final RegistryObject<Item> CHLOROPHYL_INGOT = REGISTRY.register("chlorophyl_ingot", () -> new ChlorophylIngotItem());
	public static final RegistryObject<Item> FIREFRUIT = REGISTRY.register("firefruit", () -> new FirefruitItem());
	public static final RegistryObject<Item> FIREFRUIT_SHRUB = block(CemmModBlocks.FIREFRUIT_SHRUB);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_DIRT = block(CemmModBlocks.CHLOROGRASS_BLOCK_DIRT);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_STONE = block(CemmModBlocks.CHLOROGRASS_BLOCK_STONE);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_MOSS = block(CemmModBlocks.CHLOROGRASS_BLOCK_MOSS);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_ANDESITE = block(CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_GRANITE = block(CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_DIORITE = block(CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_TUFF = block(CemmModBlocks.CHLOROGRASS_BLOCK_TUFF);
	public static final RegistryObject<Item> CHLOROGRASS_BLOCK_DRIPSTONE = block(CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE);
	public static final RegistryObject<Item> CHLOROVINES_PLANT = block(CemmModBlocks.CHLOROVINES_PLANT);
	public static final RegistryObject<Item> CHLOROVINES = block(CemmModBlocks.CHLOROVINES);
	public static final RegistryObject<Item> CHLOROSTALK_PLANT = block(CemmModBlocks.CHLOROSTALK_PLANT);
	public static final RegistryObject<Item> CHLOROSTALK = block(CemmModBlocks.CHLOROSTALK);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES = block(CemmModBlocks.CHLOROWOOD_LEAVES);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES_0 = block(CemmModBlocks.CHLOROWOOD_LEAVES_0);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES_1 = block(CemmModBlocks.CHLOROWOOD_LEAVES_1);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES_2 = block(CemmModBlocks.CHLOROWOOD_LEAVES_2);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES_3 = block(CemmModBlocks.CHLOROWOOD_LEAVES_3);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES_4 = block(CemmModBlocks.CHLOROWOOD_LEAVES_4);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES_5 = block(CemmModBlocks.CHLOROWOOD_LEAVES_5);
	public static final RegistryObject<Item> CHLOROWOOD_LEAVES_6 = block(CemmModBlocks.CHLOROWOOD_LEAVES_6);
	public static final RegistryObject<Item> CHLOROWOOD_SAPLING = block(CemmModBlocks.CHLOROWOOD_SAPLING);
	public static final RegistryObject<Item> CHLOROLEAVES = block(CemmModBlocks.CHLOROLEAVES);
	public static final RegistryObject<Item> CHLOROWOOD_LOG = block(CemmModBlocks.CHLOROWOOD_LOG);
	public static final RegistryObject<Item> CHLOROWOOD_PLANKS = block(CemmModBlocks.CHLOROWOOD_PLANKS);
	public static final RegistryObject<Item> STRIPPED_CHLOROWOOD_LOG = block(CemmModBlocks.STRIPPED_CHLOROWOOD_LOG);
	public static final RegistryObject<Item> CHLOROWOOD_STAIRS = block(CemmModBlocks.CHLOROWOOD_STAIRS);
	public static final RegistryObject<Item> CHLOROWOOD_SLAB = block(CemmModBlocks.CHLOROWOOD_SLAB);
	public static final RegistryObject<Item> CHLOROWOOD_BUTTON = block(CemmModBlocks.CHLOROWOOD_BUTTON);
	public static final RegistryObject<Item> CHLOROWOOD_FENCE = block(CemmModBlocks.CHLOROWOOD_FENCE);
	public static final RegistryObject<Item> CHLOROWOOD_PRESSURE_PLATE = block(CemmModBlocks.CHLOROWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHLOROWOOD_DOOR = doubleBlock(CemmModBlocks.CHLOROWOOD_DOOR);
	public static final RegistryObject<Item> C_CHLOROWOOD_TRAPDOOR = block(CemmModBlocks.C_CHLOROWOOD_TRAPDOOR);

	public static final RegistryObject<Item> FLUORESCENCE = block(CemmModBlocks.FLUORESCENCE);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_ANDESITE = block(CemmModBlocks.FIREGRASS_BLOCK_ANDESITE);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_DIORITE = block(CemmModBlocks.FIREGRASS_BLOCK_DIORITE);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_DIRT = block(CemmModBlocks.FIREGRASS_BLOCK_DIRT);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_DRIPSTONE = block(CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_GRANITE = block(CemmModBlocks.FIREGRASS_BLOCK_GRANITE);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_MOSS = block(CemmModBlocks.FIREGRASS_BLOCK_MOSS);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_STONE = block(CemmModBlocks.FIREGRASS_BLOCK_STONE);
	public static final RegistryObject<Item> FIREGRASS_BLOCK_TUFF = block(CemmModBlocks.FIREGRASS_BLOCK_TUFF);
	public static final RegistryObject<Item> FIREGRASS = block(CemmModBlocks.FIREGRASS);
	public static final RegistryObject<Item> TALL_FIREGRASS = doubleBlock(CemmModBlocks.TALL_FIREGRASS);
	public static final RegistryObject<Item> CHLOROPHYL_ORE = block(CemmModBlocks.CHLOROPHYL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CHLOROPHYL_ORE = block(CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE);
	public static final RegistryObject<Item> TALL_CHLOROGRASS = doubleBlock(CemmModBlocks.TALL_CHLOROGRASS);
	public static final RegistryObject<Item> CHLOROGRASS = block(CemmModBlocks.CHLOROGRASS);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> PLASTIC_GRANULES = REGISTRY.register("plastic_granules", () -> new PlasticGranulesItem());
	public static final RegistryObject<Item> PLASTIC_SHEETS = REGISTRY.register("plastic_sheets", () -> new PlasticSheetsItem());
	public static final RegistryObject<Item> BOARD = REGISTRY.register("board", () -> new BoardItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", () -> new CapacitorItem());
	public static final RegistryObject<Item> OSCILLATOR = REGISTRY.register("oscillator", () -> new OscillatorItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> ROTOR = REGISTRY.register("rotor", () -> new RotorItem());
	public static final RegistryObject<Item> STATOR = REGISTRY.register("stator", () -> new StatorItem());
	public static final RegistryObject<Item> GALVANIZED_STEEL_INGOT = REGISTRY.register("galvanized_steel_ingot", () -> new GalvanizedSteelIngotItem());
	public static final RegistryObject<Item> MANGANESE_IRON_CHUNK = REGISTRY.register("manganese_iron_chunk", () -> new ManganeseIronChunkItem());
	public static final RegistryObject<Item> MANGANESE_IRON_INGOT = REGISTRY.register("manganese_iron_ingot", () -> new ManganeseIronIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_NIOBIUM_INGOT = REGISTRY.register("magnesium_niobium_ingot", () -> new MagnesiumNiobiumIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> ALUMINUM_SCAFFOLDING = block(CemmModBlocks.ALUMINUM_SCAFFOLDING);
	public static final RegistryObject<Item> ALUMINUM_GRID = block(CemmModBlocks.ALUMINUM_GRID);
	public static final RegistryObject<Item> ALUMINUM_BAR = REGISTRY.register("aluminum_bar", () -> new AluminumBarItem());
	public static final RegistryObject<Item> COATED_ALUMINUM_BAR = REGISTRY.register("coated_aluminum_bar", () -> new CoatedAluminumBarItem());
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_BAR = REGISTRY.register("processed_aluminum_bar", () -> new ProcessedAluminumBarItem());
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_GRID = block(CemmModBlocks.PROCESSED_ALUMINUM_GRID);
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_SCAFFOLDING = block(CemmModBlocks.PROCESSED_ALUMINUM_SCAFFOLDING);
	public static final RegistryObject<Item> POLISHED_AEGIRINE = block(CemmModBlocks.POLISHED_AEGIRINE);
	public static final RegistryObject<Item> POLISHED_AERINITE = block(CemmModBlocks.POLISHED_AERINITE);
	public static final RegistryObject<Item> POLISHED_ARGILITE = block(CemmModBlocks.POLISHED_ARGILITE);
	public static final RegistryObject<Item> POLISHED_BAUXITE_BLOCK = block(CemmModBlocks.POLISHED_BAUXITE_BLOCK);
	public static final RegistryObject<Item> POLISHED_BENITOITE = block(CemmModBlocks.POLISHED_BENITOITE);
	public static final RegistryObject<Item> POLISHED_BISMUTHINITE = block(CemmModBlocks.POLISHED_BISMUTHINITE);
	public static final RegistryObject<Item> POLISHED_BLUESCHIST = block(CemmModBlocks.POLISHED_BLUESCHIST);
	public static final RegistryObject<Item> POLISHED_BRECCIA = block(CemmModBlocks.POLISHED_BRECCIA);
	public static final RegistryObject<Item> POLISHED_CHALCOPYRITE = block(CemmModBlocks.POLISHED_CHALCOPYRITE);
	public static final RegistryObject<Item> POLISHED_CHALK = block(CemmModBlocks.POLISHED_CHALK);
	public static final RegistryObject<Item> POLISHED_CHROMITE = block(CemmModBlocks.POLISHED_CHROMITE);
	public static final RegistryObject<Item> POLISHED_CLAYSTONE = block(CemmModBlocks.POLISHED_CLAYSTONE);
	public static final RegistryObject<Item> POLISHED_ELBAITE = block(CemmModBlocks.POLISHED_ELBAITE);
	public static final RegistryObject<Item> POLISHED_FOURMARIERITE = block(CemmModBlocks.POLISHED_FOURMARIERITE);
	public static final RegistryObject<Item> POLISHED_GRAPHITE_BLOCK = block(CemmModBlocks.POLISHED_GRAPHITE_BLOCK);
	public static final RegistryObject<Item> POLISHED_GYPSUM = block(CemmModBlocks.POLISHED_GYPSUM);
	public static final RegistryObject<Item> POLISHED_HORNFELS = block(CemmModBlocks.POLISHED_HORNFELS);
	public static final RegistryObject<Item> POLISHED_HYALOCLASTITE = block(CemmModBlocks.POLISHED_HYALOCLASTITE);
	public static final RegistryObject<Item> POLISHED_INYOITE = block(CemmModBlocks.POLISHED_INYOITE);
	public static final RegistryObject<Item> POLISHED_JASPER = block(CemmModBlocks.POLISHED_JASPER);
	public static final RegistryObject<Item> POLISHED_KANOITE = block(CemmModBlocks.POLISHED_KANOITE);
	public static final RegistryObject<Item> POLISHED_KENHSUITE = block(CemmModBlocks.POLISHED_KENHSUITE);
	public static final RegistryObject<Item> POLISHED_KEROLITE = block(CemmModBlocks.POLISHED_KEROLITE);
	public static final RegistryObject<Item> POLISHED_KOMATIITE = block(CemmModBlocks.POLISHED_KOMATIITE);
	public static final RegistryObject<Item> POLISHED_KREMERSITE = block(CemmModBlocks.POLISHED_KREMERSITE);
	public static final RegistryObject<Item> POLISHED_LATITE = block(CemmModBlocks.POLISHED_LATITE);
	public static final RegistryObject<Item> POLISHED_LAVENDULAN = block(CemmModBlocks.POLISHED_LAVENDULAN);
	public static final RegistryObject<Item> POLISHED_LAZULITE = block(CemmModBlocks.POLISHED_LAZULITE);
	public static final RegistryObject<Item> POLISHED_LEPIDOCROCITE = block(CemmModBlocks.POLISHED_LEPIDOCROCITE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(CemmModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LINARITE = block(CemmModBlocks.POLISHED_LINARITE);
	public static final RegistryObject<Item> POLISHED_LITHIOPHILITE = block(CemmModBlocks.POLISHED_LITHIOPHILITE);
	public static final RegistryObject<Item> POLISHED_LORENZENITE = block(CemmModBlocks.POLISHED_LORENZENITE);
	public static final RegistryObject<Item> POLISHED_MAGNETITE = block(CemmModBlocks.POLISHED_MAGNETITE);
	public static final RegistryObject<Item> POLISHED_MALACHITE = block(CemmModBlocks.POLISHED_MALACHITE);
	public static final RegistryObject<Item> POLISHED_MARIPOSITE = block(CemmModBlocks.POLISHED_MARIPOSITE);
	public static final RegistryObject<Item> POLISHED_MASUYITE = block(CemmModBlocks.POLISHED_MASUYITE);
	public static final RegistryObject<Item> POLISHED_METATORBERNITE = block(CemmModBlocks.POLISHED_METATORBERNITE);
	public static final RegistryObject<Item> POLISHED_MINIUM = block(CemmModBlocks.POLISHED_MINIUM);
	public static final RegistryObject<Item> POLISHED_OLIVINE = block(CemmModBlocks.POLISHED_OLIVINE);
	public static final RegistryObject<Item> POLISHED_PIETERSITE = block(CemmModBlocks.POLISHED_PIETERSITE);
	public static final RegistryObject<Item> POLISHED_PURPURITE = block(CemmModBlocks.POLISHED_PURPURITE);
	public static final RegistryObject<Item> POLISHED_PYROXMANGITE = block(CemmModBlocks.POLISHED_PYROXMANGITE);
	public static final RegistryObject<Item> POLISHED_ROSELITE = block(CemmModBlocks.POLISHED_ROSELITE);
	public static final RegistryObject<Item> POLISHED_SCHORL = block(CemmModBlocks.POLISHED_SCHORL);
	public static final RegistryObject<Item> POLISHED_SHUNGITE = block(CemmModBlocks.POLISHED_SHUNGITE);
	public static final RegistryObject<Item> POLISHED_TINAKISITE = block(CemmModBlocks.POLISHED_TINAKISITE);
	public static final RegistryObject<Item> POLISHED_TOKYOITE = block(CemmModBlocks.POLISHED_TOKYOITE);
	public static final RegistryObject<Item> POLISHED_TRONDHJEMITE = block(CemmModBlocks.POLISHED_TRONDHJEMITE);
	public static final RegistryObject<Item> COAL_GENERATOR = block(CemmModBlocks.COAL_GENERATOR);
	public static final RegistryObject<Item> AEGIRINE_SLAB = block(CemmModBlocks.AEGIRINE_SLAB);
	public static final RegistryObject<Item> POLISHED_AEGIRINE_SLAB = block(CemmModBlocks.POLISHED_AEGIRINE_SLAB);
	public static final RegistryObject<Item> AEGIRINE_STAIRS = block(CemmModBlocks.AEGIRINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AEGIRINE_STAIRS = block(CemmModBlocks.POLISHED_AEGIRINE_STAIRS);
	public static final RegistryObject<Item> AEGIRINE_WALL = block(CemmModBlocks.AEGIRINE_WALL);
	public static final RegistryObject<Item> POLISHED_AEGIRINE_WALL = block(CemmModBlocks.POLISHED_AEGIRINE_WALL);
	public static final RegistryObject<Item> AERINITE_STAIRS = block(CemmModBlocks.AERINITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AERINITE_STAIRS = block(CemmModBlocks.POLISHED_AERINITE_STAIRS);
	public static final RegistryObject<Item> AERINITE_SLAB = block(CemmModBlocks.AERINITE_SLAB);
	public static final RegistryObject<Item> AERINITE_WALL = block(CemmModBlocks.AERINITE_WALL);
	public static final RegistryObject<Item> POLISHED_AERINITE_SLAB = block(CemmModBlocks.POLISHED_AERINITE_SLAB);
	public static final RegistryObject<Item> POLISHED_AERINITE_WALL = block(CemmModBlocks.POLISHED_AERINITE_WALL);
	public static final RegistryObject<Item> POLISHED_ARGILITE_STAIRS = block(CemmModBlocks.POLISHED_ARGILITE_STAIRS);
	public static final RegistryObject<Item> ARGILITE_STAIRS = block(CemmModBlocks.ARGILITE_STAIRS);
	public static final RegistryObject<Item> ARGILITE_SLAB = block(CemmModBlocks.ARGILITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ARGILITE_SLAB = block(CemmModBlocks.POLISHED_ARGILITE_SLAB);
	public static final RegistryObject<Item> ARGLITE_WALL = block(CemmModBlocks.ARGLITE_WALL);
	public static final RegistryObject<Item> POLISHED_ARGILITE_WALL = block(CemmModBlocks.POLISHED_ARGILITE_WALL);
	public static final RegistryObject<Item> POLISHED_BAUXITE_STAIRS = block(CemmModBlocks.POLISHED_BAUXITE_STAIRS);
	public static final RegistryObject<Item> BAUXITE_STAIRS = block(CemmModBlocks.BAUXITE_STAIRS);
	public static final RegistryObject<Item> BAUXITE_SLAB = block(CemmModBlocks.BAUXITE_SLAB);
	public static final RegistryObject<Item> POLISHED_BAUXITE_SLAB = block(CemmModBlocks.POLISHED_BAUXITE_SLAB);
	public static final RegistryObject<Item> BAUXITE_WALL = block(CemmModBlocks.BAUXITE_WALL);
	public static final RegistryObject<Item> POLISHED_BAUXITE_WALL = block(CemmModBlocks.POLISHED_BAUXITE_WALL);
	public static final RegistryObject<Item> POLISHED_BENITOITE_STAIRS = block(CemmModBlocks.POLISHED_BENITOITE_STAIRS);
	public static final RegistryObject<Item> BENITOITE_STAIRS = block(CemmModBlocks.BENITOITE_STAIRS);
	public static final RegistryObject<Item> BENITOITE_SLAB = block(CemmModBlocks.BENITOITE_SLAB);
	public static final RegistryObject<Item> POLISHED_BENITOITE_SLAB = block(CemmModBlocks.POLISHED_BENITOITE_SLAB);
	public static final RegistryObject<Item> BENITOITE_WALL = block(CemmModBlocks.BENITOITE_WALL);
	public static final RegistryObject<Item> POLISHED_BENITOITE_WALL = block(CemmModBlocks.POLISHED_BENITOITE_WALL);
	public static final RegistryObject<Item> POLISHED_BISMUTHINITE_STAIRS = block(CemmModBlocks.POLISHED_BISMUTHINITE_STAIRS);
	public static final RegistryObject<Item> BISMUTHINITE_STAIRS = block(CemmModBlocks.BISMUTHINITE_STAIRS);
	public static final RegistryObject<Item> BISMUTHINITE_SLAB = block(CemmModBlocks.BISMUTHINITE_SLAB);
	public static final RegistryObject<Item> BISMUTHINITE_WALL = block(CemmModBlocks.BISMUTHINITE_WALL);
	public static final RegistryObject<Item> POLISHED_BISMUTHINITE_SLAB = block(CemmModBlocks.POLISHED_BISMUTHINITE_SLAB);
	public static final RegistryObject<Item> POLISHED_BISMUTHINITE_WALL = block(CemmModBlocks.POLISHED_BISMUTHINITE_WALL);
	public static final RegistryObject<Item> POLISHED_BLUESCHIST_STAIRS = block(CemmModBlocks.POLISHED_BLUESCHIST_STAIRS);
	public static final RegistryObject<Item> BLUESCHIST_STAIRS = block(CemmModBlocks.BLUESCHIST_STAIRS);
	public static final RegistryObject<Item> BLUESCHIST_SLAB = block(CemmModBlocks.BLUESCHIST_SLAB);
	public static final RegistryObject<Item> BLUESCHIST_WALL = block(CemmModBlocks.BLUESCHIST_WALL);
	public static final RegistryObject<Item> POLISHED_BLUESCHIST_SLAB = block(CemmModBlocks.POLISHED_BLUESCHIST_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUESCHIST_WALL = block(CemmModBlocks.POLISHED_BLUESCHIST_WALL);
	public static final RegistryObject<Item> POLISHED_BRECCIA_STAIRS = block(CemmModBlocks.POLISHED_BRECCIA_STAIRS);
	public static final RegistryObject<Item> BRECCIA_STAIRS = block(CemmModBlocks.BRECCIA_STAIRS);
	public static final RegistryObject<Item> BRECCIA_SLAB = block(CemmModBlocks.BRECCIA_SLAB);
	public static final RegistryObject<Item> BRECCIA_WALL = block(CemmModBlocks.BRECCIA_WALL);
	public static final RegistryObject<Item> POLISHED_BRECCIA_SLAB = block(CemmModBlocks.POLISHED_BRECCIA_SLAB);
	public static final RegistryObject<Item> POLISHED_BRECCIA_WALL = block(CemmModBlocks.POLISHED_BRECCIA_WALL);
	public static final RegistryObject<Item> POLISHED_CHALCOPYRITE_STAIRS = block(CemmModBlocks.POLISHED_CHALCOPYRITE_STAIRS);
	public static final RegistryObject<Item> CHALCOPYRITE_STAIRS = block(CemmModBlocks.CHALCOPYRITE_STAIRS);
	public static final RegistryObject<Item> CHALCOPYRITE_SLAB = block(CemmModBlocks.CHALCOPYRITE_SLAB);
	public static final RegistryObject<Item> CHALCOPYRITE_WALL = block(CemmModBlocks.CHALCOPYRITE_WALL);
	public static final RegistryObject<Item> POLISHED_CHALCOPYRITE_SLAB = block(CemmModBlocks.POLISHED_CHALCOPYRITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CHALCOPYRITE_WALL = block(CemmModBlocks.POLISHED_CHALCOPYRITE_WALL);
	public static final RegistryObject<Item> POLISHED_CHALK_STAIRS = block(CemmModBlocks.POLISHED_CHALK_STAIRS);
	public static final RegistryObject<Item> CHALK_STAIRS = block(CemmModBlocks.CHALK_STAIRS);
	public static final RegistryObject<Item> CHALK_SLAB = block(CemmModBlocks.CHALK_SLAB);
	public static final RegistryObject<Item> CHALK_WALL = block(CemmModBlocks.CHALK_WALL);
	public static final RegistryObject<Item> POLISHED_CHALK_SLAB = block(CemmModBlocks.POLISHED_CHALK_SLAB);
	public static final RegistryObject<Item> POLISHED_CHALK_WALL = block(CemmModBlocks.POLISHED_CHALK_WALL);
	public static final RegistryObject<Item> POLISHED_CLAYSTONE_STAIRS = block(CemmModBlocks.POLISHED_CLAYSTONE_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_STAIRS = block(CemmModBlocks.CLAYSTONE_STAIRS);
	public static final RegistryObject<Item> CLAYSTONE_SLAB = block(CemmModBlocks.CLAYSTONE_SLAB);
	public static final RegistryObject<Item> CLAYSTONE_WALL = block(CemmModBlocks.CLAYSTONE_WALL);

	public static final RegistryObject<Item> POLISHED_MINIUM_WALL = block(CemmModBlocks.POLISHED_MINIUM_WALL);
	public static final RegistryObject<Item> POLISHED_OLIVINE_STAIRS = block(CemmModBlocks.POLISHED_OLIVINE_STAIRS);
	public static final RegistryObject<Item> OLIVINE_STAIRS = block(CemmModBlocks.OLIVINE_STAIRS);

	public static final RegistryObject<Item> OLIVINE_SLAB = block(CemmModBlocks.OLIVINE_SLAB);

	public static final RegistryObject<Item> OLIVINE_WALL = block(CemmModBlocks.OLIVINE_WALL);

	public static final RegistryObject<Item> POLISHED_OLIVINE_SLAB = block(CemmModBlocks.POLISHED_OLIVINE_SLAB);

	public static final RegistryObject<Item> POLISHED_OLIVINE_WALL = block(CemmModBlocks.POLISHED_OLIVINE_WALL);

	public static final RegistryObject<Item> POLISHED_PIETERSITE_STAIRS = block(CemmModBlocks.POLISHED_PIETERSITE_STAIRS);

	public static final RegistryObject<Item> PIETERSITE_STAIRS = block(CemmModBlocks.PIETERSITE_STAIRS);

	public static final RegistryObject<Item> PIETERSITE_SLAB = block(CemmModBlocks.PIETERSITE_SLAB);

	public static final RegistryObject<Item> PIETERSITE_WALL = block(CemmModBlocks.PIETERSITE_WALL);

	public static final RegistryObject<Item> POLISHED_PIETERSITE_SLAB = block(CemmModBlocks.POLISHED_PIETERSITE_SLAB);

	public static final RegistryObject<Item> POLISHED_PIETERSITE_WALL = block(CemmModBlocks.POLISHED_PIETERSITE_WALL);

	public static final RegistryObject<Item> POLISHED_PURPURITE_STAIRS = block(CemmModBlocks.POLISHED_PURPURITE_STAIRS);

	public static final RegistryObject<Item> PURPURITE_STAIRS = block(CemmModBlocks.PURPURITE_STAIRS);

	public static final RegistryObject<Item> PURPURITE_SLAB = block(CemmModBlocks.PURPURITE_SLAB);

	public static final RegistryObject<Item> PURPURITE_WALL = block(CemmModBlocks.PURPURITE_WALL);

	public static final RegistryObject<Item> POLISHED_PURPURITE_SLAB = block(CemmModBlocks.POLISHED_PURPURITE_SLAB);

	public static final RegistryObject<Item> POLISHED_PURPURITE_WALL = block(CemmModBlocks.POLISHED_PURPURITE_WALL);

	public static final RegistryObject<Item> POLISHED_PYROXMANGITE_STAIRS = block(CemmModBlocks.POLISHED_PYROXMANGITE_STAIRS);

	public static final RegistryObject<Item> PYROXMANGITE_STAIRS = block(CemmModBlocks.PYROXMANGITE_STAIRS);

	public static final RegistryObject<Item> PYROXMANGITE_SLAB = block(CemmModBlocks.PYROXMANGITE_SLAB);

	public static final RegistryObject<Item> PYROXMANGITE_WALL = block(CemmModBlocks.PYROXMANGITE_WALL);

	public static final RegistryObject<Item> POLISHED_PYROXMANGITE_SLAB = block(CemmModBlocks.POLISHED_PYROXMANGITE_SLAB);

	public static final RegistryObject<Item> POLISHED_PYROXMANGITE_WALL = block(CemmModBlocks.POLISHED_PYROXMANGITE_WALL);

	public static final RegistryObject<Item> POLISHED_ROSELITE_STAIRS = block(CemmModBlocks.POLISHED_ROSELITE_STAIRS);

	public static final RegistryObject<Item> ROSELITE_STAIRS = block(CemmModBlocks.ROSELITE_STAIRS);

	public static final RegistryObject<Item> ROSELITE_SLAB = block(CemmModBlocks.ROSELITE_SLAB);

	public static final RegistryObject<Item> ROSELITE_WALL = block(CemmModBlocks.ROSELITE_WALL);

	public static final RegistryObject<Item> POLISHED_ROSELITE_SLAB = block(CemmModBlocks.POLISHED_ROSELITE_SLAB);

	public static final RegistryObject<Item> POLISHED_ROSELITE_WALL = block(CemmModBlocks.POLISHED_ROSELITE_WALL);

	public static final RegistryObject<Item> POLISHED_SCHORL_STAIRS = block(CemmModBlocks.POLISHED_SCHORL_STAIRS);

	public static final RegistryObject<Item> SCHORL_STAIRS = block(CemmModBlocks.SCHORL_STAIRS);

	public static final RegistryObject<Item> POLISHED_SCHORL_SLAB = block(CemmModBlocks.POLISHED_SCHORL_SLAB);

	public static final RegistryObject<Item> POLISHED_SCHORL_WALL = block(CemmModBlocks.POLISHED_SCHORL_WALL);

	public static final RegistryObject<Item> SCHORL_SLAB = block(CemmModBlocks.SCHORL_SLAB);

	public static final RegistryObject<Item> SCHORL_WALL = block(CemmModBlocks.SCHORL_WALL);

	public static final RegistryObject<Item> POLISHED_SHUNGITE_STAIRS = block(CemmModBlocks.POLISHED_SHUNGITE_STAIRS);

	public static final RegistryObject<Item> SHUNGITE_STAIRS = block(CemmModBlocks.SHUNGITE_STAIRS);

	public static final RegistryObject<Item> POLISHED_SHUNGITE_SLAB = block(CemmModBlocks.POLISHED_SHUNGITE_SLAB);

	public static final RegistryObject<Item> POLISHED_SHUNGITE_WALL = block(CemmModBlocks.POLISHED_SHUNGITE_WALL);

	public static final RegistryObject<Item> SHUNGITE_SLAB = block(CemmModBlocks.SHUNGITE_SLAB);

	public static final RegistryObject<Item> SHUNGITE_WALL = block(CemmModBlocks.SHUNGITE_WALL);

	public static final RegistryObject<Item> TINAKISITE_STAIRS = block(CemmModBlocks.TINAKISITE_STAIRS);

	public static final RegistryObject<Item> POLISHED_TINAKISITE_STAIRS = block(CemmModBlocks.POLISHED_TINAKISITE_STAIRS);

	public static final RegistryObject<Item> POLISHED_TINAKISITE_SLAB = block(CemmModBlocks.POLISHED_TINAKISITE_SLAB);

	public static final RegistryObject<Item> POLISHED_TINAKISITE_WALL = block(CemmModBlocks.POLISHED_TINAKISITE_WALL);

	public static final RegistryObject<Item> TINAKISITE_SLAB = block(CemmModBlocks.TINAKISITE_SLAB);

	public static final RegistryObject<Item> TINAKISITE_WALL = block(CemmModBlocks.TINAKISITE_WALL);

	public static final RegistryObject<Item> POLISHED_TOKYOITE_STAIRS = block(CemmModBlocks.POLISHED_TOKYOITE_STAIRS);

	public static final RegistryObject<Item> TOKYOITE_STAIRS = block(CemmModBlocks.TOKYOITE_STAIRS);

	public static final RegistryObject<Item> POLISHED_TOKYOITE_SLAB = block(CemmModBlocks.POLISHED_TOKYOITE_SLAB);

	public static final RegistryObject<Item> POLISHED_TOKYOITE_WALL = block(CemmModBlocks.POLISHED_TOKYOITE_WALL);

	public static final RegistryObject<Item> TOKYOITE_SLAB = block(CemmModBlocks.TOKYOITE_SLAB);

	public static final RegistryObject<Item> TOKYOITE_WALL = block(CemmModBlocks.TOKYOITE_WALL);

	public static final RegistryObject<Item> POLISHED_TRONDHJEMITE_STAIRS = block(CemmModBlocks.POLISHED_TRONDHJEMITE_STAIRS);

	public static final RegistryObject<Item> POLISHED_TRONDHJEMITE_SLAB = block(CemmModBlocks.POLISHED_TRONDHJEMITE_SLAB);

	public static final RegistryObject<Item> POLISHED_TRONDHJEMITE_WALL = block(CemmModBlocks.POLISHED_TRONDHJEMITE_WALL);

	public static final RegistryObject<Item> TRONDHJEMITE_SLAB = block(CemmModBlocks.TRONDHJEMITE_SLAB);

	public static final RegistryObject<Item> TRONDHJEMITE_WALL = block(CemmModBlocks.TRONDHJEMITE_WALL);

	public static final RegistryObject<Item> TRONDHJEMITE_STAIRS = block(CemmModBlocks.TRONDHJEMITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(CemmModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(CemmModBlocks.POLISHED_MARBLE_STAIRS);

	public static final RegistryObject<Item> MARBLE_STAIRS = block(CemmModBlocks.MARBLE_STAIRS);

	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(CemmModBlocks.POLISHED_MARBLE_SLAB);

	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(CemmModBlocks.POLISHED_MARBLE_WALL);

	public static final RegistryObject<Item> MARBLE_SLAB = block(CemmModBlocks.MARBLE_SLAB);

	public static final RegistryObject<Item> MARBLE_WALL = block(CemmModBlocks.MARBLE_WALL);

	public static final RegistryObject<Item> PROCESSED_ALUMINUM_STAIRS = block(CemmModBlocks.PROCESSED_ALUMINUM_STAIRS);

	public static final RegistryObject<Item> ALUMINUM_STAIRS = block(CemmModBlocks.ALUMINUM_STAIRS);
	public static final RegistryObject<Item> ALUMINUM_FENCE = block(CemmModBlocks.ALUMINUM_FENCE);
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_FENCE = block(CemmModBlocks.PROCESSED_ALUMINUM_FENCE);

	public static final RegistryObject<Item> ALUMINUM_BEAM = block(CemmModBlocks.ALUMINUM_BEAM);

	public static final RegistryObject<Item> PROCESSED_ALUMINUM_BEAM = block(CemmModBlocks.PROCESSED_ALUMINUM_BEAM);

	public static final RegistryObject<Item> CONVEYOR_BOTTOM = block(CemmModBlocks.CONVEYOR_BOTTOM);
	public static final RegistryObject<Item> CONVEYOR_TOP = block(CemmModBlocks.CONVEYOR_TOP);
	public static final RegistryObject<Item> BLOCK_PLACER = block(CemmModBlocks.BLOCK_PLACER);
	public static final RegistryObject<Item> JUMP_PAD = block(CemmModBlocks.JUMP_PAD);

	public static final RegistryObject<Item> PLASTIC_BLOCK = block(CemmModBlocks.PLASTIC_BLOCK);

	public static final RegistryObject<Item> LASER_EMITTER = block(CemmModBlocks.LASER_EMITTER);

	public static final RegistryObject<Item> CONVEYOR_ADVANCED_BOTTOM = block(CemmModBlocks.CONVEYOR_ADVANCED_BOTTOM);
	public static final RegistryObject<Item> CONVEYOR_ADVANCED_TOP = block(CemmModBlocks.CONVEYOR_ADVANCED_TOP);
	public static final RegistryObject<Item> CONVEYOR_IMPROVED_BOTTOM = block(CemmModBlocks.CONVEYOR_IMPROVED_BOTTOM);
	public static final RegistryObject<Item> CONVEYOR_IMPROVED_TOP = block(CemmModBlocks.CONVEYOR_IMPROVED_TOP);
	public static final RegistryObject<Item> LASER = block(CemmModBlocks.LASER);

	public static final RegistryObject<Item> ALUMINUM_SUPPORT = block(CemmModBlocks.ALUMINUM_SUPPORT);

	public static final RegistryObject<Item> PROCESSED_ALUMINUM_SUPPORT = block(CemmModBlocks.PROCESSED_ALUMINUM_SUPPORT);

	public static final RegistryObject<Item> THERMAL_PIPES = block(CemmModBlocks.THERMAL_PIPES);

	public static final RegistryObject<Item> THERMAL_GENERATOR = block(CemmModBlocks.THERMAL_GENERATOR);

	public static final RegistryObject<Item> CLEAR_CRYSTAL = REGISTRY.register("clear_crystal", () -> new ClearCrystalItem());

	public static final RegistryObject<Item> INFO_SIGN_00_EMPTY = block(CemmModBlocks.INFO_SIGN_00_EMPTY);

	public static final RegistryObject<Item> INFO_SIGN_01_ZERO = block(CemmModBlocks.INFO_SIGN_01_ZERO);

	public static final RegistryObject<Item> INFO_SIGN_02_ONE = block(CemmModBlocks.INFO_SIGN_02_ONE);

	public static final RegistryObject<Item> INFO_SIGN_03_TWO = block(CemmModBlocks.INFO_SIGN_03_TWO);

	public static final RegistryObject<Item> INFO_SIGN_04_THREE = block(CemmModBlocks.INFO_SIGN_04_THREE);

	public static final RegistryObject<Item> INFO_SIGN_05_FOUR = block(CemmModBlocks.INFO_SIGN_05_FOUR);

	public static final RegistryObject<Item> INFO_SIGN_06_FIVE = block(CemmModBlocks.INFO_SIGN_06_FIVE);

	public static final RegistryObject<Item> INFO_SIGN_07_SIX = block(CemmModBlocks.INFO_SIGN_07_SIX);

	public static final RegistryObject<Item> INFO_SIGN_08_SEVEN = block(CemmModBlocks.INFO_SIGN_08_SEVEN);

	public static final RegistryObject<Item> INFO_SIGN_09_EIGHT = block(CemmModBlocks.INFO_SIGN_09_EIGHT);

	public static final RegistryObject<Item> INFO_SIGN_10_NINE = block(CemmModBlocks.INFO_SIGN_10_NINE);

	public static final RegistryObject<Item> INFO_SIGN_11_A = block(CemmModBlocks.INFO_SIGN_11_A);

	public static final RegistryObject<Item> INFO_SIGN_12_B = block(CemmModBlocks.INFO_SIGN_12_B);

	public static final RegistryObject<Item> INFO_SIGN_13_C = block(CemmModBlocks.INFO_SIGN_13_C);

	public static final RegistryObject<Item> INFO_SIGN_14_D = block(CemmModBlocks.INFO_SIGN_14_D);

	public static final RegistryObject<Item> INFO_SIGN_15_E = block(CemmModBlocks.INFO_SIGN_15_E);

	public static final RegistryObject<Item> INFO_SIGN_16_F = block(CemmModBlocks.INFO_SIGN_16_F);

	public static final RegistryObject<Item> INFO_SIGN_17_G = block(CemmModBlocks.INFO_SIGN_17_G);

	public static final RegistryObject<Item> INFO_SIGN_18_H = block(CemmModBlocks.INFO_SIGN_18_H);

	public static final RegistryObject<Item> INFO_SIGN_19_I = block(CemmModBlocks.INFO_SIGN_19_I);

	public static final RegistryObject<Item> INFO_SIGN_20_J = block(CemmModBlocks.INFO_SIGN_20_J);

	public static final RegistryObject<Item> INFO_SIGN_21_K = block(CemmModBlocks.INFO_SIGN_21_K);

	public static final RegistryObject<Item> INFO_SIGN_22_L = block(CemmModBlocks.INFO_SIGN_22_L);

	public static final RegistryObject<Item> INFO_SIGN_23_M = block(CemmModBlocks.INFO_SIGN_23_M);

	public static final RegistryObject<Item> INFO_SIGN_24_N = block(CemmModBlocks.INFO_SIGN_24_N);

	public static final RegistryObject<Item> INFO_SIGN_25_O = block(CemmModBlocks.INFO_SIGN_25_O);

	public static final RegistryObject<Item> INFO_SIGN_26_P = block(CemmModBlocks.INFO_SIGN_26_P);

	public static final RegistryObject<Item> INFO_SIGN_27_Q = block(CemmModBlocks.INFO_SIGN_27_Q);

	public static final RegistryObject<Item> INFO_SIGN_28_R = block(CemmModBlocks.INFO_SIGN_28_R);

	public static final RegistryObject<Item> INFO_SIGN_29_S = block(CemmModBlocks.INFO_SIGN_29_S);

	public static final RegistryObject<Item> INFO_SIGN_30_T = block(CemmModBlocks.INFO_SIGN_30_T);

	public static final RegistryObject<Item> INFO_SIGN_31_U = block(CemmModBlocks.INFO_SIGN_31_U);

	public static final RegistryObject<Item> INFO_SIGN_32_V = block(CemmModBlocks.INFO_SIGN_32_V);

	public static final RegistryObject<Item> INFO_SIGN_33_W = block(CemmModBlocks.INFO_SIGN_33_W);

	public static final RegistryObject<Item> INFO_SIGN_34_X = block(CemmModBlocks.INFO_SIGN_34_X);

	public static final RegistryObject<Item> INFO_SIGN_35_Y = block(CemmModBlocks.INFO_SIGN_35_Y);

	public static final RegistryObject<Item> INFO_SIGN_36_Z = block(CemmModBlocks.INFO_SIGN_36_Z);

	public static final RegistryObject<Item> INFO_SIGN_37_EXCLAMATION = block(CemmModBlocks.INFO_SIGN_37_EXCLAMATION);

	public static final RegistryObject<Item> INFO_SIGN_38_QUESTIONAIRE = block(CemmModBlocks.INFO_SIGN_38_QUESTIONAIRE);

	public static final RegistryObject<Item> INFO_SIGN_39_PLUS = block(CemmModBlocks.INFO_SIGN_39_PLUS);

	public static final RegistryObject<Item> INFO_SIGN_40_MINUS = block(CemmModBlocks.INFO_SIGN_40_MINUS);

	public static final RegistryObject<Item> INFO_SIGN_41_EQUALS = block(CemmModBlocks.INFO_SIGN_41_EQUALS);

	public static final RegistryObject<Item> INFO_SIGN_42_NOT_EQUALS = block(CemmModBlocks.INFO_SIGN_42_NOT_EQUALS);

	public static final RegistryObject<Item> INFO_SIGN_43_NOT = block(CemmModBlocks.INFO_SIGN_43_NOT);

	public static final RegistryObject<Item> INFO_SIGN_44_DIVISION = block(CemmModBlocks.INFO_SIGN_44_DIVISION);

	public static final RegistryObject<Item> INFO_SIGN_45_WAVE = block(CemmModBlocks.INFO_SIGN_45_WAVE);

	public static final RegistryObject<Item> INFO_SIGN_46_WAVES = block(CemmModBlocks.INFO_SIGN_46_WAVES);

	public static final RegistryObject<Item> INFO_SIGN_47_SLASH = block(CemmModBlocks.INFO_SIGN_47_SLASH);

	public static final RegistryObject<Item> INFO_SIGN_48_SLASH_REVERSE = block(CemmModBlocks.INFO_SIGN_48_SLASH_REVERSE);

	public static final RegistryObject<Item> INFO_SIGN_49_INFO = block(CemmModBlocks.INFO_SIGN_49_INFO);

	public static final RegistryObject<Item> INFO_SIGN_50_SQUARE = block(CemmModBlocks.INFO_SIGN_50_SQUARE);

	public static final RegistryObject<Item> INFO_SIGN_51_CIRCLE = block(CemmModBlocks.INFO_SIGN_51_CIRCLE);

	public static final RegistryObject<Item> INFO_SIGN_52_TRIANGLE = block(CemmModBlocks.INFO_SIGN_52_TRIANGLE);

	public static final RegistryObject<Item> INFO_SIGN_53_BLOCK = block(CemmModBlocks.INFO_SIGN_53_BLOCK);

	public static final RegistryObject<Item> INFO_SIGN_54_SQUARE_FILLED = block(CemmModBlocks.INFO_SIGN_54_SQUARE_FILLED);

	public static final RegistryObject<Item> INFO_SIGN_55_CIRCLE_FILLED = block(CemmModBlocks.INFO_SIGN_55_CIRCLE_FILLED);

	public static final RegistryObject<Item> INFO_SIGN_56_TRIANGLE_FILLED = block(CemmModBlocks.INFO_SIGN_56_TRIANGLE_FILLED);

	public static final RegistryObject<Item> INFO_SIGN_57_SQUARE_DASH = block(CemmModBlocks.INFO_SIGN_57_SQUARE_DASH);

	public static final RegistryObject<Item> INFO_SIGN_58_SQUARE_DASH_INVERSE = block(CemmModBlocks.INFO_SIGN_58_SQUARE_DASH_INVERSE);

	public static final RegistryObject<Item> INFO_SIGN_59_SQUARE_DASH_DOUBLE = block(CemmModBlocks.INFO_SIGN_59_SQUARE_DASH_DOUBLE);

	public static final RegistryObject<Item> INFO_SIGN_60_SQUARE_DOT = block(CemmModBlocks.INFO_SIGN_60_SQUARE_DOT);

	public static final RegistryObject<Item> INFO_SIGN_61_SQUARE_CROSS = block(CemmModBlocks.INFO_SIGN_61_SQUARE_CROSS);

	public static final RegistryObject<Item> INFO_SIGN_62_DIAGONAL_LINES_1 = block(CemmModBlocks.INFO_SIGN_62_DIAGONAL_LINES_1);

	public static final RegistryObject<Item> INFO_SIGN_63_DIAGONAL_LINES_2 = block(CemmModBlocks.INFO_SIGN_63_DIAGONAL_LINES_2);

	public static final RegistryObject<Item> INFO_SIGN_64_UP = block(CemmModBlocks.INFO_SIGN_64_UP);

	public static final RegistryObject<Item> INFO_SIGN_65_DOWN = block(CemmModBlocks.INFO_SIGN_65_DOWN);

	public static final RegistryObject<Item> INFO_SIGN_66_LEFT = block(CemmModBlocks.INFO_SIGN_66_LEFT);

	public static final RegistryObject<Item> INFO_SIGN_67_RIGHT = block(CemmModBlocks.INFO_SIGN_67_RIGHT);

	public static final RegistryObject<Item> INFO_SIGN_68_POINT_UP = block(CemmModBlocks.INFO_SIGN_68_POINT_UP);

	// -- Info Signs --
	public static final RegistryObject<Item> INFO_SIGN_69_POINT_DOWN = block(CemmModBlocks.INFO_SIGN_69_POINT_DOWN);
	public static final RegistryObject<Item> INFO_SIGN_70_POINT_LEFT = block(CemmModBlocks.INFO_SIGN_70_POINT_LEFT);
	public static final RegistryObject<Item> INFO_SIGN_71_POINT_RIGHT = block(CemmModBlocks.INFO_SIGN_71_POINT_RIGHT);
	public static final RegistryObject<Item> INFO_SIGN_72_ARROW_UP = block(CemmModBlocks.INFO_SIGN_72_ARROW_UP);
	public static final RegistryObject<Item> INFO_SIGN_73_ARROW_DOWN = block(CemmModBlocks.INFO_SIGN_73_ARROW_DOWN);
	public static final RegistryObject<Item> INFO_SIGN_74_ARROW_LEFT = block(CemmModBlocks.INFO_SIGN_74_ARROW_LEFT);
	public static final RegistryObject<Item> INFO_SIGN_75_ARROW_RIGHT = block(CemmModBlocks.INFO_SIGN_75_ARROW_RIGHT);
	public static final RegistryObject<Item> INFO_SIGN_76_DIAGONAL_1 = block(CemmModBlocks.INFO_SIGN_76_DIAGONAL_1);
	public static final RegistryObject<Item> INFO_SIGN_77_DIAGONAL_2 = block(CemmModBlocks.INFO_SIGN_77_DIAGONAL_2);
	public static final RegistryObject<Item> INFO_SIGN_78_POINT_MIDDLE_1 = block(CemmModBlocks.INFO_SIGN_78_POINT_MIDDLE_1);
	public static final RegistryObject<Item> INFO_SIGN_79_POINT_MIDDLE_2 = block(CemmModBlocks.INFO_SIGN_79_POINT_MIDDLE_2);
	public static final RegistryObject<Item> INFO_SIGN_80_CHECKER_1 = block(CemmModBlocks.INFO_SIGN_80_CHECKER_1);
	public static final RegistryObject<Item> INFO_SIGN_81_CHECKER_2 = block(CemmModBlocks.INFO_SIGN_81_CHECKER_2);
	public static final RegistryObject<Item> INFO_SIGN_82_CHECK = block(CemmModBlocks.INFO_SIGN_82_CHECK);
	public static final RegistryObject<Item> INFO_SIGN_83_DESTINATION = block(CemmModBlocks.INFO_SIGN_83_DESTINATION);
	public static final RegistryObject<Item> INFO_SIGN_84_TURN = block(CemmModBlocks.INFO_SIGN_84_TURN);
	public static final RegistryObject<Item> INFO_SIGN_85_REPEAT = block(CemmModBlocks.INFO_SIGN_85_REPEAT);
	public static final RegistryObject<Item> INFO_SIGN_86_FRAME = block(CemmModBlocks.INFO_SIGN_86_FRAME);
	public static final RegistryObject<Item> INFO_SIGN_87_PLUS_MINUS = block(CemmModBlocks.INFO_SIGN_87_PLUS_MINUS);
	public static final RegistryObject<Item> INFO_SIGN_88_DROPLET = block(CemmModBlocks.INFO_SIGN_88_DROPLET);
	public static final RegistryObject<Item> INFO_SIGN_89_FIRE = block(CemmModBlocks.INFO_SIGN_89_FIRE);
	public static final RegistryObject<Item> INFO_SIGN_90_WARNING = block(CemmModBlocks.INFO_SIGN_90_WARNING);
	public static final RegistryObject<Item> INFO_SIGN_91_MOUNTAIN = block(CemmModBlocks.INFO_SIGN_91_MOUNTAIN);
	public static final RegistryObject<Item> INFO_SIGN_92_SIGNAL_1 = block(CemmModBlocks.INFO_SIGN_92_SIGNAL_1);
	public static final RegistryObject<Item> INFO_SIGN_93_SIGNAL_2 = block(CemmModBlocks.INFO_SIGN_93_SIGNAL_2);
	public static final RegistryObject<Item> INFO_SIGN_94_PUZZLE = block(CemmModBlocks.INFO_SIGN_94_PUZZLE);
	public static final RegistryObject<Item> INFO_SIGN_95_SOCKET = block(CemmModBlocks.INFO_SIGN_95_SOCKET);
	public static final RegistryObject<Item> INFO_SIGN_96_CONTAINER = block(CemmModBlocks.INFO_SIGN_96_CONTAINER);
	public static final RegistryObject<Item> INFO_SIGN_97_ELECTRICAL = block(CemmModBlocks.INFO_SIGN_97_ELECTRICAL);
	public static final RegistryObject<Item> INFO_SIGN_98_MEASURE = block(CemmModBlocks.INFO_SIGN_98_MEASURE);

	public static final RegistryObject<Item> WARNING_SIGN = block(CemmModBlocks.WARNING_SIGN);
	public static final RegistryObject<Item> WARNING_BARRIER = block(CemmModBlocks.WARNING_BARRIER);
	public static final RegistryObject<Item> STONE_RAILING = block(CemmModBlocks.STONE_RAILING);
	public static final RegistryObject<Item> F_STONE_PILLAR = block(CemmModBlocks.F_STONE_PILLAR);
	public static final RegistryObject<Item> F_WARNING_PILLAR = block(CemmModBlocks.F_WARNING_PILLAR);
	public static final RegistryObject<Item> CEILING_LIGHT = block(CemmModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> LIGHT_PAD = block(CemmModBlocks.LIGHT_PAD);
	public static final RegistryObject<Item> TAILORED_STONE = block(CemmModBlocks.TAILORED_STONE);
	public static final RegistryObject<Item> STONE_PEDESTAL = block(CemmModBlocks.STONE_PEDESTAL);
	public static final RegistryObject<Item> REDSTONE_TICKER = block(CemmModBlocks.REDSTONE_TICKER);
	public static final RegistryObject<Item> REDSTONE_TICKER_ON = block(CemmModBlocks.REDSTONE_TICKER_ON);

	public static final RegistryObject<Item> LIGHT_DUST = REGISTRY.register("light_dust", LightDustItem::new);
	public static final RegistryObject<Item> WARNING_TAPE = REGISTRY.register("warning_tape", WarningTapeItem::new);
	public static final RegistryObject<Item> ADVANCEMENT_ALTAR = block(CemmModBlocks.ADVANCEMENT_ALTAR);

	// -- Black Ice, Ore, Materials --
	public static final RegistryObject<Item> BLACK_ICE = block(CemmModBlocks.BLACK_ICE);
	public static final RegistryObject<Item> PACKED_BLACK_ICE = block(CemmModBlocks.PACKED_BLACK_ICE);
	public static final RegistryObject<Item> TOUGH_BLACK_ICE = block(CemmModBlocks.TOUGH_BLACK_ICE);
	public static final RegistryObject<Item> HEMATITE = block(CemmModBlocks.HEMATITE);
	public static final RegistryObject<Item> ANTHRACITE = block(CemmModBlocks.ANTHRACITE);

	public static final RegistryObject<Item> COBALT_COIN = REGISTRY.register("cobalt_coin", CobaltCoinItem::new);
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	public static final RegistryObject<Item> ENCHANTED_COIN = REGISTRY.register("enchanted_coin", EnchantedCoinItem::new);

	// -- Stones and Desert Plants --
	public static final RegistryObject<Item> JASPILITE = block(CemmModBlocks.JASPILITE);
	public static final RegistryObject<Item> SCORIA = block(CemmModBlocks.SCORIA);
	public static final RegistryObject<Item> RED_SHALE = block(CemmModBlocks.RED_SHALE);
	public static final RegistryObject<Item> ORPIMENT = block(CemmModBlocks.ORPIMENT);
	public static final RegistryObject<Item> DESERT_PRIMROSE = block(CemmModBlocks.DESERT_PRIMROSE);
	public static final RegistryObject<Item> CREOSOTE_BUSH = block(CemmModBlocks.CREOSOTE_BUSH);
	public static final RegistryObject<Item> FLOWER_CACTUS = block(CemmModBlocks.FLOWER_CACTUS);
	public static final RegistryObject<Item> FLOWERLESS_CACTUS = block(CemmModBlocks.FLOWERLESS_CACTUS);
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", CactusFruitItem::new);

	// -- Jaspilite --
	public static final RegistryObject<Item> SANDED_JASPILITE = block(CemmModBlocks.SANDED_JASPILITE);
	public static final RegistryObject<Item> JASPILITE_BRICKS = block(CemmModBlocks.JASPILITE_BRICKS);
	public static final RegistryObject<Item> JASPILITE_BRICK_STAIRS = block(CemmModBlocks.JASPILITE_BRICK_STAIRS);
	public static final RegistryObject<Item> JASPILITE_STAIRS = block(CemmModBlocks.JASPILITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_JASPILITE = block(CemmModBlocks.SMOOTH_JASPILITE);
	public static final RegistryObject<Item> SANDED_JASPILITE_STAIRS = block(CemmModBlocks.SANDED_JASPILITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_JASPILITE_STAIRS = block(CemmModBlocks.SMOOTH_JASPILITE_STAIRS);

	public static final RegistryObject<Item> JASPILITE_BRICK_SLAB = block(CemmModBlocks.JASPILITE_BRICK_SLAB);
	public static final RegistryObject<Item> JASPILITE_BRICK_WALL = block(CemmModBlocks.JASPILITE_BRICK_WALL);
	public static final RegistryObject<Item> JASPILITE_SLAB = block(CemmModBlocks.JASPILITE_SLAB);
	public static final RegistryObject<Item> SANDED_JASPILITE_SLAB = block(CemmModBlocks.SANDED_JASPILITE_SLAB);
	public static final RegistryObject<Item> SANDED_JASPILITE_WALL = block(CemmModBlocks.SANDED_JASPILITE_WALL);
	public static final RegistryObject<Item> SMOOTH_JASPILITE_SLAB = block(CemmModBlocks.SMOOTH_JASPILITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_JASPILITE_WALL = block(CemmModBlocks.SMOOTH_JASPILITE_WALL);

	// -- Ebony --
	public static final RegistryObject<Item> EBONY_LOG = block(CemmModBlocks.EBONY_LOG);
	public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(CemmModBlocks.STRIPPED_EBONY_LOG);
	public static final RegistryObject<Item> EBONY_PLANKS = block(CemmModBlocks.EBONY_PLANKS);
	public static final RegistryObject<Item> EBONY_LEAVES = block(CemmModBlocks.EBONY_LEAVES);
	public static final RegistryObject<Item> EBONY_STAIRS = block(CemmModBlocks.EBONY_STAIRS);
	public static final RegistryObject<Item> EBONY_SLAB = block(CemmModBlocks.EBONY_SLAB);
	public static final RegistryObject<Item> EBONY_FENCE = block(CemmModBlocks.EBONY_FENCE);
	public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(CemmModBlocks.EBONY_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBONY_FENCE_GATE = block(CemmModBlocks.EBONY_FENCE_GATE);
	public static final RegistryObject<Item> EBONY_BUTTON = block(CemmModBlocks.EBONY_BUTTON);
	public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(CemmModBlocks.EBONY_DOOR);
	public static final RegistryObject<Item> EBONY_TRAP_DOOR = block(CemmModBlocks.EBONY_TRAP_DOOR);
	public static final RegistryObject<Item> EBONY_LEAVES_0 = block(CemmModBlocks.EBONY_LEAVES_0);
	public static final RegistryObject<Item> EBONY_LEAVES_1 = block(CemmModBlocks.EBONY_LEAVES_1);
	public static final RegistryObject<Item> EBONY_LEAVES_2 = block(CemmModBlocks.EBONY_LEAVES_2);
	public static final RegistryObject<Item> EBONY_LEAVES_3 = block(CemmModBlocks.EBONY_LEAVES_3);
	public static final RegistryObject<Item> EBONY_LEAVES_4 = block(CemmModBlocks.EBONY_LEAVES_4);
	public static final RegistryObject<Item> EBONY_LEAVES_5 = block(CemmModBlocks.EBONY_LEAVES_5);
	public static final RegistryObject<Item> EBONY_LEAVES_6 = block(CemmModBlocks.EBONY_LEAVES_6);
	public static final RegistryObject<Item> EBONY_SAPLING = block(CemmModBlocks.EBONY_SAPLING);

	public static final RegistryObject<Item> BLACK_LOTUS = block(CemmModBlocks.BLACK_LOTUS);

	public static final RegistryObject<Item> PURIFIER = block(CemmModBlocks.PURIFIER);
	public static final RegistryObject<Item> COMPARER = block(CemmModBlocks.COMPARER);
	public static final RegistryObject<Item> LIT_COMPARER = block(CemmModBlocks.LIT_COMPARER);

	// -- Tomatoes --
	public static final RegistryObject<Item> PLACED_STICK_BOTTOM = block(CemmModBlocks.PLACED_STICK_BOTTOM);
	public static final RegistryObject<Item> PLACED_STICK_TOP = block(CemmModBlocks.PLACED_STICK_TOP);
	public static final RegistryObject<Item> TOMATO_00_BOTTOM = block(CemmModBlocks.TOMATO_00_BOTTOM);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final RegistryObject<Item> TOMATO_01_BOTTOM = block(CemmModBlocks.TOMATO_01_BOTTOM);
	public static final RegistryObject<Item> TOMATO_02_BOTTOM = block(CemmModBlocks.TOMATO_02_BOTTOM);
	public static final RegistryObject<Item> TOMATO_03_BOTTOM = block(CemmModBlocks.TOMATO_03_BOTTOM);
	public static final RegistryObject<Item> TOMATO_04_BOTTOM = block(CemmModBlocks.TOMATO_04_BOTTOM);
	public static final RegistryObject<Item> TOMATO_05_BOTTOM = block(CemmModBlocks.TOMATO_05_BOTTOM);
	public static final RegistryObject<Item> TOMATO_06_BOTTOM = block(CemmModBlocks.TOMATO_06_BOTTOM);
	public static final RegistryObject<Item> TOMATO_07_BOTTOM = block(CemmModBlocks.TOMATO_07_BOTTOM);
	public static final RegistryObject<Item> TOMATO_08_BOTTOM = block(CemmModBlocks.TOMATO_08_BOTTOM);
	public static final RegistryObject<Item> TOMATO_09_BOTTOM = block(CemmModBlocks.TOMATO_09_BOTTOM);
	public static final RegistryObject<Item> TOMATO_10_BOTTOM = block(CemmModBlocks.TOMATO_10_BOTTOM);
	public static final RegistryObject<Item> TOMATO_11_BOTTOM = block(CemmModBlocks.TOMATO_11_BOTTOM);
	public static final RegistryObject<Item> TOMATO_00_TOP = block(CemmModBlocks.TOMATO_00_TOP);
	public static final RegistryObject<Item> TOMATO_01_TOP = block(CemmModBlocks.TOMATO_01_TOP);
	public static final RegistryObject<Item> TOMATO_02_TOP = block(CemmModBlocks.TOMATO_02_TOP);
	public static final RegistryObject<Item> TOMATO_03_TOP = block(CemmModBlocks.TOMATO_03_TOP);
	public static final RegistryObject<Item> TOMATO_04_TOP = block(CemmModBlocks.TOMATO_04_TOP);
	public static final RegistryObject<Item> TOMATO_05_TOP = block(CemmModBlocks.TOMATO_05_TOP);
	public static final RegistryObject<Item> TOMATO_06_TOP = block(CemmModBlocks.TOMATO_06_TOP);
	public static final RegistryObject<Item> TOMATO_07_TOP = block(CemmModBlocks.TOMATO_07_TOP);
	public static final RegistryObject<Item> TOMATO_08_TOP = block(CemmModBlocks.TOMATO_08_TOP);
	public static final RegistryObject<Item> TOMATO_09_TOP = block(CemmModBlocks.TOMATO_09_TOP);
	public static final RegistryObject<Item> TOMATO_10_TOP = block(CemmModBlocks.TOMATO_10_TOP);
	public static final RegistryObject<Item> TOMATO_11_TOP = block(CemmModBlocks.TOMATO_11_TOP);

	// -- Grids --
	public static final RegistryObject<Item> THREAD_GRID = block(CemmModBlocks.THREAD_GRID);
	public static final RegistryObject<Item> CUCUMBER_GRID_00 = block(CemmModBlocks.CUCUMBER_GRID_00);
	public static final RegistryObject<Item> CUCUMBER_GRID_01 = block(CemmModBlocks.CUCUMBER_GRID_01);
	public static final RegistryObject<Item> CUCUMBER_GRID_02 = block(CemmModBlocks.CUCUMBER_GRID_02);
	public static final RegistryObject<Item> CUCUMBER_GRID_03 = block(CemmModBlocks.CUCUMBER_GRID_03);
	public static final RegistryObject<Item> CUCUMBER_GRID_04 = block(CemmModBlocks.CUCUMBER_GRID_04);

	// -- Cucumber --
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);

	// -- Grapes and Seeds --
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	public static final RegistryObject<Item> GRAPE_SEEDS = REGISTRY.register("grape_seeds", GrapeSeedsItem::new);
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", CucumberSeedsItem::new);
	public static final RegistryObject<Item> GRAPE_GRID_00 = block(CemmModBlocks.GRAPE_GRID_00);
	public static final RegistryObject<Item> GRAPE_GRID_01 = block(CemmModBlocks.GRAPE_GRID_01);
	public static final RegistryObject<Item> GRAPE_GRID_02 = block(CemmModBlocks.GRAPE_GRID_02);
	public static final RegistryObject<Item> GRAPE_GRID_03 = block(CemmModBlocks.GRAPE_GRID_03);
	public static final RegistryObject<Item> GRAPE_GRID_04 = block(CemmModBlocks.GRAPE_GRID_04);

	// -- Shards --
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", EmeraldShardItem::new);

	// -- Cabbage --
	public static final RegistryObject<Item> CABBAGE_00 = block(CemmModBlocks.CABBAGE_00);
	public static final RegistryObject<Item> CABBAGE_01 = block(CemmModBlocks.CABBAGE_01);
	public static final RegistryObject<Item> CABBAGE_02 = block(CemmModBlocks.CABBAGE_02);
	public static final RegistryObject<Item> CABBAGE_03 = block(CemmModBlocks.CABBAGE_03);

	// -- Strawberries --
	public static final RegistryObject<Item> STRAWBERRY_00 = block(CemmModBlocks.STRAWBERRY_00);
	public static final RegistryObject<Item> STRAWBERRY_01 = block(CemmModBlocks.STRAWBERRY_01);
	public static final RegistryObject<Item> STRAWBERRY_02 = block(CemmModBlocks.STRAWBERRY_02);
	public static final RegistryObject<Item> STRAWBERRY_03 = block(CemmModBlocks.STRAWBERRY_03);
	public static final RegistryObject<Item> STRAWBERRY_04 = block(CemmModBlocks.STRAWBERRY_04);

	// -- Tea --
	public static final RegistryObject<Item> TEA_00 = block(CemmModBlocks.TEA_00);
	public static final RegistryObject<Item> TEA_01 = block(CemmModBlocks.TEA_01);
	public static final RegistryObject<Item> TEA_02 = block(CemmModBlocks.TEA_02);
	public static final RegistryObject<Item> TEA_03 = block(CemmModBlocks.TEA_03);
	public static final RegistryObject<Item> TEA_04 = block(CemmModBlocks.TEA_04);

	// -- Strawberry --
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);

	// -- Wine Flask --
	public static final RegistryObject<Item> WINE_FLASK = REGISTRY.register("wine_flask", WineFlaskItem::new);
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceItem::new);

	public static final RegistryObject<Item> ROCKY_STONE = block(CemmModBlocks.ROCKY_STONE);
	public static final RegistryObject<Item> PEAT = block(CemmModBlocks.PEAT);
	public static final RegistryObject<Item> SLATE = block(CemmModBlocks.SLATE);

	public static final RegistryObject<Item> GNEISS = block(CemmModBlocks.GNEISS);
	public static final RegistryObject<Item> RHYOLITE = block(CemmModBlocks.RHYOLITE);
	public static final RegistryObject<Item> SHALE = block(CemmModBlocks.SHALE);
	public static final RegistryObject<Item> GABBRO = block(CemmModBlocks.GABBRO);
	public static final RegistryObject<Item> DIRTY_COBBLESTONE = block(CemmModBlocks.DIRTY_COBBLESTONE);
	public static final RegistryObject<Item> DEEPSTONE = block(CemmModBlocks.DEEPSTONE);
	public static final RegistryObject<Item> DEEPSTONE_STAIRS = block(CemmModBlocks.DEEPSTONE_STAIRS);
	public static final RegistryObject<Item> DEEPSTONE_SLAB = block(CemmModBlocks.DEEPSTONE_SLAB);
	public static final RegistryObject<Item> DEEPSTONE_WALL = block(CemmModBlocks.DEEPSTONE_WALL);
	public static final RegistryObject<Item> GABBRO_STAIRS = block(CemmModBlocks.GABBRO_STAIRS);
	public static final RegistryObject<Item> GABBRO_SLAB = block(CemmModBlocks.GABBRO_SLAB);
	public static final RegistryObject<Item> GABBRO_WALL = block(CemmModBlocks.GABBRO_WALL);
	public static final RegistryObject<Item> GNEISS_STAIRS = block(CemmModBlocks.GNEISS_STAIRS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(CemmModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_WALL = block(CemmModBlocks.GNEISS_WALL);
	public static final RegistryObject<Item> RHYOLITE_STAIRS = block(CemmModBlocks.RHYOLITE_STAIRS);
	public static final RegistryObject<Item> RHYOLITE_SLAB = block(CemmModBlocks.RHYOLITE_SLAB);
	public static final RegistryObject<Item> RHYOLITE_WALL = block(CemmModBlocks.RHYOLITE_WALL);
	public static final RegistryObject<Item> ROCKY_STONE_STAIRS = block(CemmModBlocks.ROCKY_STONE_STAIRS);
	public static final RegistryObject<Item> ROCKY_STONE_SLAB = block(CemmModBlocks.ROCKY_STONE_SLAB);
	public static final RegistryObject<Item> ROCKY_STONE_WALL = block(CemmModBlocks.ROCKY_STONE_WALL);
	public static final RegistryObject<Item> SHALE_STAIRS = block(CemmModBlocks.SHALE_STAIRS);
	public static final RegistryObject<Item> SHALE_SLAB = block(CemmModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_WALL = block(CemmModBlocks.SHALE_WALL);
	public static final RegistryObject<Item> SLATE_STAIRS = block(CemmModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_SLAB = block(CemmModBlocks.SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_WALL = block(CemmModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> PUMICE = block(CemmModBlocks.PUMICE);
	public static final RegistryObject<Item> SILTSTONE = block(CemmModBlocks.SILTSTONE);
	public static final RegistryObject<Item> MUDSTONE = block(CemmModBlocks.MUDSTONE);
	public static final RegistryObject<Item> MUDSTONE_STAIRS = block(CemmModBlocks.MUDSTONE_STAIRS);
	public static final RegistryObject<Item> MUDSTONE_SLAB = block(CemmModBlocks.MUDSTONE_SLAB);
	public static final RegistryObject<Item> MUDSTONE_WALL = block(CemmModBlocks.MUDSTONE_WALL);
	public static final RegistryObject<Item> PUMICE_STAIRS = block(CemmModBlocks.PUMICE_STAIRS);
	public static final RegistryObject<Item> PUMICE_SLAB = block(CemmModBlocks.PUMICE_SLAB);
	public static final RegistryObject<Item> PUMICE_WALL = block(CemmModBlocks.PUMICE_WALL);
	public static final RegistryObject<Item> SILTSTONE_STAIRS = block(CemmModBlocks.SILTSTONE_STAIRS);
	public static final RegistryObject<Item> SILTSTONE_SLAB = block(CemmModBlocks.SILTSTONE_SLAB);
	public static final RegistryObject<Item> SILTSTONE_WALL = block(CemmModBlocks.SILTSTONE_WALL);
	public static final RegistryObject<Item> OVERGROWN_COBBLESTONE = block(CemmModBlocks.OVERGROWN_COBBLESTONE);
	public static final RegistryObject<Item> OVERGROWN_DIRTY_COBBLESTONE = block(CemmModBlocks.OVERGROWN_DIRTY_COBBLESTONE);
	public static final RegistryObject<Item> OVERGROWN_MOSSY_COBBLESTONE = block(CemmModBlocks.OVERGROWN_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> OVERGROWN_ROCKY_STONE = block(CemmModBlocks.OVERGROWN_ROCKY_STONE);
	public static final RegistryObject<Item> OVERGROWN_STONE = block(CemmModBlocks.OVERGROWN_STONE);
	public static final RegistryObject<Item> VEGETATIONAL_TRANSPORTER = block(CemmModBlocks.VEGETATIONAL_TRANSPORTER);
	public static final RegistryObject<Item> INACTIVE_VEGETATIONAL_TRANSPORTER = block(CemmModBlocks.INACTIVE_VEGETATIONAL_TRANSPORTER);
	public static final RegistryObject<Item> CHLOROPHYL_KEY = REGISTRY.register("chlorophyl_key", () -> new ChlorophylKeyItem());
	public static final RegistryObject<Item> METEORITE = block(CemmModBlocks.METEORITE);
	public static final RegistryObject<Item> METEORITE_BRICK = REGISTRY.register("meteorite_brick", () -> new MeteoriteBrickItem());
	public static final RegistryObject<Item> METEORITE_BRICKLET = REGISTRY.register("meteorite_bricklet", () -> new MeteoriteBrickletItem());
	public static final RegistryObject<Item> COSMIC_TELEPHONE = REGISTRY.register("cosmic_telephone", () -> new CosmicTelephoneItem());
	public static final RegistryObject<Item> BLISS_DISC = REGISTRY.register("bliss_disc", () -> new BlissDiscItem());
	public static final RegistryObject<Item> CHALK_DISC = REGISTRY.register("chalk_disc", () -> new ChalkDiscItem());
	public static final RegistryObject<Item> CHANTS_DISC = REGISTRY.register("chants_disc", () -> new ChantsDiscItem());
	public static final RegistryObject<Item> FOEHN_DISC = REGISTRY.register("foehn_disc", () -> new FoehnDiscItem());
	public static final RegistryObject<Item> HEPTAGONAL_DISC = REGISTRY.register("heptagonal_disc", () -> new HeptagonalDiscItem());
	public static final RegistryObject<Item> HIRETH_DISC = REGISTRY.register("hireth_disc", () -> new HirethDiscItem());
	public static final RegistryObject<Item> HUSH_DISC = REGISTRY.register("hush_disc", () -> new HushDiscItem());
	public static final RegistryObject<Item> MACHINE_DISC = REGISTRY.register("machine_disc", () -> new MachineDiscItem());
	public static final RegistryObject<Item> WARPED_FRAMEWORK_DISC = REGISTRY.register("warped_framework_disc", () -> new WarpedFrameworkDiscItem());
	public static final RegistryObject<Item> OBSIASTER = block(CemmModBlocks.OBSIASTER);
	public static final RegistryObject<Item> CRYSING_OBSIASTER = block(CemmModBlocks.CRYSING_OBSIASTER);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> CHLOROPHYL_AXE = REGISTRY.register("chlorophyl_axe", () -> new ChlorophylAxeItem());
	public static final RegistryObject<Item> CHLOROPHYL_HOE = REGISTRY.register("chlorophyl_hoe", () -> new ChlorophylHoeItem());
	public static final RegistryObject<Item> CHLOROPHYL_PICKAXE = REGISTRY.register("chlorophyl_pickaxe", () -> new ChlorophylPickaxeItem());
	public static final RegistryObject<Item> CHLOROPHYL_SHOVEL = REGISTRY.register("chlorophyl_shovel", () -> new ChlorophylShovelItem());
	public static final RegistryObject<Item> CHLOROPHYL_SWORD = REGISTRY.register("chlorophyl_sword", () -> new ChlorophylSwordItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> CHLOROPHYL_ARMOR_HELMET = REGISTRY.register("chlorophyl_armor_helmet", () -> new ChlorophylArmorItem.Helmet());
	public static final RegistryObject<Item> CHLOROPHYL_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyl_armor_chestplate", () -> new ChlorophylArmorItem.Chestplate());
	public static final RegistryObject<Item> CHLOROPHYL_ARMOR_LEGGINGS = REGISTRY.register("chlorophyl_armor_leggings", () -> new ChlorophylArmorItem.Leggings());
	public static final RegistryObject<Item> CHLOROPHYL_ARMOR_BOOTS = REGISTRY.register("chlorophyl_armor_boots", () -> new ChlorophylArmorItem.Boots());
	public static final RegistryObject<Item> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneItem());
	public static final RegistryObject<Item> BRIMSTONE_ORE = block(CemmModBlocks.BRIMSTONE_ORE);
	public static final RegistryObject<Item> BRIMSTONE_BLOCK = block(CemmModBlocks.BRIMSTONE_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_PLATES = block(CemmModBlocks.ALUMINUM_PLATES);
	public static final RegistryObject<Item> COATED_ALUMINUM_PLATE = REGISTRY.register("coated_aluminum_plate", () -> new CoatedAluminumPlateItem());
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_PLATE = REGISTRY.register("processed_aluminum_plate", () -> new ProcessedAluminumPlateItem());
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_PLATES = block(CemmModBlocks.PROCESSED_ALUMINUM_PLATES);
	public static final RegistryObject<Item> ALUMINUM_PLATE_SLAB = block(CemmModBlocks.ALUMINUM_PLATE_SLAB);
	public static final RegistryObject<Item> ALUMINUM_PLATE_STAIRS = block(CemmModBlocks.ALUMINUM_PLATE_STAIRS);
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_PLATE_SLAB = block(CemmModBlocks.PROCESSED_ALUMINUM_PLATE_SLAB);
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_PLATE_STAIRS = block(CemmModBlocks.PROCESSED_ALUMINUM_PLATE_STAIRS);
	public static final RegistryObject<Item> ALUMINUM_BEAM_CONNECTOR = block(CemmModBlocks.ALUMINUM_BEAM_CONNECTOR);
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_BEAM_CONNECTOR = block(CemmModBlocks.PROCESSED_ALUMINUM_BEAM_CONNECTOR);
	public static final RegistryObject<Item> BLACKSTONE_BRIMSTONE_DEPOSIT = block(CemmModBlocks.BLACKSTONE_BRIMSTONE_DEPOSIT);
	public static final RegistryObject<Item> BLACKSTONE_GOLD_ORE = block(CemmModBlocks.BLACKSTONE_GOLD_ORE);
	public static final RegistryObject<Item> BLACKSTONE_IRON_ORE = block(CemmModBlocks.BLACKSTONE_IRON_ORE);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(CemmModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> BLACKSTONE_QUARTZ_ORE = block(CemmModBlocks.BLACKSTONE_QUARTZ_ORE);
	public static final RegistryObject<Item> AIR_VENT = block(CemmModBlocks.AIR_VENT);
	public static final RegistryObject<Item> ALUMINUM_FRAME = block(CemmModBlocks.ALUMINUM_FRAME);
	public static final RegistryObject<Item> PROCESSED_ALUMINUM_FRAME = block(CemmModBlocks.PROCESSED_ALUMINUM_FRAME);
	public static final RegistryObject<Item> FRAMED_GLASS = block(CemmModBlocks.FRAMED_GLASS);
	public static final RegistryObject<Item> PROCESSED_FRAMED_GLASS = block(CemmModBlocks.PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> TINTED_FRAMED_GLASS = block(CemmModBlocks.TINTED_FRAMED_GLASS);
	public static final RegistryObject<Item> TINTED_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.TINTED_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> YELLOW_FRAMED_GLASS = block(CemmModBlocks.YELLOW_FRAMED_GLASS);
	public static final RegistryObject<Item> YELLOW_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.YELLOW_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> WHITE_FRAMED_GLASS = block(CemmModBlocks.WHITE_FRAMED_GLASS);
	public static final RegistryObject<Item> WHITE_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.WHITE_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> RED_FRAMED_GLASS = block(CemmModBlocks.RED_FRAMED_GLASS);
	public static final RegistryObject<Item> RED_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.RED_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> PURPLE_FRAMED_GLASS = block(CemmModBlocks.PURPLE_FRAMED_GLASS);
	public static final RegistryObject<Item> PURPLE_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.PURPLE_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> PINK_FRAMED_GLASS = block(CemmModBlocks.PINK_FRAMED_GLASS);
	public static final RegistryObject<Item> PINK_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.PINK_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> ORANGE_FRAMED_GLASS = block(CemmModBlocks.ORANGE_FRAMED_GLASS);
	public static final RegistryObject<Item> ORANGE_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.ORANGE_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> MAGENTA_FRAMED_GLASS = block(CemmModBlocks.MAGENTA_FRAMED_GLASS);
	public static final RegistryObject<Item> MAGENTA_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.MAGENTA_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> LIME_FRAMED_GLASS = block(CemmModBlocks.LIME_FRAMED_GLASS);
	public static final RegistryObject<Item> LIME_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.LIME_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_FRAMED_GLASS = block(CemmModBlocks.LIGHT_GRAY_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.LIGHT_GRAY_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_FRAMED_GLASS = block(CemmModBlocks.LIGHT_BLUE_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.LIGHT_BLUE_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> GREEN_FRAMED_GLASS = block(CemmModBlocks.GREEN_FRAMED_GLASS);
	public static final RegistryObject<Item> GREEN_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.GREEN_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> GRAY_FRAMED_GLASS = block(CemmModBlocks.GRAY_FRAMED_GLASS);
	public static final RegistryObject<Item> GRAY_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.GRAY_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> CYAN_FRAMED_GLASS = block(CemmModBlocks.CYAN_FRAMED_GLASS);
	public static final RegistryObject<Item> CYAN_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.CYAN_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> BROWN_FRAMED_GLASS = block(CemmModBlocks.BROWN_FRAMED_GLASS);
	public static final RegistryObject<Item> BROWN_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.BROWN_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> BLUE_FRAMED_GLASS = block(CemmModBlocks.BLUE_FRAMED_GLASS);
	public static final RegistryObject<Item> BLUE_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.BLUE_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> BLACK_FRAMED_GLASS = block(CemmModBlocks.BLACK_FRAMED_GLASS);
	public static final RegistryObject<Item> BLACK_PROCESSED_FRAMED_GLASS = block(CemmModBlocks.BLACK_PROCESSED_FRAMED_GLASS);
	public static final RegistryObject<Item> SOUL_GOLD_ORE = block(CemmModBlocks.SOUL_GOLD_ORE);
	public static final RegistryObject<Item> SOUL_IRON_ORE = block(CemmModBlocks.SOUL_IRON_ORE);
	public static final RegistryObject<Item> SOUL_QUARTZ_ORE = block(CemmModBlocks.SOUL_QUARTZ_ORE);
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", () -> new SeaSaltItem());
	public static final RegistryObject<Item> SEA_SALT_BLOCK = block(CemmModBlocks.SEA_SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(CemmModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SEA_SALT_STAIRS = block(CemmModBlocks.SEA_SALT_STAIRS);
	public static final RegistryObject<Item> SEA_SALT_SLAB = block(CemmModBlocks.SEA_SALT_SLAB);
	public static final RegistryObject<Item> SEA_SALT_WALL = block(CemmModBlocks.SEA_SALT_WALL);
	public static final RegistryObject<Item> SALT_STAIRS = block(CemmModBlocks.SALT_STAIRS);
	public static final RegistryObject<Item> SALT_SLAB = block(CemmModBlocks.SALT_SLAB);
	public static final RegistryObject<Item> SALT_WALL = block(CemmModBlocks.SALT_WALL);
	public static final RegistryObject<Item> HARDENED_SAND = block(CemmModBlocks.HARDENED_SAND);
	public static final RegistryObject<Item> TOUGH_SAND = block(CemmModBlocks.TOUGH_SAND);
	public static final RegistryObject<Item> HARDENED_SAND_STAIRS = block(CemmModBlocks.HARDENED_SAND_STAIRS);
	public static final RegistryObject<Item> HARDENED_SAND_SLAB = block(CemmModBlocks.HARDENED_SAND_SLAB);
	public static final RegistryObject<Item> HARDENED_SAND_WALL = block(CemmModBlocks.HARDENED_SAND_WALL);

	public static final RegistryObject<Item> TOUGH_SAND_STAIRS = block(CemmModBlocks.TOUGH_SAND_STAIRS);
	public static final RegistryObject<Item> TOUGH_SAND_SLAB = block(CemmModBlocks.TOUGH_SAND_SLAB);
	public static final RegistryObject<Item> TOUGH_SAND_WALL = block(CemmModBlocks.TOUGH_SAND_WALL);
	public static final RegistryObject<Item> ASH = block(CemmModBlocks.ASH);
	public static final RegistryObject<Item> HARDENED_ASH = block(CemmModBlocks.HARDENED_ASH);
	public static final RegistryObject<Item> ASHEN_LEAVES = block(CemmModBlocks.ASHEN_LEAVES);
	public static final RegistryObject<Item> ASHEN_PLANKS = block(CemmModBlocks.ASHEN_PLANKS);
	public static final RegistryObject<Item> ASHEN_LOG = block(CemmModBlocks.ASHEN_LOG);
	public static final RegistryObject<Item> STRIPPED_ASHEN_LOG = block(CemmModBlocks.STRIPPED_ASHEN_LOG);
	public static final RegistryObject<Item> ASHEN_PLANK_STAIRS = block(CemmModBlocks.ASHEN_PLANK_STAIRS);
	public static final RegistryObject<Item> ASHEN_PLANK_SLAB = block(CemmModBlocks.ASHEN_PLANK_SLAB);
	public static final RegistryObject<Item> ASHEN_PLANK_FENCE = block(CemmModBlocks.ASHEN_PLANK_FENCE);
	public static final RegistryObject<Item> ASHEN_PLANK_FENCE_GATE = block(CemmModBlocks.ASHEN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> ASHEN_SAPLING = block(CemmModBlocks.ASHEN_SAPLING);
	public static final RegistryObject<Item> SPRAYER_FLOWER = block(CemmModBlocks.SPRAYER_FLOWER);
	public static final RegistryObject<Item> DEATHBLOOM = block(CemmModBlocks.DEATHBLOOM);
	public static final RegistryObject<Item> ASH_SHRUB = block(CemmModBlocks.ASH_SHRUB);
	public static final RegistryObject<Item> ASH_SPROUTS = block(CemmModBlocks.ASH_SPROUTS);
	public static final RegistryObject<Item> ACHERON_NECTAR = REGISTRY.register("acheron_nectar", () -> new AcheronNectarItem());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> ASHEN_LEAVES_0 = block(CemmModBlocks.ASHEN_LEAVES_0);
	public static final RegistryObject<Item> ASHEN_LEAVES_1 = block(CemmModBlocks.ASHEN_LEAVES_1);
	public static final RegistryObject<Item> ASHEN_LEAVES_2 = block(CemmModBlocks.ASHEN_LEAVES_2);
	public static final RegistryObject<Item> ASHEN_LEAVES_3 = block(CemmModBlocks.ASHEN_LEAVES_3);
	public static final RegistryObject<Item> BASALT_GOLD_ORE = block(CemmModBlocks.BASALT_GOLD_ORE);
	public static final RegistryObject<Item> BASALT_IRON_ORE = block(CemmModBlocks.BASALT_IRON_ORE);
	public static final RegistryObject<Item> BASALT_QUARTZ_ORE = block(CemmModBlocks.BASALT_QUARTZ_ORE);
	public static final RegistryObject<Item> ASH_GOLD_ORE = block(CemmModBlocks.ASH_GOLD_ORE);
	public static final RegistryObject<Item> ASH_IRON_ORE = block(CemmModBlocks.ASH_IRON_ORE);
	public static final RegistryObject<Item> ASH_QUARTZ_ORE = block(CemmModBlocks.ASH_QUARTZ_ORE);
	public static final RegistryObject<Item> ASH_WANDERER_SPAWN_EGG = REGISTRY.register("ash_wanderer_spawn_egg", () -> new ForgeSpawnEggItem(CemmModEntities.ASH_WANDERER, -11645619, -8355712, new Item.Properties()));
	public static final RegistryObject<Item> ASHEN_HEART = REGISTRY.register("ashen_heart", () -> new AshenHeartItem());
	public static final RegistryObject<Item> ASHEN_TRAPDOOR = block(CemmModBlocks.ASHEN_TRAPDOOR);
	public static final RegistryObject<Item> ASH_PILLAR = block(CemmModBlocks.ASH_PILLAR);
	public static final RegistryObject<Item> ASH_PLINTH = block(CemmModBlocks.ASH_PLINTH);
	public static final RegistryObject<Item> ASH_BRICKS = block(CemmModBlocks.ASH_BRICKS);
	public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(CemmModBlocks.ASH_BRICK_STAIRS);
	public static final RegistryObject<Item> ASH_BRICK_SLAB = block(CemmModBlocks.ASH_BRICK_SLAB);
	public static final RegistryObject<Item> ASH_BRICK_WALL = block(CemmModBlocks.ASH_BRICK_WALL);
	public static final RegistryObject<Item> HARDENED_ASH_STAIRS = block(CemmModBlocks.HARDENED_ASH_STAIRS);
	public static final RegistryObject<Item> HARDENED_ASH_SLAB = block(CemmModBlocks.HARDENED_ASH_SLAB);
	public static final RegistryObject<Item> HARDENED_ASH_WALL = block(CemmModBlocks.HARDENED_ASH_WALL);
	public static final RegistryObject<Item> GILDED_ASH_BRICKS = block(CemmModBlocks.GILDED_ASH_BRICKS);
	public static final RegistryObject<Item> GILDED_ASH_BRICK_STAIRS = block(CemmModBlocks.GILDED_ASH_BRICK_STAIRS);
	public static final RegistryObject<Item> GILDED_ASH_BRICK_SLAB = block(CemmModBlocks.GILDED_ASH_BRICK_SLAB);
	public static final RegistryObject<Item> GILDED_ASH_BRICK_WALL = block(CemmModBlocks.GILDED_ASH_BRICK_WALL);
	public static final RegistryObject<Item> GILDED_ASH_PILLAR = block(CemmModBlocks.GILDED_ASH_PILLAR);
	public static final RegistryObject<Item> GILDED_ASH_PLINTH = block(CemmModBlocks.GILDED_ASH_PLINTH);
	public static final RegistryObject<Item> ASHEN_DOOR = doubleBlock(CemmModBlocks.ASHEN_DOOR);
	public static final RegistryObject<Item> POLISHED_MURDOCHITE = block(CemmModBlocks.POLISHED_MURDOCHITE);
	public static final RegistryObject<Item> MURDOCHITE_STAIRS = block(CemmModBlocks.MURDOCHITE_STAIRS);
	public static final RegistryObject<Item> MURDOCHITE_SLAB = block(CemmModBlocks.MURDOCHITE_SLAB);
	public static final RegistryObject<Item> MURDOCHITE_WALL = block(CemmModBlocks.MURDOCHITE_WALL);
	public static final RegistryObject<Item> POLISHED_MURDOCHITE_STAIRS = block(CemmModBlocks.POLISHED_MURDOCHITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MURDOCHITE_SLAB = block(CemmModBlocks.POLISHED_MURDOCHITE_SLAB);
	public static final RegistryObject<Item> POLISHED_MURDOCHITE_WALL = block(CemmModBlocks.POLISHED_MURDOCHITE_WALL);
	public static final RegistryObject<Item> GRASSED_CHALK = block(CemmModBlocks.GRASSED_CHALK);
	public static final RegistryObject<Item> GRASSED_LIMESTONE = block(CemmModBlocks.GRASSED_LIMESTONE);
	public static final RegistryObject<Item> OVERGROWN_TUFF = block(CemmModBlocks.OVERGROWN_TUFF);
	public static final RegistryObject<Item> OVERGROWN_DEEPSLATE = block(CemmModBlocks.OVERGROWN_DEEPSLATE);
	public static final RegistryObject<Item> OVERGROWN_COBBLED_DEEPSLATE = block(CemmModBlocks.OVERGROWN_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> OVERGROWN_PEAT = block(CemmModBlocks.OVERGROWN_PEAT);
	public static final RegistryObject<Item> OVERGROWN_MUD = block(CemmModBlocks.OVERGROWN_MUD);
	public static final RegistryObject<Item> OVERGROWN_CALCITE = block(CemmModBlocks.OVERGROWN_CALCITE);
	public static final RegistryObject<Item> OVERGROWN_DIRT = block(CemmModBlocks.OVERGROWN_DIRT);
	public static final RegistryObject<Item> OVERGROWN_ROOTED_DIRT = block(CemmModBlocks.OVERGROWN_ROOTED_DIRT);
	public static final RegistryObject<Item> OVERGROWN_COARSE_DIRT = block(CemmModBlocks.OVERGROWN_COARSE_DIRT);
	public static final RegistryObject<Item> OVERGROWN_CHALK = block(CemmModBlocks.OVERGROWN_CHALK);
	public static final RegistryObject<Item> OVERGROWN_BASALT = block(CemmModBlocks.OVERGROWN_BASALT);
	public static final RegistryObject<Item> OVERGROWN_LIMESTONE = block(CemmModBlocks.OVERGROWN_LIMESTONE);
	public static final RegistryObject<Item> OVERGROWN_PACKED_MUD = block(CemmModBlocks.OVERGROWN_PACKED_MUD);
	public static final RegistryObject<Item> OVERGROWN_OBSIDIAN = block(CemmModBlocks.OVERGROWN_OBSIDIAN);
	public static final RegistryObject<Item> OVERGROWN_CRYING_OBSIDIAN = block(CemmModBlocks.OVERGROWN_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> OVERGROWN_BLACKSTONE = block(CemmModBlocks.OVERGROWN_BLACKSTONE);
	public static final RegistryObject<Item> OVERGROWN_SANDSTONE = block(CemmModBlocks.OVERGROWN_SANDSTONE);
	public static final RegistryObject<Item> OVERGROWN_RED_SANDSTONE = block(CemmModBlocks.OVERGROWN_RED_SANDSTONE);
	public static final RegistryObject<Item> OVERGROWN_CLAY = block(CemmModBlocks.OVERGROWN_CLAY);
	public static final RegistryObject<Item> OVERGROWN_TUBE_CORAL = block(CemmModBlocks.OVERGROWN_TUBE_CORAL);
	public static final RegistryObject<Item> OVERGROWN_BRAIN_CORAL = block(CemmModBlocks.OVERGROWN_BRAIN_CORAL);
	public static final RegistryObject<Item> OVERGROWN_BUBBLE_CORAL = block(CemmModBlocks.OVERGROWN_BUBBLE_CORAL);
	public static final RegistryObject<Item> OVERGROWN_FIRE_CORAL = block(CemmModBlocks.OVERGROWN_FIRE_CORAL);
	public static final RegistryObject<Item> OVERGROWN_HORN_CORAL = block(CemmModBlocks.OVERGROWN_HORN_CORAL);
	public static final RegistryObject<Item> OVERGROWN_SMOOTH_BASALT = block(CemmModBlocks.OVERGROWN_SMOOTH_BASALT);
	public static final RegistryObject<Item> OVERGROWN_SLATE = block(CemmModBlocks.OVERGROWN_SLATE);
	public static final RegistryObject<Item> OVERGROWN_GNEISS = block(CemmModBlocks.OVERGROWN_GNEISS);
	public static final RegistryObject<Item> OVERGROWN_DEEPSTONE = block(CemmModBlocks.OVERGROWN_DEEPSTONE);
	public static final RegistryObject<Item> OVERGROWN_DRIPSTONE = block(CemmModBlocks.OVERGROWN_DRIPSTONE);
	public static final RegistryObject<Item> OVERGROWN_RHYOLITE = block(CemmModBlocks.OVERGROWN_RHYOLITE);
	public static final RegistryObject<Item> OVERGROWN_GABBRO = block(CemmModBlocks.OVERGROWN_GABBRO);
	public static final RegistryObject<Item> OVERGROWN_PUMICE = block(CemmModBlocks.OVERGROWN_PUMICE);
	public static final RegistryObject<Item> OVERGROWN_SILTSTONE = block(CemmModBlocks.OVERGROWN_SILTSTONE);
	public static final RegistryObject<Item> OVERGROWN_MUDSTONE = block(CemmModBlocks.OVERGROWN_MUDSTONE);
	public static final RegistryObject<Item> OVERGROWN_SEA_SALT = block(CemmModBlocks.OVERGROWN_SEA_SALT);
	public static final RegistryObject<Item> OVERGROWN_SALT = block(CemmModBlocks.OVERGROWN_SALT);
	public static final RegistryObject<Item> OVERGROWN_HARDENED_SAND = block(CemmModBlocks.OVERGROWN_HARDENED_SAND);
	public static final RegistryObject<Item> OVERGROWN_TOUGH_SAND = block(CemmModBlocks.OVERGROWN_TOUGH_SAND);
	public static final RegistryObject<Item> OVERGROWN_ANDESITE = block(CemmModBlocks.OVERGROWN_ANDESITE);
	public static final RegistryObject<Item> OVERGROWN_DIORITE = block(CemmModBlocks.OVERGROWN_DIORITE);
	public static final RegistryObject<Item> OVERGROWN_GRANITE = block(CemmModBlocks.OVERGROWN_GRANITE);
	public static final RegistryObject<Item> RED_SALT = block(CemmModBlocks.RED_SALT);
	public static final RegistryObject<Item> RED_SALT_CARPET = block(CemmModBlocks.RED_SALT_CARPET);
	public static final RegistryObject<Item> SALT_CARPET = block(CemmModBlocks.SALT_CARPET);
	public static final RegistryObject<Item> SEA_SALT_CARPET = block(CemmModBlocks.SEA_SALT_CARPET);
	public static final RegistryObject<Item> SALT_BLOCK_SEA = block(CemmModBlocks.SALT_BLOCK_SEA);
	public static final RegistryObject<Item> SALT_BLOCK_RED = block(CemmModBlocks.SALT_BLOCK_RED);
	public static final RegistryObject<Item> SEA_SALT_BLOCK_WHITE = block(CemmModBlocks.SEA_SALT_BLOCK_WHITE);
	public static final RegistryObject<Item> SEA_SALT_BLOCK_RED = block(CemmModBlocks.SEA_SALT_BLOCK_RED);
	public static final RegistryObject<Item> RED_SALT_WHITE = block(CemmModBlocks.RED_SALT_WHITE);
	public static final RegistryObject<Item> RED_SALT_SEA = block(CemmModBlocks.RED_SALT_SEA);
	public static final RegistryObject<Item> MOON_ROCK = block(CemmModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MOON_ROCK_BOTTOM = block(CemmModBlocks.MOON_ROCK_BOTTOM);
	public static final RegistryObject<Item> RED_SALT_STAIRS = block(CemmModBlocks.RED_SALT_STAIRS);
	public static final RegistryObject<Item> RED_SALT_SLAB = block(CemmModBlocks.RED_SALT_SLAB);
	public static final RegistryObject<Item> RED_SALT_WALL = block(CemmModBlocks.RED_SALT_WALL);
	public static final RegistryObject<Item> ILMENITE = block(CemmModBlocks.ILMENITE);
	public static final RegistryObject<Item> MONZONITE = block(CemmModBlocks.MONZONITE);
	public static final RegistryObject<Item> WHITE_GRANITE = block(CemmModBlocks.WHITE_GRANITE);
	public static final RegistryObject<Item> PYROXENE = block(CemmModBlocks.PYROXENE);
	public static final RegistryObject<Item> SOAPSTONE = block(CemmModBlocks.SOAPSTONE);
	public static final RegistryObject<Item> MAGNETITE_SAND = block(CemmModBlocks.MAGNETITE_SAND);
	public static final RegistryObject<Item> ANORTHITE = block(CemmModBlocks.ANORTHITE);
	public static final RegistryObject<Item> OLIGOCLASE = block(CemmModBlocks.OLIGOCLASE);
	public static final RegistryObject<Item> SANIDINE = block(CemmModBlocks.SANIDINE);
	public static final RegistryObject<Item> MICROCLINE = block(CemmModBlocks.MICROCLINE);
	public static final RegistryObject<Item> QUARTZITE = block(CemmModBlocks.QUARTZITE);
	public static final RegistryObject<Item> PHYLLITE = block(CemmModBlocks.PHYLLITE);
	public static final RegistryObject<Item> DIOPSITE = block(CemmModBlocks.DIOPSITE);
	public static final RegistryObject<Item> MYLONITE = block(CemmModBlocks.MYLONITE);
	public static final RegistryObject<Item> SERANDITE = block(CemmModBlocks.SERANDITE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(CemmModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_JUICE = REGISTRY.register("cactus_fruit_juice", () -> new CactusFruitJuiceItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> SUGAR_CANE_JUICE = REGISTRY.register("sugar_cane_juice", () -> new SugarCaneJuiceItem());
	public static final RegistryObject<Item> SALTGRASS = block(CemmModBlocks.SALTGRASS);
	public static final RegistryObject<Item> TALL_SALTGRASS = doubleBlock(CemmModBlocks.TALL_SALTGRASS);
	public static final RegistryObject<Item> SALTFERN = block(CemmModBlocks.SALTFERN);
	public static final RegistryObject<Item> TALL_SALTFERN = doubleBlock(CemmModBlocks.TALL_SALTFERN);
	public static final RegistryObject<Item> RED_CACTUS = block(CemmModBlocks.RED_CACTUS);
	public static final RegistryObject<Item> LUNARBARK_WOOD = block(CemmModBlocks.LUNARBARK_WOOD);
	public static final RegistryObject<Item> STRIPPED_LUNARBARK_WOOD = block(CemmModBlocks.STRIPPED_LUNARBARK_WOOD);
	public static final RegistryObject<Item> CHLOROWOOD_WOOD = block(CemmModBlocks.CHLOROWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHLOROWOOD_WOOD = block(CemmModBlocks.STRIPPED_CHLOROWOOD_WOOD);
	public static final RegistryObject<Item> EBONY_WOOD = block(CemmModBlocks.EBONY_WOOD);
	public static final RegistryObject<Item> STRIPPED_EBONY_WOOD = block(CemmModBlocks.STRIPPED_EBONY_WOOD);
	public static final RegistryObject<Item> ASHEN_WOOD = block(CemmModBlocks.ASHEN_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASHEN_WOOD = block(CemmModBlocks.STRIPPED_ASHEN_WOOD);
	public static final RegistryObject<Item> SHIVERWOOD_LOG = block(CemmModBlocks.SHIVERWOOD_LOG);
	public static final RegistryObject<Item> SHIVERWOOD_WOOD = block(CemmModBlocks.SHIVERWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHIVERWOOD_LOG = block(CemmModBlocks.STRIPPED_SHIVERWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_SHIVERWOOD_WOOD = block(CemmModBlocks.STRIPPED_SHIVERWOOD_WOOD);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES = block(CemmModBlocks.SHIVERWOOD_LEAVES);

	public static final RegistryObject<Item> SHIVERWOOD_PLANKS = block(CemmModBlocks.SHIVERWOOD_PLANKS);
	public static final RegistryObject<Item> SHIVERWOOD_STAIRS = block(CemmModBlocks.SHIVERWOOD_STAIRS);
	public static final RegistryObject<Item> SHIVERWOOD_SLAB = block(CemmModBlocks.SHIVERWOOD_SLAB);
	public static final RegistryObject<Item> SHIVERWOOD_FENCE = block(CemmModBlocks.SHIVERWOOD_FENCE);
	public static final RegistryObject<Item> SHIVERWOOD_FENCE_GATE = block(CemmModBlocks.SHIVERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SHIVERWOOD_DOOR = doubleBlock(CemmModBlocks.SHIVERWOOD_DOOR);
	public static final RegistryObject<Item> SHIVERWOOD_TRAPDOOR = block(CemmModBlocks.SHIVERWOOD_TRAPDOOR);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_1 = block(CemmModBlocks.SHIVERWOOD_LEAVES_1);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_2 = block(CemmModBlocks.SHIVERWOOD_LEAVES_2);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_3 = block(CemmModBlocks.SHIVERWOOD_LEAVES_3);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_4 = block(CemmModBlocks.SHIVERWOOD_LEAVES_4);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_5 = block(CemmModBlocks.SHIVERWOOD_LEAVES_5);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_6 = block(CemmModBlocks.SHIVERWOOD_LEAVES_6);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_7 = block(CemmModBlocks.SHIVERWOOD_LEAVES_7);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES_8 = block(CemmModBlocks.SHIVERWOOD_LEAVES_8);
	public static final RegistryObject<Item> SHIVERWOOD_SAPLING = block(CemmModBlocks.SHIVERWOOD_SAPLING);
	public static final RegistryObject<Item> VIBRATING_PYROXENE = block(CemmModBlocks.VIBRATING_PYROXENE);
	public static final RegistryObject<Item> VIBRATING_PHYLLITE = block(CemmModBlocks.VIBRATING_PHYLLITE);
	public static final RegistryObject<Item> VIBRATING_WHITE_GRANITE = block(CemmModBlocks.VIBRATING_WHITE_GRANITE);
	public static final RegistryObject<Item> VIBRATING_SOAPSTONE = block(CemmModBlocks.VIBRATING_SOAPSTONE);
	public static final RegistryObject<Item> VIBRATING_SERANDITE = block(CemmModBlocks.VIBRATING_SERANDITE);
	public static final RegistryObject<Item> VIBRATING_SANIDINE = block(CemmModBlocks.VIBRATING_SANIDINE);
	public static final RegistryObject<Item> VIBRATING_RED_SALT = block(CemmModBlocks.VIBRATING_RED_SALT);
	public static final RegistryObject<Item> VIBRATING_QUARTZITE = block(CemmModBlocks.VIBRATING_QUARTZITE);
	public static final RegistryObject<Item> VIBRATING_OLIGOCLASE = block(CemmModBlocks.VIBRATING_OLIGOCLASE);
	public static final RegistryObject<Item> VIBRATING_MYLONITE = block(CemmModBlocks.VIBRATING_MYLONITE);
	public static final RegistryObject<Item> VIBRATING_MONZONITE = block(CemmModBlocks.VIBRATING_MONZONITE);
	public static final RegistryObject<Item> VIBRATING_MICROCLINE = block(CemmModBlocks.VIBRATING_MICROCLINE);
	public static final RegistryObject<Item> VIBRATING_ANORTHITE = block(CemmModBlocks.VIBRATING_ANORTHITE);
	public static final RegistryObject<Item> VIBRATING_MOSS = block(CemmModBlocks.VIBRATING_MOSS);
	public static final RegistryObject<Item> SHELLWOOD_DOOR = doubleBlock(CemmModBlocks.SHELLWOOD_DOOR);
	public static final RegistryObject<Item> SHINEWOOD_DOOR = doubleBlock(CemmModBlocks.SHINEWOOD_DOOR);
	public static final RegistryObject<Item> SHINEWOOD_FENCE = block(CemmModBlocks.SHINEWOOD_FENCE);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES = block(CemmModBlocks.SHINEWOOD_LEAVES);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_1 = block(CemmModBlocks.SHINEWOOD_LEAVES_1);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_2 = block(CemmModBlocks.SHINEWOOD_LEAVES_2);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_4 = block(CemmModBlocks.SHINEWOOD_LEAVES_4);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_3 = block(CemmModBlocks.SHINEWOOD_LEAVES_3);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_5 = block(CemmModBlocks.SHINEWOOD_LEAVES_5);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_7 = block(CemmModBlocks.SHINEWOOD_LEAVES_7);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_6 = block(CemmModBlocks.SHINEWOOD_LEAVES_6);
	public static final RegistryObject<Item> SHINEWOOD_LEAVES_8 = block(CemmModBlocks.SHINEWOOD_LEAVES_8);
	public static final RegistryObject<Item> SHELLWOOD_FENCE = block(CemmModBlocks.SHELLWOOD_FENCE);
	public static final RegistryObject<Item> SHINEWOOD_LOG = block(CemmModBlocks.SHINEWOOD_LOG);
	public static final RegistryObject<Item> SHINEWOOD_PLANKS = block(CemmModBlocks.SHINEWOOD_PLANKS);
	public static final RegistryObject<Item> SHINEWOOD_SAPLING = block(CemmModBlocks.SHINEWOOD_SAPLING);
	public static final RegistryObject<Item> SHINEWOOD_SLAB = block(CemmModBlocks.SHINEWOOD_SLAB);
	public static final RegistryObject<Item> SHINEWOOD_STAIRS = block(CemmModBlocks.SHINEWOOD_STAIRS);
	public static final RegistryObject<Item> SHINEWOOD_TRAPDOOR = block(CemmModBlocks.SHINEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> SHINEWOOD_WOOD = block(CemmModBlocks.SHINEWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHINEWOOD_LOG = block(CemmModBlocks.STRIPPED_SHINEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_SHINEWOOD_WOOD = block(CemmModBlocks.STRIPPED_SHINEWOOD_WOOD);
	public static final RegistryObject<Item> SHELLWOOD_FENCE_GATE = block(CemmModBlocks.SHELLWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES = block(CemmModBlocks.SHELLWOOD_LEAVES);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_1 = block(CemmModBlocks.SHELLWOOD_LEAVES_1);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_2 = block(CemmModBlocks.SHELLWOOD_LEAVES_2);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_3 = block(CemmModBlocks.SHELLWOOD_LEAVES_3);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_4 = block(CemmModBlocks.SHELLWOOD_LEAVES_4);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_5 = block(CemmModBlocks.SHELLWOOD_LEAVES_5);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_6 = block(CemmModBlocks.SHELLWOOD_LEAVES_6);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_7 = block(CemmModBlocks.SHELLWOOD_LEAVES_7);
	public static final RegistryObject<Item> SHELLWOOD_LEAVES_8 = block(CemmModBlocks.SHELLWOOD_LEAVES_8);
	public static final RegistryObject<Item> SHELLWOOD_LOG = block(CemmModBlocks.SHELLWOOD_LOG);
	public static final RegistryObject<Item> SHELLWOOD_PLANKS = block(CemmModBlocks.SHELLWOOD_PLANKS);
	public static final RegistryObject<Item> SHELLWOOD_SAPLING = block(CemmModBlocks.SHELLWOOD_SAPLING);
	public static final RegistryObject<Item> SHELLWOOD_SLAB = block(CemmModBlocks.SHELLWOOD_SLAB);
	public static final RegistryObject<Item> SHELLWOOD_STAIRS = block(CemmModBlocks.SHELLWOOD_STAIRS);
	public static final RegistryObject<Item> SHELLWOOD_TRAPDOOR = block(CemmModBlocks.SHELLWOOD_TRAPDOOR);
	public static final RegistryObject<Item> SHELLWOOD_WOOD = block(CemmModBlocks.SHELLWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHELLWOOD_LOG = block(CemmModBlocks.STRIPPED_SHELLWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_SHELLWOOD_WOOD = block(CemmModBlocks.STRIPPED_SHELLWOOD_WOOD);
	public static final RegistryObject<Item> BORDEAUX_ANORTHITE = block(CemmModBlocks.BORDEAUX_ANORTHITE);
	public static final RegistryObject<Item> BORDEAUX_MICROCLINE = block(CemmModBlocks.BORDEAUX_MICROCLINE);
	public static final RegistryObject<Item> BORDEAUX_MONZONITE = block(CemmModBlocks.BORDEAUX_MONZONITE);
	public static final RegistryObject<Item> BORDEAUX_MOSS = block(CemmModBlocks.BORDEAUX_MOSS);
	public static final RegistryObject<Item> BORDEAUX_MYLONITE = block(CemmModBlocks.BORDEAUX_MYLONITE);
	public static final RegistryObject<Item> BORDEAUX_OLIGOCLASE = block(CemmModBlocks.BORDEAUX_OLIGOCLASE);
	public static final RegistryObject<Item> BORDEAUX_PHYLLITE = block(CemmModBlocks.BORDEAUX_PHYLLITE);
	public static final RegistryObject<Item> BORDEAUX_PYROXENE = block(CemmModBlocks.BORDEAUX_PYROXENE);
	public static final RegistryObject<Item> BORDEAUX_QUARTZITE = block(CemmModBlocks.BORDEAUX_QUARTZITE);
	public static final RegistryObject<Item> BORDEAUX_RED_SALT = block(CemmModBlocks.BORDEAUX_RED_SALT);
	public static final RegistryObject<Item> BORDEAUX_SANIDINE = block(CemmModBlocks.BORDEAUX_SANIDINE);
	public static final RegistryObject<Item> BORDEAUX_SERANDITE = block(CemmModBlocks.BORDEAUX_SERANDITE);
	public static final RegistryObject<Item> BORDEAUX_SOAPSTONE = block(CemmModBlocks.BORDEAUX_SOAPSTONE);
	public static final RegistryObject<Item> BORDEAUX_WHITE_GRANITE = block(CemmModBlocks.BORDEAUX_WHITE_GRANITE);
	public static final RegistryObject<Item> SHINEWOOD_FENCE_GATE = block(CemmModBlocks.SHINEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CUT_SPRUCE = block(CemmModBlocks.CUT_SPRUCE);
	public static final RegistryObject<Item> CUT_STRIPPED_SPRUCE = block(CemmModBlocks.CUT_STRIPPED_SPRUCE);
	public static final RegistryObject<Item> CUT_OAK = block(CemmModBlocks.CUT_OAK);
	public static final RegistryObject<Item> CUT_STRIPPED_OAK = block(CemmModBlocks.CUT_STRIPPED_OAK);
	public static final RegistryObject<Item> CUT_MANGROVE = block(CemmModBlocks.CUT_MANGROVE);
	public static final RegistryObject<Item> CUT_STRIPPED_MANGROVE = block(CemmModBlocks.CUT_STRIPPED_MANGROVE);
	public static final RegistryObject<Item> CUT_JUNGLE = block(CemmModBlocks.CUT_JUNGLE);
	public static final RegistryObject<Item> CUT_STRIPPED_JUNGLE = block(CemmModBlocks.CUT_STRIPPED_JUNGLE);
	public static final RegistryObject<Item> CUT_DARK_OAK = block(CemmModBlocks.CUT_DARK_OAK);
	public static final RegistryObject<Item> CUT_STRIPPED_DARK_OAK = block(CemmModBlocks.CUT_STRIPPED_DARK_OAK);
	public static final RegistryObject<Item> CUT_BIRCH = block(CemmModBlocks.CUT_BIRCH);
	public static final RegistryObject<Item> CUT_STRIPPED_BIRCH = block(CemmModBlocks.CUT_STRIPPED_BIRCH);
	public static final RegistryObject<Item> CUT_ACACIA = block(CemmModBlocks.CUT_ACACIA);
	public static final RegistryObject<Item> CUT_STRIPPED_ACACIA = block(CemmModBlocks.CUT_STRIPPED_ACACIA);
	public static final RegistryObject<Item> CUT_CHLOROWOOD = block(CemmModBlocks.CUT_CHLOROWOOD);
	public static final RegistryObject<Item> CUT_STRIPPED_CHLOROWOOD = block(CemmModBlocks.CUT_STRIPPED_CHLOROWOOD);
	public static final RegistryObject<Item> CUT_SHELLWOOD = block(CemmModBlocks.CUT_SHELLWOOD);
	public static final RegistryObject<Item> CUT_STRIPPED_SHELLWOOD = block(CemmModBlocks.CUT_STRIPPED_SHELLWOOD);
	public static final RegistryObject<Item> CUT_SHINEWOOD = block(CemmModBlocks.CUT_SHINEWOOD);
	public static final RegistryObject<Item> CUT_STRIPPED_SHINEWOOD = block(CemmModBlocks.CUT_STRIPPED_SHINEWOOD);
	public static final RegistryObject<Item> CUT_SHIVERWOOD = block(CemmModBlocks.CUT_SHIVERWOOD);
	public static final RegistryObject<Item> CUT_STRIPPED_SHIVERWOOD = block(CemmModBlocks.CUT_STRIPPED_SHIVERWOOD);
	public static final RegistryObject<Item> CUT_LUNARBARK = block(CemmModBlocks.CUT_LUNARBARK);
	public static final RegistryObject<Item> CUT_STRIPPED_LUNARBARK = block(CemmModBlocks.CUT_STRIPPED_LUNARBARK);
	public static final RegistryObject<Item> CUT_ASHEN = block(CemmModBlocks.CUT_ASHEN);
	public static final RegistryObject<Item> CUT_STRIPPED_ASHEN = block(CemmModBlocks.CUT_STRIPPED_ASHEN);
	public static final RegistryObject<Item> CUT_WARPED_STEM = block(CemmModBlocks.CUT_WARPED_STEM);
	public static final RegistryObject<Item> CUT_STRIPPED_WARPED_STEM = block(CemmModBlocks.CUT_STRIPPED_WARPED_STEM);
	public static final RegistryObject<Item> CUT_CRIMSON_STEM = block(CemmModBlocks.CUT_CRIMSON_STEM);
	public static final RegistryObject<Item> CUT_STRIPPED_CRIMSON_STEM = block(CemmModBlocks.CUT_STRIPPED_CRIMSON_STEM);
	public static final RegistryObject<Item> CUT_CHERRY = block(CemmModBlocks.CUT_CHERRY);
	public static final RegistryObject<Item> CUT_STRIPPED_CHERRY = block(CemmModBlocks.CUT_STRIPPED_CHERRY);
	public static final RegistryObject<Item> CUT_BAMBOO = block(CemmModBlocks.CUT_BAMBOO);
	public static final RegistryObject<Item> CUT_STRIPPED_BAMBOO = block(CemmModBlocks.CUT_STRIPPED_BAMBOO);
	public static final RegistryObject<Item> CUT_EBONY = block(CemmModBlocks.CUT_EBONY);
	public static final RegistryObject<Item> CUT_STRIPPED_EBONY = block(CemmModBlocks.CUT_STRIPPED_EBONY);
	public static final RegistryObject<Item> RED_FERN = block(CemmModBlocks.RED_FERN);
	public static final RegistryObject<Item> RED_GRASS = block(CemmModBlocks.RED_GRASS);
	public static final RegistryObject<Item> TALL_RED_FERN = doubleBlock(CemmModBlocks.TALL_RED_FERN);
	public static final RegistryObject<Item> TALL_RED_GRASS = doubleBlock(CemmModBlocks.TALL_RED_GRASS);
	public static final RegistryObject<Item> SHADOWFERN = block(CemmModBlocks.SHADOWFERN);
	public static final RegistryObject<Item> SHADOWGRASS = block(CemmModBlocks.SHADOWGRASS);
	public static final RegistryObject<Item> TALL_SHADOWFERN = doubleBlock(CemmModBlocks.TALL_SHADOWFERN);
	public static final RegistryObject<Item> TALL_SHADOWGRASS = doubleBlock(CemmModBlocks.TALL_SHADOWGRASS);
	public static final RegistryObject<Item> RED_BONE = REGISTRY.register("red_bone", () -> new RedBoneItem());
	public static final RegistryObject<Item> SHADOWFLESH = REGISTRY.register("shadowflesh", () -> new ShadowfleshItem());
	public static final RegistryObject<Item> SHADOWPETALS = block(CemmModBlocks.SHADOWPETALS);
	public static final RegistryObject<Item> RED_PETALS = block(CemmModBlocks.RED_PETALS);
	public static final RegistryObject<Item> RED_BUSH = block(CemmModBlocks.RED_BUSH);
	public static final RegistryObject<Item> SHADOWBUSH = block(CemmModBlocks.SHADOWBUSH);
	public static final RegistryObject<Item> BEGONIA = block(CemmModBlocks.BEGONIA);
	public static final RegistryObject<Item> SMOKELING = block(CemmModBlocks.SMOKELING);
	public static final RegistryObject<Item> BEGONIA_POLLEN = REGISTRY.register("begonia_pollen", () -> new BegoniaPollenItem());
	public static final RegistryObject<Item> SMOKELING_POLLEN = REGISTRY.register("smokeling_pollen", () -> new SmokelingPollenItem());
	public static final RegistryObject<Item> ICARON_PORTAL = block(CemmModBlocks.ICARON_PORTAL);
	public static final RegistryObject<Item> ICARON_PORTAL_INACTIVE = block(CemmModBlocks.ICARON_PORTAL_INACTIVE);
	public static final RegistryObject<Item> WHITE_WALLPAPER = block(CemmModBlocks.WHITE_WALLPAPER);
	public static final RegistryObject<Item> ORANGE_WALLPAPER = block(CemmModBlocks.ORANGE_WALLPAPER);
	public static final RegistryObject<Item> MAGENTA_WALLPAPER = block(CemmModBlocks.MAGENTA_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER = block(CemmModBlocks.LIGHT_BLUE_WALLPAPER);
	public static final RegistryObject<Item> YELLOW_WALLPAPER = block(CemmModBlocks.YELLOW_WALLPAPER);
	public static final RegistryObject<Item> LIME_WALLPAPER = block(CemmModBlocks.LIME_WALLPAPER);
	public static final RegistryObject<Item> PINK_WALLPAPER = block(CemmModBlocks.PINK_WALLPAPER);
	public static final RegistryObject<Item> GRAY_WALLPAPER = block(CemmModBlocks.GRAY_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER = block(CemmModBlocks.LIGHT_GRAY_WALLPAPER);
	public static final RegistryObject<Item> CYAN_WALLPAPER = block(CemmModBlocks.CYAN_WALLPAPER);
	public static final RegistryObject<Item> PURPLE_WALLPAPER = block(CemmModBlocks.PURPLE_WALLPAPER);
	public static final RegistryObject<Item> BLUE_WALLPAPER = block(CemmModBlocks.BLUE_WALLPAPER);
	public static final RegistryObject<Item> BROWN_WALLPAPER = block(CemmModBlocks.BROWN_WALLPAPER);
	public static final RegistryObject<Item> GREEN_WALLPAPER = block(CemmModBlocks.GREEN_WALLPAPER);
	public static final RegistryObject<Item> RED_WALLPAPER = block(CemmModBlocks.RED_WALLPAPER);
	public static final RegistryObject<Item> BLACK_WALLPAPER = block(CemmModBlocks.BLACK_WALLPAPER);
	public static final RegistryObject<Item> SHADOWLEECH_SPAWN_EGG = REGISTRY.register("shadowleech_spawn_egg",
			() -> new ForgeSpawnEggItem(CemmModEntities.SHADOWLEECH, -16777216, -15264491, new Item.Properties()));
	public static final RegistryObject<Item> SALTLEECH_SPAWN_EGG = REGISTRY.register("saltleech_spawn_egg",
			() -> new ForgeSpawnEggItem(CemmModEntities.SALTLEECH, -4675673, -659473, new Item.Properties()));

	public static final RegistryObject<Item> SHADOW_WALKER_SPAWN_EGG = REGISTRY.register("shadow_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(CemmModEntities.SHADOW_WALKER, -15396077, -14473681, new Item.Properties()));
	public static final RegistryObject<Item> RED_SKELETON_SPAWN_EGG = REGISTRY.register("red_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CemmModEntities.RED_SKELETON, -8506830, -8516570, new Item.Properties()));



	public static final RegistryObject<Item> AMBER = block(CemmModBlocks.AMBER);
	public static final RegistryObject<Item> AMBER_BLOCK = block(CemmModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(CemmModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> REINFORCED_TINTED_GLASS = block(CemmModBlocks.REINFORCED_TINTED_GLASS);
	public static final RegistryObject<Item> REINFORCED_GRAY_STAINED_GLASS = block(CemmModBlocks.REINFORCED_GRAY_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_GREEN_STAINED_GLASS = block(CemmModBlocks.REINFORCED_GREEN_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_LIGHT_BLUE_STAINED_GLASS = block(CemmModBlocks.REINFORCED_LIGHT_BLUE_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_LIGHT_GRAY_STAINED_GLASS = block(CemmModBlocks.REINFORCED_LIGHT_GRAY_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_LIME_STAINED_GLASS = block(CemmModBlocks.REINFORCED_LIME_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_MAGENTA_STAINED_GLASS = block(CemmModBlocks.REINFORCED_MAGENTA_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_ORANGE_STAINED_GLASS = block(CemmModBlocks.REINFORCED_ORANGE_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_PINK_STAINED_GLASS = block(CemmModBlocks.REINFORCED_PINK_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_PURPLE_STAINED_GLASS = block(CemmModBlocks.REINFORCED_PURPLE_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_RED_STAINED_GLASS = block(CemmModBlocks.REINFORCED_RED_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_WHITE_STAINED_GLASS = block(CemmModBlocks.REINFORCED_WHITE_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_YELLOW_STAINED_GLASS = block(CemmModBlocks.REINFORCED_YELLOW_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_BLUE_STAINED_GLASS = block(CemmModBlocks.REINFORCED_BLUE_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_BROWN_STAINED_GLASS = block(CemmModBlocks.REINFORCED_BROWN_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_CYAN_STAINED_GLASS = block(CemmModBlocks.REINFORCED_CYAN_STAINED_GLASS);
	public static final RegistryObject<Item> REINFORCED_BLACK_STAINED_GLASS = block(CemmModBlocks.REINFORCED_BLACK_STAINED_GLASS);

	public static final RegistryObject<Item> PAPER_BLOCK = block(CemmModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> SUGAR_CANE_BLOCK = block(CemmModBlocks.SUGAR_CANE_BLOCK);
public static final RegistryObject<Item> REINFORCED_BLACK_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_BLACK_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_BLUE_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_BLUE_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_BROWN_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_BROWN_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_CYAN_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_CYAN_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_GLASS_TOP = block(CemmModBlocks.REINFORCED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_GRAY_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_GRAY_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_GREEN_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_GREEN_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_LIGHT_BLUE_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_LIGHT_BLUE_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_LIGHT_GRAY_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_LIGHT_GRAY_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_MAGENTA_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_MAGENTA_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_ORANGE_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_ORANGE_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_PINK_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_PINK_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_PURPLE_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_PURPLE_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_RED_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_RED_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_TINTED_GLASS_TOP = block(CemmModBlocks.REINFORCED_TINTED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_WHITE_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_WHITE_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_YELLOW_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_YELLOW_STAINED_GLASS_TOP);
public static final RegistryObject<Item> REINFORCED_LIME_STAINED_GLASS_TOP = block(CemmModBlocks.REINFORCED_LIME_STAINED_GLASS_TOP);

public static final RegistryObject<Item> REINFORCED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_BLACK_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_BLACK_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_BLACK_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_BLACK_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_BLUE_STAINED_GLASS_MIDLE = block(CemmModBlocks.REINFORCED_BLUE_STAINED_GLASS_MIDLE);
public static final RegistryObject<Item> REINFORCED_BLUE_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_BLUE_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_BROWN_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_BROWN_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_BROWN_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_BROWN_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_CYAN_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_CYAN_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_CYAN_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_CYAN_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_GRAY_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_GRAY_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_GRAY_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_GRAY_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_GREEN_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_GREEN_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_GREEN_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_GREEN_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_LIGHT_BLUE_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_LIGHT_BLUE_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_LIGHT_BLUE_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_LIGHT_BLUE_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_LIGHT_GRAY_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_LIGHT_GRAY_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_LIGHT_GRAY_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_LIGHT_GRAY_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_LIME_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_LIME_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_LIME_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_LIME_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_MAGENTA_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_MAGENTA_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_MAGENTA_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_MAGENTA_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_ORANGE_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_ORANGE_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_ORANGE_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_ORANGE_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_PINK_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_PINK_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_PINK_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_PINK_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_PURPLE_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_PURPLE_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_PURPLE_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_PURPLE_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_RED_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_RED_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_RED_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_RED_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_TINTED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_TINTED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_TINTED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_TINTED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_WHITE_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_WHITE_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_WHITE_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_WHITE_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> REINFORCED_YELLOW_STAINED_GLASS_MIDDLE = block(CemmModBlocks.REINFORCED_YELLOW_STAINED_GLASS_MIDDLE);
public static final RegistryObject<Item> REINFORCED_YELLOW_STAINED_GLASS_BOTTOM = block(CemmModBlocks.REINFORCED_YELLOW_STAINED_GLASS_BOTTOM);
public static final RegistryObject<Item> RAKED_SAND = block(CemmModBlocks.RAKED_SAND);
public static final RegistryObject<Item> RAKED_RED_SAND = block(CemmModBlocks.RAKED_RED_SAND);
public static final RegistryObject<Item> RAKED_GRAVEL = block(CemmModBlocks.RAKED_GRAVEL);
public static final RegistryObject<Item> CHISELED_PLANKS = block(CemmModBlocks.CHISELED_PLANKS);
public static final RegistryObject<Item> CUT_PLANKS = block(CemmModBlocks.CUT_PLANKS);
public static final RegistryObject<Item> PETRIFIED_LODESTONE = block(CemmModBlocks.PETRIFIED_LODESTONE);
public static final RegistryObject<Item> CHISELED_LODESTONE = block(CemmModBlocks.CHISELED_LODESTONE);
public static final RegistryObject<Item> SMOOTH_MOUNTAIN_QUARTZ = block(CemmModBlocks.SMOOTH_MOUNTAIN_QUARTZ);
public static final RegistryObject<Item> SMOOTH_SMOKEY_QUARTZ = block(CemmModBlocks.SMOOTH_SMOKEY_QUARTZ);
public static final RegistryObject<Item> MOUNTAIN_QUARTZ_STAIRS = block(CemmModBlocks.MOUNTAIN_QUARTZ_STAIRS);
public static final RegistryObject<Item> MOUNTAIN_QUARTZ_SLAB = block(CemmModBlocks.MOUNTAIN_QUARTZ_SLAB);
public static final RegistryObject<Item> MOUNTAIN_QUARTZ_WALL = block(CemmModBlocks.MOUNTAIN_QUARTZ_WALL);
public static final RegistryObject<Item> SMOOTH_MOUNTAIN_QUARTZ_STAIRS = block(CemmModBlocks.SMOOTH_MOUNTAIN_QUARTZ_STAIRS);
public static final RegistryObject<Item> SMOOTH_MOUNTAIN_QUARTZ_SLAB = block(CemmModBlocks.SMOOTH_MOUNTAIN_QUARTZ_SLAB);
public static final RegistryObject<Item> SMOOTH_MOUNTAIN_QUARTZ_WALL = block(CemmModBlocks.SMOOTH_MOUNTAIN_QUARTZ_WALL);
public static final RegistryObject<Item> SMOKEY_QUARTZ_STAIRS = block(CemmModBlocks.SMOKEY_QUARTZ_STAIRS);
public static final RegistryObject<Item> SMOKEY_QUARTZ_SLAB = block(CemmModBlocks.SMOKEY_QUARTZ_SLAB);
public static final RegistryObject<Item> SMOKEY_QUARTZ_WALL = block(CemmModBlocks.SMOKEY_QUARTZ_WALL);
public static final RegistryObject<Item> SMOOTH_SMOKEY_QUARTZ_STAIRS = block(CemmModBlocks.SMOOTH_SMOKEY_QUARTZ_STAIRS);
public static final RegistryObject<Item> SMOOTH_SMOKEY_QUARTZ_SLAB = block(CemmModBlocks.SMOOTH_SMOKEY_QUARTZ_SLAB);
public static final RegistryObject<Item> SMOOTH_SMOKEY_QUARTZ_WALL = block(CemmModBlocks.SMOOTH_SMOKEY_QUARTZ_WALL);

public static final RegistryObject<Item> UNSTABLE_TNT = block(CemmModBlocks.UNSTABLE_TNT);



public static final RegistryObject<Item> RUM_FLASK = REGISTRY.register(("rum_flask"), () -> new RumFlaskItem());


public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem() );
public static final RegistryObject<Item> OIL_GENERATOR = block(CemmModBlocks.OIL_GENERATOR);


public static final RegistryObject<Item> LIQUID_GOLD_BUCKET = REGISTRY.register("liquid_gold_bucket", () -> new LiquidGoldItem() );

public static final RegistryObject<Item> GOLD_CAULDRON = block(CemmModBlocks.GOLD_CAULDRON);
public static final RegistryObject<Item> LIQUID_GOLD_CAULDRON = block(CemmModBlocks.LIQUID_GOLD_CAULDRON);

public static final RegistryObject<Item> OIL_CAULDRON = block(CemmModBlocks.OIL_CAULDRON);

public static final RegistryObject<Item> SOLIDIFIED_OIL = block(CemmModBlocks.SOLIDIFIED_OIL);
public static final RegistryObject<Item> ASPHALT = block(CemmModBlocks.ASPHALT);




public static final RegistryObject<Item> PETROLEUM_COKE = REGISTRY.register("petroleum_coke", () -> new PetroleumCokeItem());



public static final RegistryObject<Item> ASPHALT_SLAB = block(CemmModBlocks.ASPHALT_SLAB);
public static final RegistryObject<Item> ASPHALT_STAIRS = block(CemmModBlocks.ASPHALT_STAIRS);
public static final RegistryObject<Item> ASPHALT_LAYER_1 = block(CemmModBlocks.ASPHALT_LAYER_1);
public static final RegistryObject<Item> ASPHALT_LAYER_2 = block(CemmModBlocks.ASPHALT_LAYER_2);
public static final RegistryObject<Item> ASPHALT_LAYER_3 = block(CemmModBlocks.ASPHALT_LAYER_3);
public static final RegistryObject<Item> ASPHALT_LAYER_5 = block(CemmModBlocks.ASPHALT_LAYER_5);
public static final RegistryObject<Item> ASPHALT_LAYER_6 = block(CemmModBlocks.ASPHALT_LAYER_6);
public static final RegistryObject<Item> ASPHALT_LAYER_7 = block(CemmModBlocks.ASPHALT_LAYER_7);

public static final RegistryObject<Item> ROUGH_DIAMOND_BLOCK = block(CemmModBlocks.ROUGH_DIAMOND_BLOCK);
public static final RegistryObject<Item> ROUGH_EMERALD_BLOCK = block(CemmModBlocks.ROUGH_EMERALD_BLOCK);



public static final RegistryObject<Item> ROUGH_DIAMOND = REGISTRY.register("rough_diamond", () -> new RoughDiamondItem());
public static final RegistryObject<Item> ROUGH_EMERALD = REGISTRY.register("rough_emerald", () -> new RoughEmeraldItem());

public static final RegistryObject<Item> CAST_IRON_BLOCK = block(CemmModBlocks.CAST_IRON_BLOCK);
public static final RegistryObject<Item> CAST_IRON_STAIRS = block(CemmModBlocks.CAST_IRON_STAIRS);
public static final RegistryObject<Item> CAST_IRON_SLAB = block(CemmModBlocks.CAST_IRON_SLAB);
public static final RegistryObject<Item> CAST_IRON_FENCE = block(CemmModBlocks.CAST_IRON_FENCE);
public static final RegistryObject<Item> CAST_IRON_WALL = block(CemmModBlocks.CAST_IRON_WALL);


public static final RegistryObject<Item> CAST_IRON_BRICK = REGISTRY.register("cast_iron_brick", () -> new CastIronBrickItem());

	public static final RegistryObject<Item> CAST_IRON_BRICKS = block(CemmModBlocks.CAST_IRON_BRICKS);
	public static final RegistryObject<Item> CAST_IRON_BRICK_STAIRS = block(CemmModBlocks.CAST_IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> CAST_IRON_BRICK_SLAB = block(CemmModBlocks.CAST_IRON_BRICK_SLAB);
	public static final RegistryObject<Item> CAST_IRON_BRICK_WALL = block(CemmModBlocks.CAST_IRON_BRICK_WALL);

	public static final RegistryObject<Item> INDUSTRIAL_IRON_SHEET = REGISTRY.register("industrial_iron_sheet",
			IndustrialIronSheetItem::new);

	public static final RegistryObject<Item> INDUSTRIAL_IRON_BLOCK = block(CemmModBlocks.INDUSTRIAL_IRON_BLOCK);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_STAIRS = block(CemmModBlocks.INDUSTRIAL_IRON_STAIRS);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_SLAB = block(CemmModBlocks.INDUSTRIAL_IRON_SLAB);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_WALL = block(CemmModBlocks.INDUSTRIAL_IRON_WALL);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_FENCE = block(CemmModBlocks.INDUSTRIAL_IRON_FENCE);

	public static final RegistryObject<Item> INDUSTRIAL_IRON_BRICKS = block(CemmModBlocks.INDUSTRIAL_IRON_BRICKS);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_BRICK_STAIRS = block(CemmModBlocks.INDUSTRIAL_IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_BRICK_SLAB = block(CemmModBlocks.INDUSTRIAL_IRON_BRICK_SLAB);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_BRICK_WALL = block(CemmModBlocks.INDUSTRIAL_IRON_BRICK_WALL);

	public static final RegistryObject<Item> IRON_LADDER = block(CemmModBlocks.IRON_LADDER);
	public static final RegistryObject<Item> COPPER_LADDER = block(CemmModBlocks.COPPER_LADDER);

	public static final RegistryObject<Item> IRON_GRATE_BLOCK = block(CemmModBlocks.IRON_GRATE_BLOCK);
	public static final RegistryObject<Item> COPPER_GRATE_BLOCK = block(CemmModBlocks.COPPER_GRATE_BLOCK);

	public static final RegistryObject<Item> IRON_GRATES = block(CemmModBlocks.IRON_GRATES);
	public static final RegistryObject<Item> COPPER_GRATES = block(CemmModBlocks.COPPER_GRATES);

	public static final RegistryObject<Item> IRON_GRATE_FENCE = block(CemmModBlocks.IRON_GRATE_FENCE);
	public static final RegistryObject<Item> COPPER_GRATE_FENCE = block(CemmModBlocks.COPPER_GRATE_FENCE);

	public static final RegistryObject<Item> IRON_SCAFFOLDING = block(CemmModBlocks.IRON_SCAFFOLDING);
	public static final RegistryObject<Item> COPPER_SCAFFOLDING = block(CemmModBlocks.COPPER_SCAFFOLDING);

	public static final RegistryObject<Item> CAST_COPPER_BLOCK = block(CemmModBlocks.CAST_COPPER_BLOCK);
	public static final RegistryObject<Item> CAST_COPPER_STAIRS = block(CemmModBlocks.CAST_COPPER_STAIRS);
	public static final RegistryObject<Item> CAST_COPPER_SLAB = block(CemmModBlocks.CAST_COPPER_SLAB);
	public static final RegistryObject<Item> CAST_COPPER_FENCE = block(CemmModBlocks.CAST_COPPER_FENCE);
	public static final RegistryObject<Item> CAST_COPPER_WALL = block(CemmModBlocks.CAST_COPPER_WALL);

	public static final RegistryObject<Item> CAST_COPPER_BRICKS = block(CemmModBlocks.CAST_COPPER_BRICKS);
	public static final RegistryObject<Item> CAST_COPPER_BRICK = REGISTRY.register("cast_copper_brick",
			CastCopperBrickItem::new);
	public static final RegistryObject<Item> CAST_COPPER_BRICK_STAIRS = block(CemmModBlocks.CAST_COPPER_BRICK_STAIRS);
	public static final RegistryObject<Item> CAST_COPPER_BRICK_SLAB = block(CemmModBlocks.CAST_COPPER_BRICK_SLAB);
	public static final RegistryObject<Item> CAST_COPPER_BRICK_WALL = block(CemmModBlocks.CAST_COPPER_BRICK_WALL);

	public static final RegistryObject<Item> INDUSTRIAL_COPPER_SHEET = REGISTRY.register("industrial_copper_sheet",
			IndustrialCopperSheetItem::new);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_BLOCK = block(CemmModBlocks.INDUSTRIAL_COPPER_BLOCK);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_STAIRS = block(CemmModBlocks.INDUSTRIAL_COPPER_STAIRS);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_SLAB = block(CemmModBlocks.INDUSTRIAL_COPPER_SLAB);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_FENCE = block(CemmModBlocks.INDUSTRIAL_COPPER_FENCE);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_WALL = block(CemmModBlocks.INDUSTRIAL_COPPER_WALL);

	public static final RegistryObject<Item> INDUSTRIAL_COPPER_BRICKS = block(CemmModBlocks.INDUSTRIAL_COPPER_BRICKS);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_BRICK_STAIRS = block(CemmModBlocks.INDUSTRIAL_COPPER_BRICK_STAIRS);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_BRICK_SLAB = block(CemmModBlocks.INDUSTRIAL_COPPER_BRICK_SLAB);
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_BRICK_WALL = block(CemmModBlocks.INDUSTRIAL_COPPER_BRICK_WALL);

	public static final RegistryObject<Item> WASHED_GRAVEL = block(CemmModBlocks.WASHED_GRAVEL);

	public static final RegistryObject<Item> BANK_RUN_GRAVEL = block(CemmModBlocks.BANK_RUN_GRAVEL);
	public static final RegistryObject<Item> SLAG = block(CemmModBlocks.SLAG);

	public static final RegistryObject<Item> BURNT_CLAY_POWDER = REGISTRY.register("burnt_clay_powder", BurntClayPowderItem::new);
	public static final RegistryObject<Item> BURNT_CLAY_BLOCK = block(CemmModBlocks.BURNT_CLAY_BLOCK);
	public static final RegistryObject<Item> BURNT_CLAY_STAIRS = block(CemmModBlocks.BURNT_CLAY_STAIRS);
	public static final RegistryObject<Item> BURNT_CLAY_SLAB = block(CemmModBlocks.BURNT_CLAY_SLAB);
	public static final RegistryObject<Item> BURNT_CLAY_WALL = block(CemmModBlocks.BURNT_CLAY_WALL);

	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(CemmModBlocks.REINFORCED_CONCRETE);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_STAIRS = block(CemmModBlocks.REINFORCED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_SLAB = block(CemmModBlocks.REINFORCED_CONCRETE_SLAB);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_WALL = block(CemmModBlocks.REINFORCED_CONCRETE_WALL);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_PILLAR = block(CemmModBlocks.REINFORCED_CONCRETE_PILLAR);
	public static final RegistryObject<Item> TILED_CONCRETE = block(CemmModBlocks.TILED_CONCRETE);
	public static final RegistryObject<Item> TILED_CONCRETE_STAIRS = block(CemmModBlocks.TILED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> TILED_CONCRETE_SLAB = block(CemmModBlocks.TILED_CONCRETE_SLAB);
	public static final RegistryObject<Item> TILED_CONCRETE_WALL = block(CemmModBlocks.TILED_CONCRETE_WALL);
	public static final RegistryObject<Item> CONCRETE_STEPS = block(CemmModBlocks.CONCRETE_STEPS);

	public static final RegistryObject<Item> RAMMED_EARTH = block(CemmModBlocks.RAMMED_EARTH);
	public static final RegistryObject<Item> RAMMED_EARTH_STAIRS = block(CemmModBlocks.RAMMED_EARTH_STAIRS);
	public static final RegistryObject<Item> RAMMED_EARTH_SLAB = block(CemmModBlocks.RAMMED_EARTH_SLAB);
	public static final RegistryObject<Item> RAMMED_EARTH_WALL = block(CemmModBlocks.RAMMED_EARTH_WALL);
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK = REGISTRY.register("rammed_earth_brick", RammedEarthBrickItem::new);
	public static final RegistryObject<Item> RAMMED_EARTH_BRICKS = block(CemmModBlocks.RAMMED_EARTH_BRICKS);
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_STAIRS = block(CemmModBlocks.RAMMED_EARTH_BRICK_STAIRS);
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_SLAB = block(CemmModBlocks.RAMMED_EARTH_BRICK_SLAB);
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_WALL = block(CemmModBlocks.RAMMED_EARTH_BRICK_WALL);

	public static final RegistryObject<Item> FLY_ASH = block(CemmModBlocks.FLY_ASH);
	public static final RegistryObject<Item> FLY_ASH_BRICK = REGISTRY.register("fly_ash_brick", FlyAshBrickItem::new);
	public static final RegistryObject<Item> FLY_ASH_BRICKS = block(CemmModBlocks.FLY_ASH_BRICKS);
	public static final RegistryObject<Item> FLY_ASH_BRICK_STAIRS = block(CemmModBlocks.FLY_ASH_BRICK_STAIRS);
	public static final RegistryObject<Item> FLY_ASH_BRICK_SLAB = block(CemmModBlocks.FLY_ASH_BRICK_SLAB);
	public static final RegistryObject<Item> FLY_ASH_BRICK_WALL = block(CemmModBlocks.FLY_ASH_BRICK_WALL);

	public static final RegistryObject<Item> DROPPED_CEILING = block(CemmModBlocks.DROPPED_CEILING);
	public static final RegistryObject<Item> TERRAZZO = block(CemmModBlocks.TERRAZZO);
	public static final RegistryObject<Item> TERRAZZO_STAIRS = block(CemmModBlocks.TERRAZZO_STAIRS);
	public static final RegistryObject<Item> TERRAZZO_SLAB = block(CemmModBlocks.TERRAZZO_SLAB);
	public static final RegistryObject<Item> TERRAZZO_WALL = block(CemmModBlocks.TERRAZZO_WALL);
	public static final RegistryObject<Item> PARQUET = block(CemmModBlocks.PARQUET);
	public static final RegistryObject<Item> PARQUET_STAIRS = block(CemmModBlocks.PARQUET_STAIRS);
	public static final RegistryObject<Item> PARQUET_SLAB = block(CemmModBlocks.PARQUET_SLAB);
	public static final RegistryObject<Item> PARQUET_FLOORING = block(CemmModBlocks.PARQUET_FLOORING);
	public static final RegistryObject<Item> SOLID_IRON_SCAFFOLDING = block(CemmModBlocks.SOLID_IRON_SCAFFOLDING);
	public static final RegistryObject<Item> SOLID_COPPER_SCAFFOLDING = block(CemmModBlocks.SOLID_COPPER_SCAFFOLDING);
	public static final RegistryObject<Item> TERRAZZO_TILES = block(CemmModBlocks.TERRAZZO_TILES);
	public static final RegistryObject<Item> TERRAZZO_TILE_STAIRS = block(CemmModBlocks.TERRAZZO_TILE_STAIRS);
	public static final RegistryObject<Item> TERRAZZO_TILE_SLAB = block(CemmModBlocks.TERRAZZO_TILE_SLAB);
	public static final RegistryObject<Item> TERRAZZO_TILE_WALL = block(CemmModBlocks.TERRAZZO_TILE_WALL);

	public static final RegistryObject<Item> TAILORED_STONE_STAIRS = block(CemmModBlocks.TAILORED_STONE_STAIRS);
	public static final RegistryObject<Item> TAILORED_STONE_SLAB = block(CemmModBlocks.TAILORED_STONE_SLAB);
	public static final RegistryObject<Item> TAILORED_STONE_WALL = block(CemmModBlocks.TAILORED_STONE_WALL);
	public static final RegistryObject<Item> TAILORED_STONE_BRICKS = block(CemmModBlocks.TAILORED_STONE_BRICKS);
	public static final RegistryObject<Item> TAILORED_STONE_BRICK_STAIRS = block(CemmModBlocks.TAILORED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TAILORED_STONE_BRICK_SLAB = block(CemmModBlocks.TAILORED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> TAILORED_STONE_BRICK_WALL = block(CemmModBlocks.TAILORED_STONE_BRICK_WALL);

	public static final RegistryObject<Item> HORNFELS_BRICKS = block(CemmModBlocks.HORNFELS_BRICKS);
	public static final RegistryObject<Item> HORNFELS_BRICK_STAIRS = block(CemmModBlocks.HORNFELS_BRICK_STAIRS);
	public static final RegistryObject<Item> HORNFELS_BRICK_SLAB = block(CemmModBlocks.HORNFELS_BRICK_SLAB);
	public static final RegistryObject<Item> HORNFELS_BRICK_WALL = block(CemmModBlocks.HORNFELS_BRICK_WALL);

	public static final RegistryObject<Item> ORPIMENT_STAIRS = block(CemmModBlocks.ORPIMENT_STAIRS);
	public static final RegistryObject<Item> ORPIMENT_SLAB = block(CemmModBlocks.ORPIMENT_SLAB);
	public static final RegistryObject<Item> ORPIMENT_WALL = block(CemmModBlocks.ORPIMENT_WALL);
	public static final RegistryObject<Item> ORPIMENT_BRICKS = block(CemmModBlocks.ORPIMENT_BRICKS);
	public static final RegistryObject<Item> ORPIMENT_BRICK_STAIRS = block(CemmModBlocks.ORPIMENT_BRICK_STAIRS);
	public static final RegistryObject<Item> ORPIMENT_BRICK_SLAB = block(CemmModBlocks.ORPIMENT_BRICK_SLAB);
	public static final RegistryObject<Item> ORPIMENT_BRICK_WALL = block(CemmModBlocks.ORPIMENT_BRICK_WALL);

	public static final RegistryObject<Item> MARBLE_BRICKS = block(CemmModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(CemmModBlocks.MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(CemmModBlocks.MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(CemmModBlocks.MARBLE_BRICK_WALL);

	public static final RegistryObject<Item> GABBRO_BRICKS = block(CemmModBlocks.GABBRO_BRICKS);
	public static final RegistryObject<Item> GABBRO_BRICK_STAIRS = block(CemmModBlocks.GABBRO_BRICK_STAIRS);
	public static final RegistryObject<Item> GABBRO_BRICK_SLAB = block(CemmModBlocks.GABBRO_BRICK_SLAB);
	public static final RegistryObject<Item> GABBRO_BRICK_WALL = block(CemmModBlocks.GABBRO_BRICK_WALL);

	public static final RegistryObject<Item> RHYOLITE_BRICKS = block(CemmModBlocks.RHYOLITE_BRICKS);
	public static final RegistryObject<Item> RHYOLITE_BRICK_STAIRS = block(CemmModBlocks.RHYOLITE_BRICK_STAIRS);
	public static final RegistryObject<Item> RHYOLITE_BRICK_SLAB = block(CemmModBlocks.RHYOLITE_BRICK_SLAB);
	public static final RegistryObject<Item> RHYOLITE_BRICK_WALL = block(CemmModBlocks.RHYOLITE_BRICK_WALL);

	public static final RegistryObject<Item> GNEISS_BRICKS = block(CemmModBlocks.GNEISS_BRICKS);
	public static final RegistryObject<Item> GNEISS_BRICK_STAIRS = block(CemmModBlocks.GNEISS_BRICK_STAIRS);
	public static final RegistryObject<Item> GNEISS_BRICK_SLAB = block(CemmModBlocks.GNEISS_BRICK_SLAB);
	public static final RegistryObject<Item> GNEISS_BRICK_WALL = block(CemmModBlocks.GNEISS_BRICK_WALL);

	public static final RegistryObject<Item> SILTSTONE_BRICKS = block(CemmModBlocks.SILTSTONE_BRICKS);
	public static final RegistryObject<Item> SILTSTONE_BRICK_STAIRS = block(CemmModBlocks.SILTSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SILTSTONE_BRICK_SLAB = block(CemmModBlocks.SILTSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SILTSTONE_BRICK_WALL = block(CemmModBlocks.SILTSTONE_BRICK_WALL);

	public static final RegistryObject<Item> RED_SALT_BRICKS = block(CemmModBlocks.RED_SALT_BRICKS);
	public static final RegistryObject<Item> RED_SALT_BRICK_STAIRS = block(CemmModBlocks.RED_SALT_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SALT_BRICK_SLAB = block(CemmModBlocks.RED_SALT_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SALT_BRICK_WALL = block(CemmModBlocks.RED_SALT_BRICK_WALL);

	public static final RegistryObject<Item> BAUXITE_BRICKS = block(CemmModBlocks.BAUXITE_BRICKS);
	public static final RegistryObject<Item> BAUXITE_BRICK_STAIRS = block(CemmModBlocks.BAUXITE_BRICK_STAIRS);
	public static final RegistryObject<Item> BAUXITE_BRICK_SLAB = block(CemmModBlocks.BAUXITE_BRICK_SLAB);
	public static final RegistryObject<Item> BAUXITE_BRICK_WALL = block(CemmModBlocks.BAUXITE_BRICK_WALL);

	public static final RegistryObject<Item> SALT_BRICKS = block(CemmModBlocks.SALT_BRICKS);
	public static final RegistryObject<Item> SALT_BRICK_STAIRS = block(CemmModBlocks.SALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SALT_BRICK_SLAB = block(CemmModBlocks.SALT_BRICK_SLAB);
	public static final RegistryObject<Item> SALT_BRICK_WALL = block(CemmModBlocks.SALT_BRICK_WALL);

	public static final RegistryObject<Item> SEA_SALT_BRICKS = block(CemmModBlocks.SEA_SALT_BRICKS);
	public static final RegistryObject<Item> SEA_SALT_BRICK_STAIRS = block(CemmModBlocks.SEA_SALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SEA_SALT_BRICK_SLAB = block(CemmModBlocks.SEA_SALT_BRICK_SLAB);
	public static final RegistryObject<Item> SEA_SALT_BRICK_WALL = block(CemmModBlocks.SEA_SALT_BRICK_WALL);

	public static final RegistryObject<Item> HARDENED_SAND_BRICKS = block(CemmModBlocks.HARDENED_SAND_BRICKS);
	public static final RegistryObject<Item> HARDENED_SAND_BRICK_STAIRS = block(CemmModBlocks.HARDENED_SAND_BRICK_STAIRS);
	public static final RegistryObject<Item> HARDENED_SAND_BRICK_SLAB = block(CemmModBlocks.HARDENED_SAND_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_SAND_BRICK_WALL = block(CemmModBlocks.HARDENED_SAND_BRICK_WALL);

	public static final RegistryObject<Item> TOUGH_SAND_BRICKS = block(CemmModBlocks.TOUGH_SAND_BRICKS);
	public static final RegistryObject<Item> TOUGH_SAND_BRICK_STAIRS = block(CemmModBlocks.TOUGH_SAND_BRICK_STAIRS);
	public static final RegistryObject<Item> TOUGH_SAND_BRICK_SLAB = block(CemmModBlocks.TOUGH_SAND_BRICK_SLAB);
	public static final RegistryObject<Item> TOUGH_SAND_BRICK_WALL = block(CemmModBlocks.TOUGH_SAND_BRICK_WALL);

	public static final RegistryObject<Item> METEORITE_STAIRS = block(CemmModBlocks.METEORITE_STAIRS);

	public static final RegistryObject<Item> METEORITE_SLAB = block(CemmModBlocks.METEORITE_SLAB);
	public static final RegistryObject<Item> METEORITE_WALL = block(CemmModBlocks.METEORITE_WALL);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(CemmModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> METEORITE_BRICK_STAIRS = block(CemmModBlocks.METEORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICK_SLAB = block(CemmModBlocks.METEORITE_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_BRICK_WALL = block(CemmModBlocks.METEORITE_BRICK_WALL);
	public static final RegistryObject<Item> IRON_FENCE_GATE = block(CemmModBlocks.IRON_FENCE_GATE);
	public static final RegistryObject<Item> COPPER_FENCE_GATE = block(CemmModBlocks.COPPER_FENCE_GATE);
	public static final RegistryObject<Item> PUMICE_BRICKS = block(CemmModBlocks.PUMICE_BRICKS);
	public static final RegistryObject<Item> PUMICE_BRICK_STAIRS = block(CemmModBlocks.PUMICE_BRICK_STAIRS);
	public static final RegistryObject<Item> PUMICE_BRICK_SLAB = block(CemmModBlocks.PUMICE_BRICK_SLAB);
	public static final RegistryObject<Item> PUMICE_BRICK_WALL = block(CemmModBlocks.PUMICE_BRICK_WALL);
	public static final RegistryObject<Item> JASPER_TILES = block(CemmModBlocks.JASPER_TILES);
	public static final RegistryObject<Item> SHELLWOOD_SUPPORT = block(CemmModBlocks.SHELLWOOD_SUPPORT);
	public static final RegistryObject<Item> SHINEWOOD_SUPPORT = block(CemmModBlocks.SHINEWOOD_SUPPORT);
	public static final RegistryObject<Item> SHIVERWOOD_SUPPORT = block(CemmModBlocks.SHIVERWOOD_SUPPORT);
	public static final RegistryObject<Item> CHLOROWOOD_SUPPORT = block(CemmModBlocks.CHLOROWOOD_SUPPORT);
	public static final RegistryObject<Item> LUNARBARK_SUPPORT = block(CemmModBlocks.LUNARBARK_SUPPORT);
	public static final RegistryObject<Item> EBONY_SUPPORTS = block(CemmModBlocks.EBONY_SUPPORTS);
	public static final RegistryObject<Item> PROCESSED_EBONY_PLANKS = block(CemmModBlocks.PROCESSED_EBONY_PLANKS);
	public static final RegistryObject<Item> PROCESSED_EBONY_STAIRS = block(CemmModBlocks.PROCESSED_EBONY_STAIRS);
	public static final RegistryObject<Item> PROCESSED_EBONY_SLAB = block(CemmModBlocks.PROCESSED_EBONY_SLAB);
	public static final RegistryObject<Item> ACACIA_SUPPORT = block(CemmModBlocks.ACACIA_SUPPORT);
	public static final RegistryObject<Item> ASHEN_SUPPORT = block(CemmModBlocks.ASHEN_SUPPORT);
	public static final RegistryObject<Item> BAMBOO_SUPPORT = block(CemmModBlocks.BAMBOO_SUPPORT);
	public static final RegistryObject<Item> BIRCH_SUPPORT = block(CemmModBlocks.BIRCH_SUPPORT);
	public static final RegistryObject<Item> CHERRY_SUPPORT = block(CemmModBlocks.CHERRY_SUPPORT);
	public static final RegistryObject<Item> CRIMSON_SUPPORT = block(CemmModBlocks.CRIMSON_SUPPORT);
	public static final RegistryObject<Item> DARK_OAK_SUPPORT = block(CemmModBlocks.DARK_OAK_SUPPORT);
	public static final RegistryObject<Item> JUNGLE_SUPPORT = block(CemmModBlocks.JUNGLE_SUPPORT);
	public static final RegistryObject<Item> MANGROVE_SUPPORT = block(CemmModBlocks.MANGROVE_SUPPORT);
	public static final RegistryObject<Item> OAK_SUPPORT = block(CemmModBlocks.OAK_SUPPORT);
	public static final RegistryObject<Item> SPRUCE_SUPPORT = block(CemmModBlocks.SPRUCE_SUPPORT);
	public static final RegistryObject<Item> WARPED_SUPPORT = block(CemmModBlocks.WARPED_SUPPORT);
	public static final RegistryObject<Item> IRON_SUPPORT = block(CemmModBlocks.IRON_SUPPORT);
	public static final RegistryObject<Item> COPPER_SUPPORT = block(CemmModBlocks.COPPER_SUPPORT);
	public static final RegistryObject<Item> ANTI_GRAVITY_FIELD = block(CemmModBlocks.ANTI_GRAVITY_FIELD);
	public static final RegistryObject<Item> ANTI_GRAVITY = block(CemmModBlocks.ANTI_GRAVITY);
	public static final RegistryObject<Item> INACTIVE_ANTI_GRAVITY_FIELD = block(CemmModBlocks.INACTIVE_ANTI_GRAVITY_FIELD);
	public static final RegistryObject<Item> RAKED_SLAG = block(CemmModBlocks.RAKED_SLAG);
	public static final RegistryObject<Item> RAKED_BANK_RUN_GRAVEL = block(CemmModBlocks.RAKED_BANK_RUN_GRAVEL);
	public static final RegistryObject<Item> RAKED_WASHED_GRAVEL = block(CemmModBlocks.RAKED_WASHED_GRAVEL);
	public static final RegistryObject<Item> LEATHER_BUNDLE = block(CemmModBlocks.LEATHER_BUNDLE);
	public static final RegistryObject<Item> SANDY_SOIL = block(CemmModBlocks.SANDY_SOIL);
	public static final RegistryObject<Item> DUNE_GRASS = block(CemmModBlocks.DUNE_GRASS);
	public static final RegistryObject<Item> DENSE_DUNE_GRASS = block(CemmModBlocks.DENSE_DUNE_GRASS);
	public static final RegistryObject<Item> KAOLIN = block(CemmModBlocks.KAOLIN);
	public static final RegistryObject<Item> KAOLIN_STAIRS = block(CemmModBlocks.KAOLIN_STAIRS);
	public static final RegistryObject<Item> KAOLIN_SLAB = block(CemmModBlocks.KAOLIN_SLAB);
	public static final RegistryObject<Item> KAOLIN_WALL = block(CemmModBlocks.KAOLIN_WALL);
	public static final RegistryObject<Item> KAOLIN_BRICKS = block(CemmModBlocks.KAOLIN_BRICKS);
	public static final RegistryObject<Item> KAOLIN_BRICK_STAIRS = block(CemmModBlocks.KAOLIN_BRICK_STAIRS);
	public static final RegistryObject<Item> KAOLIN_BRICK_SLAB = block(CemmModBlocks.KAOLIN_BRICK_SLAB);
	public static final RegistryObject<Item> KAOLIN_BRICK_WALL = block(CemmModBlocks.KAOLIN_BRICK_WALL);
	public static final RegistryObject<Item> LATITE_BRICKS = block(CemmModBlocks.LATITE_BRICKS);
	public static final RegistryObject<Item> LATITE_BRICK_STAIRS = block(CemmModBlocks.LATITE_BRICK_STAIRS);
	public static final RegistryObject<Item> LATITE_BRICK_SLAB = block(CemmModBlocks.LATITE_BRICK_SLAB);
	public static final RegistryObject<Item> LATITE_BRICK_WALL = block(CemmModBlocks.LATITE_BRICK_WALL);
	public static final RegistryObject<Item> SCORCHED_DIRT = block(CemmModBlocks.SCORCHED_DIRT);
	public static final RegistryObject<Item> FRAMED_PAPER = block(CemmModBlocks.FRAMED_PAPER);
	public static final RegistryObject<Item> FRAMED_PAPER_CROSS = block(CemmModBlocks.FRAMED_PAPER_CROSS);
	public static final RegistryObject<Item> FRAMED_PAPER_PILLAR = block(CemmModBlocks.FRAMED_PAPER_PILLAR);
	public static final RegistryObject<Item> FRAMED_PAPER_WALL = block(CemmModBlocks.FRAMED_PAPER_WALL);
	public static final RegistryObject<Item> GRASSED_SCORCHED_DIRT = block(CemmModBlocks.GRASSED_SCORCHED_DIRT);
	public static final RegistryObject<Item> OVERGROWN_KAOLIN = block(CemmModBlocks.OVERGROWN_KAOLIN);
	public static final RegistryObject<Item> OVERGROWN_SCORCHED_DIRT = block(CemmModBlocks.OVERGROWN_SCORCHED_DIRT);
	public static final RegistryObject<Item> OVERGROWN_SANDY_SOIL = block(CemmModBlocks.OVERGROWN_SANDY_SOIL);
	public static final RegistryObject<Item> SILT_SOIL = block(CemmModBlocks.SILT_SOIL);
	public static final RegistryObject<Item> OVERGROWN_SILT_SOIL = block(CemmModBlocks.OVERGROWN_SILT_SOIL);
	public static final RegistryObject<Item> DENSE_FERN = block(CemmModBlocks.DENSE_FERN);
	public static final RegistryObject<Item> LUSH_FERN = block(CemmModBlocks.LUSH_FERN);
	public static final RegistryObject<Item> MINING_COMPASS = REGISTRY.register("mining_compass", () -> new MiningCompassItem());
	public static final RegistryObject<Item> DIRTY_MUD = block(CemmModBlocks.DIRTY_MUD);
	public static final RegistryObject<Item> DRIED_MUD = block(CemmModBlocks.DRIED_MUD);
	public static final RegistryObject<Item> OVERGROWN_DIRTY_MUD = block(CemmModBlocks.OVERGROWN_DIRTY_MUD);
	public static final RegistryObject<Item> OVERGROWN_DRIED_MUD = block(CemmModBlocks.OVERGROWN_DRIED_MUD);
	public static final RegistryObject<Item> GRASSED_DIRTY_MUD = block(CemmModBlocks.GRASSED_DIRTY_MUD);
	public static final RegistryObject<Item> GRASSED_DRIED_MUD = block(CemmModBlocks.GRASSED_DRIED_MUD);
	public static final RegistryObject<Item> DRIED_MUD_STAIRS = block(CemmModBlocks.DRIED_MUD_STAIRS);
	public static final RegistryObject<Item> DRIED_MUD_SLAB = block(CemmModBlocks.DRIED_MUD_SLAB);
	public static final RegistryObject<Item> DRIED_MUD_WALL = block(CemmModBlocks.DRIED_MUD_WALL);
	public static final RegistryObject<Item> ORANGE_SHINGLES = block(CemmModBlocks.ORANGE_SHINGLES);
	public static final RegistryObject<Item> BLACK_SHINGLES = block(CemmModBlocks.BLACK_SHINGLES);
	public static final RegistryObject<Item> BLUE_SHINGLES = block(CemmModBlocks.BLUE_SHINGLES);
	public static final RegistryObject<Item> BROWN_SHINGLES = block(CemmModBlocks.BROWN_SHINGLES);
	public static final RegistryObject<Item> CYAN_SHINGLES = block(CemmModBlocks.CYAN_SHINGLES);
	public static final RegistryObject<Item> GRAY_SHINGLES = block(CemmModBlocks.GRAY_SHINGLES);
	public static final RegistryObject<Item> GREEN_SHINGLES = block(CemmModBlocks.GREEN_SHINGLES);
	public static final RegistryObject<Item> LIGHT_BLUE_SHINGLES = block(CemmModBlocks.LIGHT_BLUE_SHINGLES);
	public static final RegistryObject<Item> LIGHT_GRAY_SHINGLES = block(CemmModBlocks.LIGHT_GRAY_SHINGLES);
	public static final RegistryObject<Item> LIME_SHINGLES = block(CemmModBlocks.LIME_SHINGLES);
	public static final RegistryObject<Item> MAGENTA_SHINGLES = block(CemmModBlocks.MAGENTA_SHINGLES);
	public static final RegistryObject<Item> PINK_SHINGLES = block(CemmModBlocks.PINK_SHINGLES);
	public static final RegistryObject<Item> PURPLE_SHINGLES = block(CemmModBlocks.PURPLE_SHINGLES);
	public static final RegistryObject<Item> RED_SHINGLES = block(CemmModBlocks.RED_SHINGLES);
	public static final RegistryObject<Item> WHITE_SHINGLES = block(CemmModBlocks.WHITE_SHINGLES);
	public static final RegistryObject<Item> YELLOW_SHINGLES = block(CemmModBlocks.YELLOW_SHINGLES);
	public static final RegistryObject<Item> BLACK_SHINGLE_STAIRS = block(CemmModBlocks.BLACK_SHINGLE_STAIRS);
	public static final RegistryObject<Item> BLACK_SHINGLE_SLAB = block(CemmModBlocks.BLACK_SHINGLE_SLAB);
	public static final RegistryObject<Item> BLUE_SHINGLE_STAIRS = block(CemmModBlocks.BLUE_SHINGLE_STAIRS);
	public static final RegistryObject<Item> BLUE_SHINGLE_SLAB = block(CemmModBlocks.BLUE_SHINGLE_SLAB);
	public static final RegistryObject<Item> BROWN_SHINGLE_STAIRS = block(CemmModBlocks.BROWN_SHINGLE_STAIRS);
	public static final RegistryObject<Item> BROWN_SHINGLE_SLAB = block(CemmModBlocks.BROWN_SHINGLE_SLAB);
	public static final RegistryObject<Item> CYAN_SHINGLE_STAIRS = block(CemmModBlocks.CYAN_SHINGLE_STAIRS);
	public static final RegistryObject<Item> CYAN_SHINGLE_SLAB = block(CemmModBlocks.CYAN_SHINGLE_SLAB);
	public static final RegistryObject<Item> GRAY_SHINGLE_STAIRS = block(CemmModBlocks.GRAY_SHINGLE_STAIRS);
	public static final RegistryObject<Item> GRAY_SHINGLE_SLAB = block(CemmModBlocks.GRAY_SHINGLE_SLAB);
	public static final RegistryObject<Item> GREEN_SHINGLE_STAIRS = block(CemmModBlocks.GREEN_SHINGLE_STAIRS);
	public static final RegistryObject<Item> GREEN_SHINGLE_SLAB = block(CemmModBlocks.GREEN_SHINGLE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SHINGLE_STAIRS = block(CemmModBlocks.LIGHT_BLUE_SHINGLE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_SHINGLE_SLAB = block(CemmModBlocks.LIGHT_BLUE_SHINGLE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_SHINGLE_STAIRS = block(CemmModBlocks.LIGHT_GRAY_SHINGLE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_SHINGLE_SLAB = block(CemmModBlocks.LIGHT_GRAY_SHINGLE_SLAB);
	public static final RegistryObject<Item> LIME_SHINGLE_STAIRS = block(CemmModBlocks.LIME_SHINGLE_STAIRS);
	public static final RegistryObject<Item> LIME_SHINGLE_SLAB = block(CemmModBlocks.LIME_SHINGLE_SLAB);
	public static final RegistryObject<Item> MAGENTA_SHINGLE_STAIRS = block(CemmModBlocks.MAGENTA_SHINGLE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_SHINGLE_SLAB = block(CemmModBlocks.MAGENTA_SHINGLE_SLAB);
	public static final RegistryObject<Item> ORANGE_SHINGLE_STAIRS = block(CemmModBlocks.ORANGE_SHINGLE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SHINGLE_SLAB = block(CemmModBlocks.ORANGE_SHINGLE_SLAB);
	public static final RegistryObject<Item> PINK_SHINGLE_STAIRS = block(CemmModBlocks.PINK_SHINGLE_STAIRS);
	public static final RegistryObject<Item> PINK_SHINGLE_SLAB = block(CemmModBlocks.PINK_SHINGLE_SLAB);
	public static final RegistryObject<Item> PURPLE_SHINGLE_STAIRS = block(CemmModBlocks.PURPLE_SHINGLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SHINGLE_SLAB = block(CemmModBlocks.PURPLE_SHINGLE_SLAB);
	public static final RegistryObject<Item> RED_SHINGLE_STAIRS = block(CemmModBlocks.RED_SHINGLE_STAIRS);
	public static final RegistryObject<Item> RED_SHINGLE_SLAB = block(CemmModBlocks.RED_SHINGLE_SLAB);
	public static final RegistryObject<Item> WHITE_SHINGLE_STAIRS = block(CemmModBlocks.WHITE_SHINGLE_STAIRS);
	public static final RegistryObject<Item> WHITE_SHINGLE_SLAB = block(CemmModBlocks.WHITE_SHINGLE_SLAB);
	public static final RegistryObject<Item> YELLOW_SHINGLE_STAIRS = block(CemmModBlocks.YELLOW_SHINGLE_STAIRS);
	public static final RegistryObject<Item> YELLOW_SHINGLE_SLAB = block(CemmModBlocks.YELLOW_SHINGLE_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES = block(CemmModBlocks.BLACK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES = block(CemmModBlocks.BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES = block(CemmModBlocks.BROWN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES = block(CemmModBlocks.CYAN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES = block(CemmModBlocks.GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES = block(CemmModBlocks.GREEN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(CemmModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(CemmModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES = block(CemmModBlocks.LIME_TERRACOTTA_TILES);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES = block(CemmModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES = block(CemmModBlocks.ORANGE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES = block(CemmModBlocks.PINK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES = block(CemmModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES = block(CemmModBlocks.RED_TERRACOTTA_TILES);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES = block(CemmModBlocks.WHITE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES = block(CemmModBlocks.YELLOW_TERRACOTTA_TILES);
	public static final RegistryObject<Item> ALOE_VERA = block(CemmModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> ALOE_VERA_GEL = REGISTRY.register("aloe_vera_gel", () -> new AloeVeraGelItem());
	public static final RegistryObject<Item> SWAMPFLOWER = block(CemmModBlocks.SWAMPFLOWER);
	public static final RegistryObject<Item> BLOOMING_SWAMPFLOWER = block(CemmModBlocks.BLOOMING_SWAMPFLOWER);
	public static final RegistryObject<Item> RED_SPIDER_LILY = block(CemmModBlocks.RED_SPIDER_LILY);
	public static final RegistryObject<Item> GENTIAN = block(CemmModBlocks.GENTIAN);
	public static final RegistryObject<Item> FOXGLOVE = doubleBlock(CemmModBlocks.FOXGLOVE);
	public static final RegistryObject<Item> LAVENDAR = block(CemmModBlocks.LAVENDAR);
	public static final RegistryObject<Item> ABELIA = block(CemmModBlocks.ABELIA);
	public static final RegistryObject<Item> CHINESE_LANTERN = block(CemmModBlocks.CHINESE_LANTERN);
	public static final RegistryObject<Item> HIBISCUS = doubleBlock(CemmModBlocks.HIBISCUS);
	public static final RegistryObject<Item> FORSYTHIA = block(CemmModBlocks.FORSYTHIA);
	public static final RegistryObject<Item> NETTLE = block(CemmModBlocks.NETTLE);
	public static final RegistryObject<Item> SWAMP_SEDGE = block(CemmModBlocks.SWAMP_SEDGE);
	public static final RegistryObject<Item> TUSSOCK = block(CemmModBlocks.TUSSOCK);
	public static final RegistryObject<Item> BUSH_PLANT = block(CemmModBlocks.BUSH_PLANT);
	public static final RegistryObject<Item> SHRUB = block(CemmModBlocks.SHRUB);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK = REGISTRY.register("black_nether_brick", () -> new BlackNetherBrickItem());
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS = block(CemmModBlocks.BLACK_NETHER_BRICKS);

// Registers the mod's items: block items for the mod's blocks, plus one food item.
	public static final RegistryObject<Item> BROKEN_PACKED_ICE_STAIRS = block(CemmModBlocks.BROKEN_PACKED_ICE_STAIRS);
	public static final RegistryObject<Item> BROKEN_PACKED_ICE_SLAB = block(CemmModBlocks.BROKEN_PACKED_ICE_SLAB);
	public static final RegistryObject<Item> BROKEN_PACKED_ICE_WALL = block(CemmModBlocks.BROKEN_PACKED_ICE_WALL);
	public static final RegistryObject<Item> PACKED_ICE_STAIRS = block(CemmModBlocks.PACKED_ICE_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_SLAB = block(CemmModBlocks.PACKED_ICE_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_WALL = block(CemmModBlocks.PACKED_ICE_WALL);
	public static final RegistryObject<Item> FROST_BRICKS = block(CemmModBlocks.FROST_BRICKS);
	public static final RegistryObject<Item> FROST_BRICK_STAIRS = block(CemmModBlocks.FROST_BRICK_STAIRS);
	public static final RegistryObject<Item> FROST_BRICK_SLAB = block(CemmModBlocks.FROST_BRICK_SLAB);
	public static final RegistryObject<Item> FROST_BRICK_WALL = block(CemmModBlocks.FROST_BRICK_WALL);
	public static final RegistryObject<Item> FROST_BRICK_FENCE = block(CemmModBlocks.FROST_BRICK_FENCE);
	public static final RegistryObject<Item> FROST_TILE = block(CemmModBlocks.FROST_TILE);
	public static final RegistryObject<Item> FROST_FLOORING = block(CemmModBlocks.FROST_FLOORING);
	public static final RegistryObject<Item> GOLD_STAIRS = block(CemmModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(CemmModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> GOLD_WALL = block(CemmModBlocks.GOLD_WALL);
	public static final RegistryObject<Item> GOLD_FENCE = block(CemmModBlocks.GOLD_FENCE);
	public static final RegistryObject<Item> GOLD_BRICKS = block(CemmModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(CemmModBlocks.GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(CemmModBlocks.GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> GOLD_BRICK_WALL = block(CemmModBlocks.GOLD_BRICK_WALL);
	public static final RegistryObject<Item> DECORATIVE_GOLD = block(CemmModBlocks.DECORATIVE_GOLD);
	public static final RegistryObject<Item> GOLD_TILE = block(CemmModBlocks.GOLD_TILE);
	public static final RegistryObject<Item> HAMMERED_GOLD = block(CemmModBlocks.HAMMERED_GOLD);
	public static final RegistryObject<Item> ENGRAVED_GOLD = block(CemmModBlocks.ENGRAVED_GOLD);
	public static final RegistryObject<Item> GOLD_FRAME = block(CemmModBlocks.GOLD_FRAME);
	public static final RegistryObject<Item> GOLD_EXPRESSION = block(CemmModBlocks.GOLD_EXPRESSION);
	public static final RegistryObject<Item> CHISELED_GOLD = block(CemmModBlocks.CHISELED_GOLD);
	public static final RegistryObject<Item> GOLD_STACK = block(CemmModBlocks.GOLD_STACK);
	public static final RegistryObject<Item> ETCHED_GOLD = block(CemmModBlocks.ETCHED_GOLD);
	public static final RegistryObject<Item> GOLD_TROPHY = block(CemmModBlocks.GOLD_TROPHY);
	public static final RegistryObject<Item> GOLDEN_TRAPDOOR = block(CemmModBlocks.GOLDEN_TRAPDOOR);
	public static final RegistryObject<Item> PLACED_GOLD_INGOT = block(CemmModBlocks.PLACED_GOLD_INGOT);
	public static final RegistryObject<Item> PLACED_GOLD_INGOT_2 = block(CemmModBlocks.PLACED_GOLD_INGOT_2);
	public static final RegistryObject<Item> PLACED_GOLD_INGOT_3 = block(CemmModBlocks.PLACED_GOLD_INGOT_3);
	public static final RegistryObject<Item> PLACED_GOLD_INGOT_4 = block(CemmModBlocks.PLACED_GOLD_INGOT_4);
	public static final RegistryObject<Item> GOLD_CHAINS = block(CemmModBlocks.GOLD_CHAINS);
	public static final RegistryObject<Item> FRAMED_GOLD_CHAINS = block(CemmModBlocks.FRAMED_GOLD_CHAINS);
	public static final RegistryObject<Item> MIXED_FRAMED_CHAINS = block(CemmModBlocks.MIXED_FRAMED_CHAINS);
	public static final RegistryObject<Item> HUGE_GOLD_CHAINS = block(CemmModBlocks.HUGE_GOLD_CHAINS);
	public static final RegistryObject<Item> IRON_TILE = block(CemmModBlocks.IRON_TILE);
	public static final RegistryObject<Item> IRON_TILE_STAIRS = block(CemmModBlocks.IRON_TILE_STAIRS);
	public static final RegistryObject<Item> IRON_TILE_SLAB = block(CemmModBlocks.IRON_TILE_SLAB);
	public static final RegistryObject<Item> IRON_TILE_WALL = block(CemmModBlocks.IRON_TILE_WALL);
	public static final RegistryObject<Item> IRON_TILE_FENCE = block(CemmModBlocks.IRON_TILE_FENCE);
	public static final RegistryObject<Item> IRON_BRICKS = block(CemmModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(CemmModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(CemmModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_BRICK_WALL = block(CemmModBlocks.IRON_BRICK_WALL);
	public static final RegistryObject<Item> IRON_FRAME = block(CemmModBlocks.IRON_FRAME);
	public static final RegistryObject<Item> IRON_LAMP = block(CemmModBlocks.IRON_LAMP);
	public static final RegistryObject<Item> ROPE_BOX = block(CemmModBlocks.ROPE_BOX);
	public static final RegistryObject<Item> IRON_CAGING = block(CemmModBlocks.IRON_CAGING);
	public static final RegistryObject<Item> IRON_CROWNING = block(CemmModBlocks.IRON_CROWNING);
	public static final RegistryObject<Item> LARGE_CHAINS = block(CemmModBlocks.LARGE_CHAINS);
	public static final RegistryObject<Item> THICK_CHAINS = block(CemmModBlocks.THICK_CHAINS);
	public static final RegistryObject<Item> PHAT_CHAINS = block(CemmModBlocks.PHAT_CHAINS);
	public static final RegistryObject<Item> GIANT_CHAINS = block(CemmModBlocks.GIANT_CHAINS);
	public static final RegistryObject<Item> FRAMED_CHAINS = block(CemmModBlocks.FRAMED_CHAINS);
	public static final RegistryObject<Item> HUGE_CHAINS = block(CemmModBlocks.HUGE_CHAINS);
	public static final RegistryObject<Item> DIRTY_NETHERRACK = block(CemmModBlocks.DIRTY_NETHERRACK);
	public static final RegistryObject<Item> SMOOTH_NETHER_BRICK = block(CemmModBlocks.SMOOTH_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_NETHER_BRICK_STAIRS = block(CemmModBlocks.SMOOTH_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHER_BRICK_SLAB = block(CemmModBlocks.SMOOTH_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHER_BRICK_WALL = block(CemmModBlocks.SMOOTH_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> BROKEN_NETHER_BRICKS = block(CemmModBlocks.BROKEN_NETHER_BRICKS);
	public static final RegistryObject<Item> BROKEN_NETHER_BRICK_STAIRS = block(CemmModBlocks.BROKEN_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BROKEN_NETHER_BRICK_SLAB = block(CemmModBlocks.BROKEN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BROKEN_NETHER_BRICK_WALL = block(CemmModBlocks.BROKEN_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> MIXED_NETHER_BRICKS = block(CemmModBlocks.MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_STAIRS = block(CemmModBlocks.MIXED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_SLAB = block(CemmModBlocks.MIXED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_WALL = block(CemmModBlocks.MIXED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHER_BRICK = block(CemmModBlocks.POLISHED_NETHER_BRICK);
	public static final RegistryObject<Item> POLISHED_NETHER_BRICK_STAIRS = block(CemmModBlocks.POLISHED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHER_BRICK_SLAB = block(CemmModBlocks.POLISHED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHER_BRICK_WALL = block(CemmModBlocks.POLISHED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> NETHER_FOUNDATION = block(CemmModBlocks.NETHER_FOUNDATION);
	public static final RegistryObject<Item> THIN_NETHER_BRICKS = block(CemmModBlocks.THIN_NETHER_BRICKS);
	public static final RegistryObject<Item> THIN_NETHER_BRICK_STAIRS = block(CemmModBlocks.THIN_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_NETHER_BRICK_SLAB = block(CemmModBlocks.THIN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> THIN_NETHER_BRICK_WALL = block(CemmModBlocks.THIN_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS = block(CemmModBlocks.CHISELED_NETHER_BRICKS);
	public static final RegistryObject<Item> NETHER_TILES = block(CemmModBlocks.NETHER_TILES);
	public static final RegistryObject<Item> NETHER_TILE_STAIRS = block(CemmModBlocks.NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> NETHER_TILE_SLAB = block(CemmModBlocks.NETHER_TILE_SLAB);
	public static final RegistryObject<Item> NETHER_TILE_WALL = block(CemmModBlocks.NETHER_TILE_WALL);
	public static final RegistryObject<Item> BROKEN_NETHER_TILES = block(CemmModBlocks.BROKEN_NETHER_TILES);
	public static final RegistryObject<Item> BROKEN_NETHER_TILE_STAIRS = block(CemmModBlocks.BROKEN_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> BROKEN_NETHER_TILE_SLAB = block(CemmModBlocks.BROKEN_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> BROKEN_NETHER_TILE_WALL = block(CemmModBlocks.BROKEN_NETHER_TILE_WALL);
	public static final RegistryObject<Item> WRECKED_NETHER_TILES = block(CemmModBlocks.WRECKED_NETHER_TILES);
	public static final RegistryObject<Item> WRECKED_NETHER_TILE_STAIRS = block(CemmModBlocks.WRECKED_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> WRECKED_NETHER_TILE_SLAB = block(CemmModBlocks.WRECKED_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> WRECKED_NETHER_TILE_WALL = block(CemmModBlocks.WRECKED_NETHER_TILE_WALL);
	public static final RegistryObject<Item> BURNT_NETHER_TILES = block(CemmModBlocks.BURNT_NETHER_TILES);
	public static final RegistryObject<Item> BURNT_NETHER_TILE_STAIRS = block(CemmModBlocks.BURNT_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> BURNT_NETHER_TILE_SLAB = block(CemmModBlocks.BURNT_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> BURNT_NETHER_TILE_WALL = block(CemmModBlocks.BURNT_NETHER_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICK = block(CemmModBlocks.SMOOTH_RED_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICK_STAIRS = block(CemmModBlocks.SMOOTH_RED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICK_SLAB = block(CemmModBlocks.SMOOTH_RED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICK_WALL = block(CemmModBlocks.SMOOTH_RED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICKS = block(CemmModBlocks.BROKEN_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICK_STAIRS = block(CemmModBlocks.BROKEN_RED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICK_SLAB = block(CemmModBlocks.BROKEN_RED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICK_WALL = block(CemmModBlocks.BROKEN_RED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_RED_NETHER_BRICK = block(CemmModBlocks.POLISHED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> POLISHED_RED_NETHER_BRICK_STAIRS = block(CemmModBlocks.POLISHED_RED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_NETHER_BRICK_SLAB = block(CemmModBlocks.POLISHED_RED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_NETHER_BRICK_WALL = block(CemmModBlocks.POLISHED_RED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK = block(CemmModBlocks.CHISELED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> CARVED_RED_NETHER_BRICK = block(CemmModBlocks.CARVED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> RED_NETHER_TILES = block(CemmModBlocks.RED_NETHER_TILES);
	public static final RegistryObject<Item> RED_NETHER_TILE_STAIRS = block(CemmModBlocks.RED_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> RED_NETHER_TILE_SLAB = block(CemmModBlocks.RED_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> RED_NETHER_TILE_WALL = block(CemmModBlocks.RED_NETHER_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_TILES = block(CemmModBlocks.CRACKED_RED_NETHER_TILES);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_TILE_STAIRS = block(CemmModBlocks.CRACKED_RED_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_TILE_SLAB = block(CemmModBlocks.CRACKED_RED_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_TILE_WALL = block(CemmModBlocks.CRACKED_RED_NETHER_TILE_WALL);
	public static final RegistryObject<Item> WRECKED_RED_NETHER_TILES = block(CemmModBlocks.WRECKED_RED_NETHER_TILES);
	public static final RegistryObject<Item> WRECKED_RED_NETHER_TILE_STAIRS = block(CemmModBlocks.WRECKED_RED_NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> WRECKED_RED_NETHER_TILE_SLAB = block(CemmModBlocks.WRECKED_RED_NETHER_TILE_SLAB);
	public static final RegistryObject<Item> WRECKED_RED_NETHER_TILE_WALL = block(CemmModBlocks.WRECKED_RED_NETHER_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(CemmModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPSTONE = block(CemmModBlocks.WARPSTONE);
	public static final RegistryObject<Item> WARPSTONE_STAIRS = block(CemmModBlocks.WARPSTONE_STAIRS);
	public static final RegistryObject<Item> WARPSTONE_SLAB = block(CemmModBlocks.WARPSTONE_SLAB);
	public static final RegistryObject<Item> WARPSTONE_WALL = block(CemmModBlocks.WARPSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_WARPSTONE = block(CemmModBlocks.COBBLED_WARPSTONE);
	public static final RegistryObject<Item> COBBLED_WARPSTONE_STAIRS = block(CemmModBlocks.COBBLED_WARPSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_WARPSTONE_SLAB = block(CemmModBlocks.COBBLED_WARPSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_WARPSTONE_WALL = block(CemmModBlocks.COBBLED_WARPSTONE_WALL);
	public static final RegistryObject<Item> ROUGH_WARPSTONE = block(CemmModBlocks.ROUGH_WARPSTONE);
	public static final RegistryObject<Item> ROUGH_WARPSTONE_STAIRS = block(CemmModBlocks.ROUGH_WARPSTONE_STAIRS);
	public static final RegistryObject<Item> ROUGH_WARPSTONE_SLAB = block(CemmModBlocks.ROUGH_WARPSTONE_SLAB);
	public static final RegistryObject<Item> ROUGH_WARPSTONE_WALL = block(CemmModBlocks.ROUGH_WARPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_WARPSTONE = block(CemmModBlocks.POLISHED_WARPSTONE);
	public static final RegistryObject<Item> POLISHED_WARPSTONE_STAIRS = block(CemmModBlocks.POLISHED_WARPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_WARPSTONE_SLAB = block(CemmModBlocks.POLISHED_WARPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_WARPSTONE_WALL = block(CemmModBlocks.POLISHED_WARPSTONE_WALL);
	public static final RegistryObject<Item> WARPSTONE_BRICKS = block(CemmModBlocks.WARPSTONE_BRICKS);
	public static final RegistryObject<Item> WARPSTONE_BRICK_STAIRS = block(CemmModBlocks.WARPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WARPSTONE_BRICK_SLAB = block(CemmModBlocks.WARPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> WARPSTONE_BRICK_WALL = block(CemmModBlocks.WARPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> ALTERNATE_WARPSTONE_BRICKS = block(CemmModBlocks.ALTERNATE_WARPSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_WARPSTONE_BRICKS = block(CemmModBlocks.CHISELED_WARPSTONE_BRICKS);
	public static final RegistryObject<Item> STONY_SOUL_SOIL = block(CemmModBlocks.STONY_SOUL_SOIL);
	public static final RegistryObject<Item> ROCKY_SOUL_SOIL = block(CemmModBlocks.ROCKY_SOUL_SOIL);
	public static final RegistryObject<Item> INFESTED_SOUL_SOIL = block(CemmModBlocks.INFESTED_SOUL_SOIL);
	public static final RegistryObject<Item> SKULL_SOIL = block(CemmModBlocks.SKULL_SOIL);
	public static final RegistryObject<Item> COARSE_SOUL_SOIL = block(CemmModBlocks.COARSE_SOUL_SOIL);
	public static final RegistryObject<Item> DIRTY_SOUL_SOIL = block(CemmModBlocks.DIRTY_SOUL_SOIL);
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> SILT = block(CemmModBlocks.SILT);
	public static final RegistryObject<Item> COARSE_SILT = block(CemmModBlocks.COARSE_SILT);
	public static final RegistryObject<Item> WARPED_SILT = block(CemmModBlocks.WARPED_SILT);
	public static final RegistryObject<Item> ROCKY_WARPED_SILT = block(CemmModBlocks.ROCKY_WARPED_SILT);

	public static final RegistryObject<Item> COBBLED_BLOODSTONE_STAIRS = block(CemmModBlocks.COBBLED_BLOODSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BLOODSTONE_SLAB = block(CemmModBlocks.COBBLED_BLOODSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_BLOODSTONE_WALL = block(CemmModBlocks.COBBLED_BLOODSTONE_WALL);
	public static final RegistryObject<Item> BLOODSTONE_COAL_ORE = block(CemmModBlocks.BLOODSTONE_COAL_ORE);
	public static final RegistryObject<Item> BLOODSTONE_IRON_ORE = block(CemmModBlocks.BLOODSTONE_IRON_ORE);
	public static final RegistryObject<Item> BLOODSTONE_QUARTZ_ORE = block(CemmModBlocks.BLOODSTONE_QUARTZ_ORE);
	public static final RegistryObject<Item> BLOODSTONE_GOLD_ORE = block(CemmModBlocks.BLOODSTONE_GOLD_ORE);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS = block(CemmModBlocks.BLOODSTONE_BRICKS);
	public static final RegistryObject<Item> BLOODSTONE_BRICK_STAIRS = block(CemmModBlocks.BLOODSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_BRICK_SLAB = block(CemmModBlocks.BLOODSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_BRICK_WALL = block(CemmModBlocks.BLOODSTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_BLOODSTONE = block(CemmModBlocks.POLISHED_BLOODSTONE);
	public static final RegistryObject<Item> POLISHED_BLOODSTONE_STAIRS = block(
			CemmModBlocks.POLISHED_BLOODSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLOODSTONE_SLAB = block(CemmModBlocks.POLISHED_BLOODSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLOODSTONE_WALL = block(CemmModBlocks.POLISHED_BLOODSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_BLOODSTONE_BRICKS = block(
			CemmModBlocks.CHISELED_BLOODSTONE_BRICKS);
	public static final RegistryObject<Item> BLOODSTONE_PILLAR = block(CemmModBlocks.BLOODSTONE_PILLAR);
	public static final RegistryObject<Item> LAVASLATE = block(CemmModBlocks.LAVASLATE);
	public static final RegistryObject<Item> LAVASLATE_STAIRS = block(CemmModBlocks.LAVASLATE_STAIRS);
	public static final RegistryObject<Item> LAVASLATE_SLAB = block(CemmModBlocks.LAVASLATE_SLAB);
	public static final RegistryObject<Item> LAVASLATE_WALL = block(CemmModBlocks.LAVASLATE_WALL);
	public static final RegistryObject<Item> COBBLED_LAVASLATE = block(CemmModBlocks.COBBLED_LAVASLATE);
	public static final RegistryObject<Item> COBBLED_LAVASLATE_STAIRS = block(CemmModBlocks.COBBLED_LAVASLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LAVASLATE_SLAB = block(CemmModBlocks.COBBLED_LAVASLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_LAVASLATE_WALL = block(CemmModBlocks.COBBLED_LAVASLATE_WALL);
	public static final RegistryObject<Item> LAVASLATE_BRICKS = block(CemmModBlocks.LAVASLATE_BRICKS);
	public static final RegistryObject<Item> LAVASLATE_BRICK_STAIRS = block(CemmModBlocks.LAVASLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> LAVASLATE_BRICK_SLAB = block(CemmModBlocks.LAVASLATE_BRICK_SLAB);
	public static final RegistryObject<Item> LAVASLATE_BRICK_WALL = block(CemmModBlocks.LAVASLATE_BRICK_WALL);
	public static final RegistryObject<Item> LAVASLATE_PILLAR = block(CemmModBlocks.LAVASLATE_PILLAR);
	public static final RegistryObject<Item> LAVASLATE_COAL_ORE = block(CemmModBlocks.LAVASLATE_COAL_ORE);
	public static final RegistryObject<Item> LAVASLATE_IRON_ORE = block(CemmModBlocks.LAVASLATE_IRON_ORE);
	public static final RegistryObject<Item> LAVASLATE_QUARTZ_ORE = block(CemmModBlocks.LAVASLATE_QUARTZ_ORE);
	public static final RegistryObject<Item> LAVASLATE_GOLD_ORE = block(CemmModBlocks.LAVASLATE_GOLD_ORE);
	public static final RegistryObject<Item> AMARANTHUS = doubleBlock(CemmModBlocks.AMARANTHUS);
	public static final RegistryObject<Item> EMBERGRASS = doubleBlock(CemmModBlocks.EMBERGRASS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS = block(CemmModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB = block(CemmModBlocks.GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL = block(CemmModBlocks.GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> ROUGH_GILDED_BLACKSTONE = block(CemmModBlocks.ROUGH_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> ROUGH_GILDED_BLACKSTONE_STAIRS = block(
			CemmModBlocks.ROUGH_GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> ROUGH_GILDED_BLACKSTONE_SLAB = block(
			CemmModBlocks.ROUGH_GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> ROUGH_GILDED_BLACKSTONE_WALL = block(
			CemmModBlocks.ROUGH_GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(CemmModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICK_STAIRS = block(
			CemmModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICK_SLAB = block(
			CemmModBlocks.GILDED_BLACKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICK_WALL = block(
			CemmModBlocks.GILDED_BLACKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_GILDED_BLACKSTONE = block(
			CemmModBlocks.CHISELED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE = block(
			CemmModBlocks.POLISHED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_STAIRS = block(
			CemmModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_SLAB = block(
			CemmModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PAVING = block(CemmModBlocks.GILDED_BLACKSTONE_PAVING);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PAVING_STAIRS = block(
			CemmModBlocks.GILDED_BLACKSTONE_PAVING_STAIRS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PAVING_SLAB = block(
			CemmModBlocks.GILDED_BLACKSTONE_PAVING_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PAVING_WALL = block(
			CemmModBlocks.GILDED_BLACKSTONE_PAVING_WALL);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TILES = block(CemmModBlocks.GILDED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TILE_STAIRS = block(
			CemmModBlocks.GILDED_BLACKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TILE_SLAB = block(
			CemmModBlocks.GILDED_BLACKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TILE_WALL = block(
			CemmModBlocks.GILDED_BLACKSTONE_TILE_WALL);
	public static final RegistryObject<Item> THIN_GILDED_BLACKSTONE_BRICKS = block(
			CemmModBlocks.THIN_GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> THIN_GILDED_BLACKSTONE_BRICK_STAIRS = block(
			CemmModBlocks.THIN_GILDED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_GILDED_BLACKSTONE_BRICK_SLAB = block(
			CemmModBlocks.THIN_GILDED_BLACKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> THIN_GILDED_BLACKSTONE_BRICK_WALL = block(
			CemmModBlocks.THIN_GILDED_BLACKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMALL_GILDED_BLACKSTONE_BRICKS = block(
			CemmModBlocks.SMALL_GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> SMALL_GILDED_BLACKSTONE_BRICK_STAIRS = block(
			CemmModBlocks.SMALL_GILDED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_GILDED_BLACKSTONE_BRICK_SLAB = block(
			CemmModBlocks.SMALL_GILDED_BLACKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_GILDED_BLACKSTONE_BRICK_WALL = block(
			CemmModBlocks.SMALL_GILDED_BLACKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PILLAR = block(CemmModBlocks.GILDED_BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket",
			() -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle",
			() -> new BloodBottleItem());
	public static final RegistryObject<Item> FLESH = block(CemmModBlocks.FLESH);
	public static final RegistryObject<Item> POROUS_FLESH = block(CemmModBlocks.POROUS_FLESH);
	public static final RegistryObject<Item> SCARRED_FLESH = block(CemmModBlocks.SCARRED_FLESH);
	public static final RegistryObject<Item> INFESTED_FLESH = block(CemmModBlocks.INFESTED_FLESH);
	public static final RegistryObject<Item> PEERING_FLESH = block(CemmModBlocks.PEERING_FLESH);
	public static final RegistryObject<Item> HUNGERING_FLESH = block(CemmModBlocks.HUNGERING_FLESH);
	public static final RegistryObject<Item> FLESH_VINE = block(CemmModBlocks.FLESH_VINE);
	public static final RegistryObject<Item> EMBERFERN = block(CemmModBlocks.EMBERFERN);
	public static final RegistryObject<Item> BLOODGRASS = block(CemmModBlocks.BLOODGRASS);
	public static final RegistryObject<Item> BLOOD_GROWTH = block(CemmModBlocks.BLOOD_GROWTH);
	public static final RegistryObject<Item> BLOODWARTS = block(CemmModBlocks.BLOODWARTS);
	public static final RegistryObject<Item> BLOOD_ROSE = block(CemmModBlocks.BLOOD_ROSE);
	public static final RegistryObject<Item> FIRESHADE_LOG = block(CemmModBlocks.FIRESHADE_LOG);
	public static final RegistryObject<Item> STRIPPED_FIRESHADE_LOG = block(CemmModBlocks.STRIPPED_FIRESHADE_LOG);
	public static final RegistryObject<Item> FIRESHADE_WOOD = block(CemmModBlocks.FIRESHADE_WOOD);
	public static final RegistryObject<Item> STRIPPED_FIRESHADE_WOOD = block(CemmModBlocks.STRIPPED_FIRESHADE_WOOD);
	public static final RegistryObject<Item> CUT_FIRESHADE = block(CemmModBlocks.CUT_FIRESHADE);
	public static final RegistryObject<Item> CUT_STRIPPED_FIRESHADE = block(CemmModBlocks.CUT_STRIPPED_FIRESHADE);
	public static final RegistryObject<Item> SAKURA_SUPPORT = block(CemmModBlocks.SAKURA_SUPPORT);
	public static final RegistryObject<Item> WINDSWEPT_SUPPORT = block(CemmModBlocks.WINDSWEPT_SUPPORT);
	public static final RegistryObject<Item> WINEWOOD_SUPPORT = block(CemmModBlocks.WINEWOOD_SUPPORT);
	public static final RegistryObject<Item> WINTER_OAK_SUPPORT = block(CemmModBlocks.WINTER_OAK_SUPPORT);
	public static final RegistryObject<Item> ASHEN_PRESSURE_PLATE = block(CemmModBlocks.ASHEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASHEN_BUTTON = block(CemmModBlocks.ASHEN_BUTTON);
	public static final RegistryObject<Item> FIRESHADE_PLANKS = block(CemmModBlocks.FIRESHADE_PLANKS);
	public static final RegistryObject<Item> FIRESHADE_STAIRS = block(CemmModBlocks.FIRESHADE_STAIRS);
	public static final RegistryObject<Item> FIRESHADE_SLAB = block(CemmModBlocks.FIRESHADE_SLAB);
	public static final RegistryObject<Item> FIRESHADE_FENCE = block(CemmModBlocks.FIRESHADE_FENCE);
	public static final RegistryObject<Item> FIRESHADE_FENCE_GATE = block(CemmModBlocks.FIRESHADE_FENCE_GATE);
	public static final RegistryObject<Item> FIRESHADE_PRESSURE_PLATE = block(CemmModBlocks.FIRESHADE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIRESHADE_BUTTON = block(CemmModBlocks.FIRESHADE_BUTTON);
	public static final RegistryObject<Item> FIRESHADE_DOOR = doubleBlock(CemmModBlocks.FIRESHADE_DOOR);
	public static final RegistryObject<Item> FIRESHADE_TRAPDOOR = block(CemmModBlocks.FIRESHADE_TRAPDOOR);
	public static final RegistryObject<Item> FIRESHADE_SUPPORT = block(CemmModBlocks.FIRESHADE_SUPPORT);
	public static final RegistryObject<Item> FIRESHADE_LEAVES = block(CemmModBlocks.FIRESHADE_LEAVES);
	public static final RegistryObject<Item> FIRESHADE_SAPLING = block(CemmModBlocks.FIRESHADE_SAPLING);
	public static final RegistryObject<Item> SMOLDERBARK_LOG = block(CemmModBlocks.SMOLDERBARK_LOG);
	public static final RegistryObject<Item> STRIPPED_SMOLDERBARK_LOG = block(CemmModBlocks.STRIPPED_SMOLDERBARK_LOG);
	public static final RegistryObject<Item> SMOLDERBARK_WOOD = block(CemmModBlocks.SMOLDERBARK_WOOD);
	public static final RegistryObject<Item> STRIPPED_SMOLDERBARK_WOOD = block(CemmModBlocks.STRIPPED_SMOLDERBARK_WOOD);
	public static final RegistryObject<Item> CUT_SMOLDERBARK = block(CemmModBlocks.CUT_SMOLDERBARK);
	public static final RegistryObject<Item> CUT_STRIPPED_SMOLDERBARK = block(CemmModBlocks.CUT_STRIPPED_SMOLDERBARK);
	public static final RegistryObject<Item> SMOLDERBARK_PLANKS = block(CemmModBlocks.SMOLDERBARK_PLANKS);
	public static final RegistryObject<Item> SMOLDERBARK_STAIRS = block(CemmModBlocks.SMOLDERBARK_STAIRS);
	public static final RegistryObject<Item> SMOLDERBARK_SLAB = block(CemmModBlocks.SMOLDERBARK_SLAB);
	public static final RegistryObject<Item> SMOLDERBARK_FENCE = block(CemmModBlocks.SMOLDERBARK_FENCE);
	public static final RegistryObject<Item> SMOLDERBARK_FENCE_GATE = block(CemmModBlocks.SMOLDERBARK_FENCE_GATE);
	public static final RegistryObject<Item> SMOLDERBARK_PRESSURE_PLATE = block(
			CemmModBlocks.SMOLDERBARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOLDERBARK_BUTTON = block(CemmModBlocks.SMOLDERBARK_BUTTON);
	public static final RegistryObject<Item> SMOLDERBARK_DOOR = doubleBlock(CemmModBlocks.SMOLDERBARK_DOOR);
	public static final RegistryObject<Item> SMOLDERBARK_TRAPDOOR = block(CemmModBlocks.SMOLDERBARK_TRAPDOOR);
	public static final RegistryObject<Item> SMOLDERBARK_SUPPORT = block(CemmModBlocks.SMOLDERBARK_SUPPORT);
	public static final RegistryObject<Item> SMOLDERBARK_LEAVES = block(CemmModBlocks.SMOLDERBARK_LEAVES);
	public static final RegistryObject<Item> SMOLDERBARK_SAPLING = block(CemmModBlocks.SMOLDERBARK_SAPLING);
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(CemmModEntities.MAGGOT, -6138279, -4428432, new Item.Properties()));
	public static final RegistryObject<Item> PYRITE = block(CemmModBlocks.PYRITE);
	public static final RegistryObject<Item> POLISHED_PYRITE = block(CemmModBlocks.POLISHED_PYRITE);
	public static final RegistryObject<Item> PYRITE_STAIRS = block(CemmModBlocks.PYRITE_STAIRS);
	public static final RegistryObject<Item> PYRITE_SLAB = block(CemmModBlocks.PYRITE_SLAB);
	public static final RegistryObject<Item> PYRITE_WALL = block(CemmModBlocks.PYRITE_WALL);
	public static final RegistryObject<Item> POLISHED_PYRITE_STAIRS = block(CemmModBlocks.POLISHED_PYRITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRITE_SLAB = block(CemmModBlocks.POLISHED_PYRITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PYRITE_WALL = block(CemmModBlocks.POLISHED_PYRITE_WALL);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(CemmModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(CemmModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(CemmModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> SMOOTH_CALCITE = block(CemmModBlocks.SMOOTH_CALCITE);
	public static final RegistryObject<Item> SMOOTH_CALCITE_STAIRS = block(CemmModBlocks.SMOOTH_CALCITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CALCITE_SLAB = block(CemmModBlocks.SMOOTH_CALCITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_CALCITE_WALL = block(CemmModBlocks.SMOOTH_CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(CemmModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(CemmModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(CemmModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(CemmModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(CemmModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(CemmModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(CemmModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(CemmModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> CALCITE_TILES = block(CemmModBlocks.CALCITE_TILES);
	public static final RegistryObject<Item> CALCITE_TILE_STAIRS = block(CemmModBlocks.CALCITE_TILE_STAIRS);
	public static final RegistryObject<Item> CALCITE_TILE_SLAB = block(CemmModBlocks.CALCITE_TILE_SLAB);
	public static final RegistryObject<Item> CALCITE_TILE_WALL = block(CemmModBlocks.CALCITE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(CemmModBlocks.CHISELED_CALCITE);

	public static final RegistryObject<Item> CROSSED_CALCITE = block(CemmModBlocks.CROSSED_CALCITE);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(CemmModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<Item> DORIC_CALCITE_COLUMN = block(CemmModBlocks.DORIC_CALCITE_COLUMN);
	public static final RegistryObject<Item> IONIC_CALCITE_COLUMN = block(CemmModBlocks.IONIC_CALCITE_COLUMN);
	public static final RegistryObject<Item> CORINTHIAN_CALCITE_COLUMN = block(CemmModBlocks.CORINTHIAN_CALCITE_COLUMN);
	public static final RegistryObject<Item> MEANDERING_CALCITE_PILLAR = block(CemmModBlocks.MEANDERING_CALCITE_PILLAR);
	public static final RegistryObject<Item> MEANDERING_CALCITE_ORNAMENT = block(CemmModBlocks.MEANDERING_CALCITE_ORNAMENT);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(CemmModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(CemmModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_WALL = block(CemmModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(CemmModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(CemmModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(CemmModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_WALL = block(CemmModBlocks.SMOOTH_AMETHYST_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(CemmModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(CemmModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(CemmModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(CemmModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(CemmModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(CemmModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(CemmModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(CemmModBlocks.AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_TILES = block(CemmModBlocks.AMETHYST_TILES);
	public static final RegistryObject<Item> AMETHYST_TILE_STAIRS = block(CemmModBlocks.AMETHYST_TILE_STAIRS);
	public static final RegistryObject<Item> AMETHYST_TILE_SLAB = block(CemmModBlocks.AMETHYST_TILE_SLAB);
	public static final RegistryObject<Item> AMETHYST_TILE_WALL = block(CemmModBlocks.AMETHYST_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(CemmModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_TRIM = block(CemmModBlocks.AMETHYST_TRIM);
	public static final RegistryObject<Item> SLANTED_AMETHYST = block(CemmModBlocks.SLANTED_AMETHYST);
	public static final RegistryObject<Item> SANDED_DRIPSTONE = block(CemmModBlocks.SANDED_DRIPSTONE);
	public static final RegistryObject<Item> SANDED_DRIPSTONE_STAIRS = block(CemmModBlocks.SANDED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> SANDED_DRIPSTONE_SLAB = block(CemmModBlocks.SANDED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> SANDED_DRIPSTONE_WALL = block(CemmModBlocks.SANDED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> RAW_DRIPSTONE_BRICKS = block(CemmModBlocks.RAW_DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> RAW_DRIPSTONE_BRICK_STAIRS = block(CemmModBlocks.RAW_DRIPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RAW_DRIPSTONE_BRICK_SLAB = block(CemmModBlocks.RAW_DRIPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RAW_DRIPSTONE_BRICK_WALL = block(CemmModBlocks.RAW_DRIPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RAW_DRIPSTONE_TILES = block(CemmModBlocks.RAW_DRIPSTONE_TILES);
	public static final RegistryObject<Item> RAW_DRIPSTONE_TILE_STAIRS = block(CemmModBlocks.RAW_DRIPSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> RAW_DRIPSTONE_TILE_SLAB = block(CemmModBlocks.RAW_DRIPSTONE_TILE_SLAB);
	public static final RegistryObject<Item> RAW_DRIPSTONE_TILE_WALL = block(CemmModBlocks.RAW_DRIPSTONE_TILE_WALL);
	public static final RegistryObject<Item> RAW_DRIPSTONE_PILLAR = block(CemmModBlocks.RAW_DRIPSTONE_PILLAR);
	public static final RegistryObject<Item> CHUTE = block(CemmModBlocks.CHUTE);
	public static final RegistryObject<Item> TROWEL = REGISTRY.register("trowel", () -> new TrowelItem());

	public static final RegistryObject<Item> WOODEN_BIN = block(CemmModBlocks.WOODEN_BIN);
	public static final RegistryObject<Item> FAN = block(CemmModBlocks.FAN);
	public static final RegistryObject<Item> RAW_MEDICINE = REGISTRY.register("raw_medicine", () -> new RawMedicineItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> PLATED_CONCRETE = block(CemmModBlocks.PLATED_CONCRETE);
	public static final RegistryObject<Item> PLATED_CONCRETE_STAIRS = block(CemmModBlocks.PLATED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PLATED_CONCRETE_SLAB = block(CemmModBlocks.PLATED_CONCRETE_SLAB);
	public static final RegistryObject<Item> PLATED_CONCRETE_WALL = block(CemmModBlocks.PLATED_CONCRETE_WALL);
	public static final RegistryObject<Item> ROUGH_CONCRETE = block(CemmModBlocks.ROUGH_CONCRETE);
	public static final RegistryObject<Item> ROUGH_CONCRETE_STAIRS = block(CemmModBlocks.ROUGH_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ROUGH_CONCRETE_SLAB = block(CemmModBlocks.ROUGH_CONCRETE_SLAB);
	public static final RegistryObject<Item> ROUGH_CONCRETE_WALL = block(CemmModBlocks.ROUGH_CONCRETE_WALL);
	public static final RegistryObject<Item> ROUGH_CONCRETE_PILLAR = block(CemmModBlocks.ROUGH_CONCRETE_PILLAR);
	public static final RegistryObject<Item> RIBBED_CONCRETE = block(CemmModBlocks.RIBBED_CONCRETE);
	public static final RegistryObject<Item> ZIGGURAT_CONCRETE = block(CemmModBlocks.ZIGGURAT_CONCRETE);
	public static final RegistryObject<Item> BATTERED_CONCRETE = block(CemmModBlocks.BATTERED_CONCRETE);
	public static final RegistryObject<Item> SQUARE_CONCRETE_PANEL = block(CemmModBlocks.SQUARE_CONCRETE_PANEL);
	public static final RegistryObject<Item> CIRCULAR_CONCRETE_PANEL = block(CemmModBlocks.CIRCULAR_CONCRETE_PANEL);
	public static final RegistryObject<Item> SQUARE_HOLED_CONCRETE = block(CemmModBlocks.SQUARE_HOLED_CONCRETE);
	public static final RegistryObject<Item> CIRCULAR_HOLED_CONCRETE = block(CemmModBlocks.CIRCULAR_HOLED_CONCRETE);
	public static final RegistryObject<Item> CONCRETE_SCREEN = block(CemmModBlocks.CONCRETE_SCREEN);
	public static final RegistryObject<Item> SHIFTPLATED_CONCRETE = block(CemmModBlocks.SHIFTPLATED_CONCRETE);
	public static final RegistryObject<Item> SHIFTPLATED_CONCRETE_STAIRS = block(CemmModBlocks.SHIFTPLATED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> SHIFTPLATED_CONCRETE_SLAB = block(CemmModBlocks.SHIFTPLATED_CONCRETE_SLAB);
	public static final RegistryObject<Item> SHIFTPLATED_CONCRETE_WALL = block(CemmModBlocks.SHIFTPLATED_CONCRETE_WALL);
	public static final RegistryObject<Item> CONCRETE_TILE = block(CemmModBlocks.CONCRETE_TILE);
	public static final RegistryObject<Item> CONCRETE_TILE_STAIRS = block(CemmModBlocks.CONCRETE_TILE_STAIRS);
	public static final RegistryObject<Item> CONCRETE_TILE_SLAB = block(CemmModBlocks.CONCRETE_TILE_SLAB);
	public static final RegistryObject<Item> CONCRETE_TILE_WALL = block(CemmModBlocks.CONCRETE_TILE_WALL);
	public static final RegistryObject<Item> CONCRETE_MOSAIC = block(CemmModBlocks.CONCRETE_MOSAIC);
	public static final RegistryObject<Item> CONCRETE_MOSAIC_STAIRS = block(CemmModBlocks.CONCRETE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CONCRETE_MOSAIC_SLAB = block(CemmModBlocks.CONCRETE_MOSAIC_SLAB);
	public static final RegistryObject<Item> CONCRETE_MOSAIC_WALL = block(CemmModBlocks.CONCRETE_MOSAIC_WALL);
	public static final RegistryObject<Item> CUT_CONCRETE_FLAT = block(CemmModBlocks.CUT_CONCRETE_FLAT);
	public static final RegistryObject<Item> CUT_CONCRETE_PANEL = block(CemmModBlocks.CUT_CONCRETE_PANEL);
	public static final RegistryObject<Item> CUT_CONCRETE_TILES = block(CemmModBlocks.CUT_CONCRETE_TILES);
	public static final RegistryObject<Item> CUT_CONCRETE_MOSAIC = block(CemmModBlocks.CUT_CONCRETE_MOSAIC);
	public static final RegistryObject<Item> CUT_CONCRETE_BRICKS = block(CemmModBlocks.CUT_CONCRETE_BRICKS);
	public static final RegistryObject<Item> CUT_CONCRETE_SQUARE = block(CemmModBlocks.CUT_CONCRETE_SQUARE);
	public static final RegistryObject<Item> CUT_CONCRETE_CIRCLE = block(CemmModBlocks.CUT_CONCRETE_CIRCLE);
	public static final RegistryObject<Item> CUT_CONCRETE_SCREEN = block(CemmModBlocks.CUT_CONCRETE_SCREEN);
	public static final RegistryObject<Item> CUT_CONCRETE_PLATED = block(CemmModBlocks.CUT_CONCRETE_PLATED);
	public static final RegistryObject<Item> CUT_CONCRETE_SHIFT_PLATED = block(CemmModBlocks.CUT_CONCRETE_SHIFT_PLATED);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(CemmModBlocks.CONCRETE_BRICKS);
	public static final RegistryObject<Item> CONCRETE_BRICK_STAIRS = block(CemmModBlocks.CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> CONCRETE_BRICK_SLAB = block(CemmModBlocks.CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> CONCRETE_BRICK_WALL = block(CemmModBlocks.CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> CONCRETE_MODULE_01 = block(CemmModBlocks.CONCRETE_MODULE_01);
	public static final RegistryObject<Item> CONCRETE_MODULE_02 = block(CemmModBlocks.CONCRETE_MODULE_02);
	public static final RegistryObject<Item> CONCRETE_MODULE_03 = block(CemmModBlocks.CONCRETE_MODULE_03);
	public static final RegistryObject<Item> CONCRETE_MODULE_04 = block(CemmModBlocks.CONCRETE_MODULE_04);
	public static final RegistryObject<Item> CONCRETE_MODULE_05 = block(CemmModBlocks.CONCRETE_MODULE_05);
	
	public static final RegistryObject<Item> CONCRETE_PLANE = block(CemmModBlocks.CONCRETE_PLANE);
	public static final RegistryObject<Item> CONCRETE_DECOR_01 = block(CemmModBlocks.CONCRETE_DECOR_01);
	public static final RegistryObject<Item> CONCRETE_DECOR_02 = block(CemmModBlocks.CONCRETE_DECOR_02);
	public static final RegistryObject<Item> CONCRETE_DECOR_03 = block(CemmModBlocks.CONCRETE_DECOR_03);
	public static final RegistryObject<Item> CONCRETE_DECOR_04 = block(CemmModBlocks.CONCRETE_DECOR_04);
	public static final RegistryObject<Item> CONCRETE_DECOR_05 = block(CemmModBlocks.CONCRETE_DECOR_05);
	public static final RegistryObject<Item> CONCRETE_DECOR_06 = block(CemmModBlocks.CONCRETE_DECOR_06);
	public static final RegistryObject<Item> CONCRETE_DECOR_07 = block(CemmModBlocks.CONCRETE_DECOR_07);
	public static final RegistryObject<Item> CONCRETE_BANK_SINGLE = block(CemmModBlocks.CONCRETE_BANK_SINGLE);
	public static final RegistryObject<Item> CONCRETE_BANK_LEFT = block(CemmModBlocks.CONCRETE_BANK_LEFT);
	public static final RegistryObject<Item> CONCRETE_BANK_RIGHT = block(CemmModBlocks.CONCRETE_BANK_RIGHT);
	public static final RegistryObject<Item> CONCRETE_BANK_MIDDLE = block(CemmModBlocks.CONCRETE_BANK_MIDDLE);

	public static final RegistryObject<Item> CONCRETE_SLAB_SQUARE = block(CemmModBlocks.CONCRETE_SLAB_SQUARE);
	public static final RegistryObject<Item> CONCRETE_SLAB_CIRCLE = block(CemmModBlocks.CONCRETE_SLAB_CIRCLE);
	public static final RegistryObject<Item> CONCRETE_SLAB_SQUARE_HOLE = block(CemmModBlocks.CONCRETE_SLAB_SQUARE_HOLE);
	public static final RegistryObject<Item> CONCRETE_SLAB_CIRCLE_HOLE = block(CemmModBlocks.CONCRETE_SLAB_CIRCLE_HOLE);
	public static final RegistryObject<Item> CONCRETE_SLAB_SCREEN = block(CemmModBlocks.CONCRETE_SLAB_SCREEN);
	public static final RegistryObject<Item> CONCRETE_SLAB_FLAT = block(CemmModBlocks.CONCRETE_SLAB_FLAT);
	public static final RegistryObject<Item> CONCRETE_SLAB_TILES = block(CemmModBlocks.CONCRETE_SLAB_TILES);
	public static final RegistryObject<Item> CONCRETE_SLAB_BRICKS = block(CemmModBlocks.CONCRETE_SLAB_BRICKS);
	public static final RegistryObject<Item> CONCRETE_SLAB_MOSAIC = block(CemmModBlocks.CONCRETE_SLAB_MOSAIC);

	public static final RegistryObject<Item> SANDED_MUD = block(CemmModBlocks.SANDED_MUD);
	public static final RegistryObject<Item> SANDED_MUD_STAIRS = block(CemmModBlocks.SANDED_MUD_STAIRS);
	public static final RegistryObject<Item> SANDED_MUD_SLAB = block(CemmModBlocks.SANDED_MUD_SLAB);
	public static final RegistryObject<Item> SANDED_MUD_WALL = block(CemmModBlocks.SANDED_MUD_WALL);
	public static final RegistryObject<Item> POLISHED_MUD = block(CemmModBlocks.POLISHED_MUD);
	public static final RegistryObject<Item> POLISHED_MUD_STAIRS = block(CemmModBlocks.POLISHED_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_MUD_SLAB = block(CemmModBlocks.POLISHED_MUD_SLAB);
	public static final RegistryObject<Item> POLISHED_MUD_WALL = block(CemmModBlocks.POLISHED_MUD_WALL);
	public static final RegistryObject<Item> LARGE_MUD_BRICKS = block(CemmModBlocks.LARGE_MUD_BRICKS);
	public static final RegistryObject<Item> LARGE_MUD_BRICK_STAIRS = block(CemmModBlocks.LARGE_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_MUD_BRICK_SLAB = block(CemmModBlocks.LARGE_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_MUD_BRICK_WALL = block(CemmModBlocks.LARGE_MUD_BRICK_WALL);
	public static final RegistryObject<Item> MUD_TILES = block(CemmModBlocks.MUD_TILES);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(CemmModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(CemmModBlocks.MUD_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(CemmModBlocks.MUD_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_MUD_BRICKS = block(CemmModBlocks.CRACKED_MUD_BRICKS);
	public static final RegistryObject<Item> CRACKED_MUD_BRICK_STAIRS = block(CemmModBlocks.CRACKED_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_MUD_BRICK_SLAB = block(CemmModBlocks.CRACKED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_MUD_BRICK_WALL = block(CemmModBlocks.CRACKED_MUD_BRICK_WALL);
	public static final RegistryObject<Item> SMALL_MUD_BRICKS = block(CemmModBlocks.SMALL_MUD_BRICKS);
	public static final RegistryObject<Item> SMALL_MUD_BRICK_STAIRS = block(CemmModBlocks.SMALL_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_MUD_BRICK_SLAB = block(CemmModBlocks.SMALL_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_MUD_BRICK_WALL = block(CemmModBlocks.SMALL_MUD_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_MUD = block(CemmModBlocks.CHISELED_MUD);
	public static final RegistryObject<Item> SMOOTH_MUD = block(CemmModBlocks.SMOOTH_MUD);
	public static final RegistryObject<Item> SMOOTH_MUD_STAIRS = block(CemmModBlocks.SMOOTH_MUD_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MUD_SLAB = block(CemmModBlocks.SMOOTH_MUD_SLAB);
	public static final RegistryObject<Item> SMOOTH_MUD_WALL = block(CemmModBlocks.SMOOTH_MUD_WALL);
	public static final RegistryObject<Item> MUD_MOSAIC = block(CemmModBlocks.MUD_MOSAIC);
	public static final RegistryObject<Item> MUD_MOSAIC_STAIRS = block(CemmModBlocks.MUD_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MUD_MOSAIC_SLAB = block(CemmModBlocks.MUD_MOSAIC_SLAB);
	public static final RegistryObject<Item> MUD_MOSAIC_WALL = block(CemmModBlocks.MUD_MOSAIC_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_TILES = block(CemmModBlocks.SMOOTH_STONE_TILES);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_STAIRS = block(CemmModBlocks.SMOOTH_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_SLAB = block(CemmModBlocks.SMOOTH_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_WALL = block(CemmModBlocks.SMOOTH_STONE_TILE_WALL);
	public static final RegistryObject<Item> SMALL_SMOOTH_STONE_BRICKS = block(CemmModBlocks.SMALL_SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMALL_SMOOTH_STONE_BRICK_STAIRS = block(CemmModBlocks.SMALL_SMOOTH_STONE_BRICK_STAIRS);

	public static final RegistryObject<Item> RAW_IRON_BRICK_WALL = block(CemmModBlocks.RAW_IRON_BRICK_WALL);
	public static final RegistryObject<Item> RAW_GOLD_BRICK_STAIRS = block(CemmModBlocks.RAW_GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> RAW_GOLD_BRICK_SLAB = block(CemmModBlocks.RAW_GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> RAW_GOLD_BRICK_WALL = block(CemmModBlocks.RAW_GOLD_BRICK_WALL);
	public static final RegistryObject<Item> GOLD_BARS = block(CemmModBlocks.GOLD_BARS);
	public static final RegistryObject<Item> NETHERITE_BARS = block(CemmModBlocks.NETHERITE_BARS);
	public static final RegistryObject<Item> ECTOPLASM_SPECS = block(CemmModBlocks.ECTOPLASM_SPECS);
	public static final RegistryObject<Item> ECTOPLASM_FLOW = block(CemmModBlocks.ECTOPLASM_FLOW);
	public static final RegistryObject<Item> ROUGH_ECTOPLASM = block(CemmModBlocks.ROUGH_ECTOPLASM);
	public static final RegistryObject<Item> CRYSTALLINE_ECTOPLASM = block(CemmModBlocks.CRYSTALLINE_ECTOPLASM);
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final RegistryObject<Item> ROUGH_ECTOPLASM_HIGH = block(CemmModBlocks.ROUGH_ECTOPLASM_HIGH);
	public static final RegistryObject<Item> CLOUD = block(CemmModBlocks.CLOUD);
	public static final RegistryObject<Item> ALABASTER_SAND = block(CemmModBlocks.ALABASTER_SAND);
	public static final RegistryObject<Item> ALABASTER = block(CemmModBlocks.ALABASTER);
	public static final RegistryObject<Item> ALABASTER_STAIRS = block(CemmModBlocks.ALABASTER_STAIRS);
	public static final RegistryObject<Item> ALABASTER_SLAB = block(CemmModBlocks.ALABASTER_SLAB);
	public static final RegistryObject<Item> ALABASTER_WALL = block(CemmModBlocks.ALABASTER_WALL);
	public static final RegistryObject<Item> POLISHED_ALABASTER = block(CemmModBlocks.POLISHED_ALABASTER);
	public static final RegistryObject<Item> POLISHED_ALABASTER_STAIRS = block(CemmModBlocks.POLISHED_ALABASTER_STAIRS);
	public static final RegistryObject<Item> POLISHED_ALABASTER_SLAB = block(CemmModBlocks.POLISHED_ALABASTER_SLAB);
	public static final RegistryObject<Item> POLISHED_ALABASTER_WALL = block(CemmModBlocks.POLISHED_ALABASTER_WALL);
	public static final RegistryObject<Item> CUT_ALABASTER = block(CemmModBlocks.CUT_ALABASTER);
	public static final RegistryObject<Item> ALABASTER_BRICKS = block(CemmModBlocks.ALABASTER_BRICKS);
	public static final RegistryObject<Item> ALABASTER_BRICK_STAIRS = block(CemmModBlocks.ALABASTER_BRICK_STAIRS);
	public static final RegistryObject<Item> ALABASTER_BRICK_SLAB = block(CemmModBlocks.ALABASTER_BRICK_SLAB);
	public static final RegistryObject<Item> ALABASTER_BRICK_WALL = block(CemmModBlocks.ALABASTER_BRICK_WALL);
	public static final RegistryObject<Item> ALABASTER_TILES = block(CemmModBlocks.ALABASTER_TILES);
	public static final RegistryObject<Item> ALABASTER_TILE_STAIRS = block(CemmModBlocks.ALABASTER_TILE_STAIRS);
	public static final RegistryObject<Item> ALABASTER_TILE_SLAB = block(CemmModBlocks.ALABASTER_TILE_SLAB);
	public static final RegistryObject<Item> ALABASTER_TILE_WALL = block(CemmModBlocks.ALABASTER_TILE_WALL);
	public static final RegistryObject<Item> SMALL_ALABASTER_BRICKS = block(CemmModBlocks.SMALL_ALABASTER_BRICKS);
	public static final RegistryObject<Item> SMALL_ALABASTER_BRICK_STAIRS = block(CemmModBlocks.SMALL_ALABASTER_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_ALABASTER_BRICK_SLAB = block(CemmModBlocks.SMALL_ALABASTER_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_ALABASTER_BRICK_WALL = block(CemmModBlocks.SMALL_ALABASTER_BRICK_WALL);
	public static final RegistryObject<Item> ALABASTER_MOSAIC = block(CemmModBlocks.ALABASTER_MOSAIC);
	public static final RegistryObject<Item> ALABASTER_MOSAIC_STAIRS = block(CemmModBlocks.ALABASTER_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ALABASTER_MOSAIC_SLAB = block(CemmModBlocks.ALABASTER_MOSAIC_SLAB);
	public static final RegistryObject<Item> ALABASTER_MOSAIC_WALL = block(CemmModBlocks.ALABASTER_MOSAIC_WALL);
	public static final RegistryObject<Item> ALABASTER_PILLAR = block(CemmModBlocks.ALABASTER_PILLAR);
	public static final RegistryObject<Item> CHISELED_ALABASTER = block(CemmModBlocks.CHISELED_ALABASTER);
	public static final RegistryObject<Item> MURKSTONE = block(CemmModBlocks.MURKSTONE);
	public static final RegistryObject<Item> MURKSTONE_STAIRS = block(CemmModBlocks.MURKSTONE_STAIRS);
	public static final RegistryObject<Item> MURKSTONE_SLAB = block(CemmModBlocks.MURKSTONE_SLAB);
	public static final RegistryObject<Item> MURKSTONE_WALL = block(CemmModBlocks.MURKSTONE_WALL);
	public static final RegistryObject<Item> MURKSTONE_BRICKS = block(CemmModBlocks.MURKSTONE_BRICKS);
	public static final RegistryObject<Item> MURKSTONE_BRICK_STAIRS = block(CemmModBlocks.MURKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MURKSTONE_BRICK_SLAB = block(CemmModBlocks.MURKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MURKSTONE_BRICK_WALL = block(CemmModBlocks.MURKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MURKSTONE_TILES = block(CemmModBlocks.MURKSTONE_TILES);
	public static final RegistryObject<Item> MURKSTONE_TILE_STAIRS = block(CemmModBlocks.MURKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> MURKSTONE_TILE_SLAB = block(CemmModBlocks.MURKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MURKSTONE_TILE_WALL = block(CemmModBlocks.MURKSTONE_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_MURKSTONE = block(CemmModBlocks.SMOOTH_MURKSTONE);
	public static final RegistryObject<Item> SMOOTH_MURKSTONE_STAIRS = block(CemmModBlocks.SMOOTH_MURKSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MURKSTONE_SLAB = block(CemmModBlocks.SMOOTH_MURKSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_MURKSTONE_WALL = block(CemmModBlocks.SMOOTH_MURKSTONE_WALL);
	public static final RegistryObject<Item> MURKSTONE_PAVING = block(CemmModBlocks.MURKSTONE_PAVING);
	public static final RegistryObject<Item> MURKSTONE_PAVING_STAIRS = block(CemmModBlocks.MURKSTONE_PAVING_STAIRS);
	public static final RegistryObject<Item> MURKSTONE_PAVING_SLAB = block(CemmModBlocks.MURKSTONE_PAVING_SLAB);
	public static final RegistryObject<Item> MURKSTONE_PAVING_WALL = block(CemmModBlocks.MURKSTONE_PAVING_WALL);
	public static final RegistryObject<Item> POLISHED_MURKSTONE = block(CemmModBlocks.POLISHED_MURKSTONE);
	public static final RegistryObject<Item> POLISHED_MURKSTONE_STAIRS = block(CemmModBlocks.POLISHED_MURKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MURKSTONE_SLAB = block(CemmModBlocks.POLISHED_MURKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MURKSTONE_WALL = block(CemmModBlocks.POLISHED_MURKSTONE_WALL);
	public static final RegistryObject<Item> MURKSTONE_PILLAR = block(CemmModBlocks.MURKSTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_MURKSTONE = block(CemmModBlocks.CHISELED_MURKSTONE);
	public static final RegistryObject<Item> BUBBLE_ROCK = block(CemmModBlocks.BUBBLE_ROCK);
	public static final RegistryObject<Item> SUSPICIOUS_MURKSTONE = block(CemmModBlocks.SUSPICIOUS_MURKSTONE);
	public static final RegistryObject<Item> MOSSY_MURKSTONE = block(CemmModBlocks.MOSSY_MURKSTONE);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_STAIRS = block(CemmModBlocks.MOSSY_MURKSTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_SLAB = block(CemmModBlocks.MOSSY_MURKSTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_WALL = block(CemmModBlocks.MOSSY_MURKSTONE_WALL);
	public static final RegistryObject<Item> MOSSY_SMOOTH_MURKSTONE = block(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE);
	public static final RegistryObject<Item> MOSSY_SMOOTH_MURKSTONE_STAIRS = block(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_SMOOTH_MURKSTONE_SLAB = block(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_SMOOTH_MURKSTONE_WALL = block(CemmModBlocks.MOSSY_SMOOTH_MURKSTONE_WALL);
	public static final RegistryObject<Item> MOSSY_POLISHED_MURKSTONE = block(CemmModBlocks.MOSSY_POLISHED_MURKSTONE);
	public static final RegistryObject<Item> MOSSY_POLISHED_MURKSTONE_STAIRS = block(CemmModBlocks.MOSSY_POLISHED_MURKSTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_POLISHED_MURKSTONE_SLAB = block(CemmModBlocks.MOSSY_POLISHED_MURKSTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_POLISHED_MURKSTONE_WALL = block(CemmModBlocks.MOSSY_POLISHED_MURKSTONE_WALL);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_PILLAR = block(CemmModBlocks.MOSSY_MURKSTONE_PILLAR);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_BRICKS = block(CemmModBlocks.MOSSY_MURKSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_BRICK_STAIRS = block(CemmModBlocks.MOSSY_MURKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_BRICK_SLAB = block(CemmModBlocks.MOSSY_MURKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_BRICK_WALL = block(CemmModBlocks.MOSSY_MURKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_TILES = block(CemmModBlocks.MOSSY_MURKSTONE_TILES);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_TILE_STAIRS = block(CemmModBlocks.MOSSY_MURKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_TILE_SLAB = block(CemmModBlocks.MOSSY_MURKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_TILE_WALL = block(CemmModBlocks.MOSSY_MURKSTONE_TILE_WALL);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_PAVING = block(CemmModBlocks.MOSSY_MURKSTONE_PAVING);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_PAVING_STAIRS = block(CemmModBlocks.MOSSY_MURKSTONE_PAVING_STAIRS);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_PAVING_SLAB = block(CemmModBlocks.MOSSY_MURKSTONE_PAVING_SLAB);
	public static final RegistryObject<Item> MOSSY_MURKSTONE_PAVING_WALL = block(CemmModBlocks.MOSSY_MURKSTONE_PAVING_WALL);
	public static final RegistryObject<Item> MOSSY_CHISELED_MURKSTONE = block(CemmModBlocks.MOSSY_CHISELED_MURKSTONE);
	public static final RegistryObject<Item> BUBBLE_CORAL = REGISTRY.register("bubble_coral", BubbleCoralItem::new);
	public static final RegistryObject<Item> CONCRETION = REGISTRY.register("concretion", ConcretionItem::new);
	public static final RegistryObject<Item> REDSTONE_GEODE = REGISTRY.register("redstone_geode", RedstoneGeodeItem::new);
	public static final RegistryObject<Item> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", AmethystGeodeItem::new);
	public static final RegistryObject<Item> TOPAZ_GEODE = REGISTRY.register("topaz_geode", TopazGeodeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_GEODE = REGISTRY.register("aquamarine_geode", AquamarineGeodeItem::new);
	public static final RegistryObject<Item> AMMONITE_FOSSIL = REGISTRY.register("ammonite_fossil", AmmoniteFossilItem::new);
	public static final RegistryObject<Item> BRACHIOPOD_FOSSIL = REGISTRY.register("brachiopod_fossil", BrachiopodFossilItem::new);
	public static final RegistryObject<Item> ORTHOCONE_FOSSIL = REGISTRY.register("orthocone_fossil", OrthoconeFossilItem::new);
	public static final RegistryObject<Item> TRILOBITE_FOSSIL = REGISTRY.register("trilobite_fossil", TrilobiteFossilItem::new);
	public static final RegistryObject<Item> HOLLOW_BARK = block(CemmModBlocks.HOLLOW_BARK);
	public static final RegistryObject<Item> RED_POLYPORE = block(CemmModBlocks.RED_POLYPORE);
	public static final RegistryObject<Item> GROUNDED_RED_POLYPORE = block(CemmModBlocks.GROUNDED_RED_POLYPORE);
	public static final RegistryObject<Item> FLARECLAM = REGISTRY.register("flareclam", FlareclamItem::new);
	public static final RegistryObject<Item> RED_SEAGRASS = block(CemmModBlocks.RED_SEAGRASS);
	public static final RegistryObject<Item> FLARECLAM_STEW = REGISTRY.register("flareclam_stew", FlareclamStewItem::new);
	public static final RegistryObject<Item> SPIKE_CORAL = block(CemmModBlocks.SPIKE_CORAL);
	public static final RegistryObject<Item> ORTHOCONE_SHELL = block(CemmModBlocks.ORTHOCONE_SHELL);
	public static final RegistryObject<Item> SHELLSTACK = block(CemmModBlocks.SHELLSTACK);
	public static final RegistryObject<Item> AMMONITE_PILLAR = block(CemmModBlocks.AMMONITE_PILLAR);
	public static final RegistryObject<Item> BRACHIOPOD_PILLAR = block(CemmModBlocks.BRACHIOPOD_PILLAR);
	public static final RegistryObject<Item> ORTHOCONE_PILLAR = block(CemmModBlocks.ORTHOCONE_PILLAR);
	public static final RegistryObject<Item> TRILOBITE_PILLAR = block(CemmModBlocks.TRILOBITE_PILLAR);
	public static final RegistryObject<Item> MUSSELS = block(CemmModBlocks.MUSSELS);
	public static final RegistryObject<Item> DEAD_MUSSELS = block(CemmModBlocks.DEAD_MUSSELS);
	public static final RegistryObject<Item> DARK_BAMBOO_SHOOT = block(CemmModBlocks.DARK_BAMBOO_SHOOT);
	public static final RegistryObject<Item> DARK_BAMBOO = block(CemmModBlocks.DARK_BAMBOO);
	public static final RegistryObject<Item> DARK_BAMBOO_BLOCK = block(CemmModBlocks.DARK_BAMBOO_BLOCK);
	public static final RegistryObject<Item> STRIPPED_DARK_BAMBOO_BLOCK = block(CemmModBlocks.STRIPPED_DARK_BAMBOO_BLOCK);
	public static final RegistryObject<Item> DARK_BAMBOO_PLANKS = block(CemmModBlocks.DARK_BAMBOO_PLANKS);
	public static final RegistryObject<Item> DARK_BAMBOO_STAIRS = block(CemmModBlocks.DARK_BAMBOO_STAIRS);
	public static final RegistryObject<Item> DARK_BAMBOO_SLAB = block(CemmModBlocks.DARK_BAMBOO_SLAB);
	public static final RegistryObject<Item> DARK_BAMBOO_FENCE = block(CemmModBlocks.DARK_BAMBOO_FENCE);
	public static final RegistryObject<Item> DARK_BAMBOO_FENCE_GATE = block(CemmModBlocks.DARK_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> DARK_BAMBOO_MOSAIC = block(CemmModBlocks.DARK_BAMBOO_MOSAIC);
	public static final RegistryObject<Item> DARK_BAMBOO_MOSAIC_STAIRS = block(CemmModBlocks.DARK_BAMBOO_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_BAMBOO_PRESSURE_PLATE = block(CemmModBlocks.DARK_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BAMBOO_BUTTON = block(CemmModBlocks.DARK_BAMBOO_BUTTON);
	public static final RegistryObject<Item> DECORATIVE_DOOR = doubleBlock(CemmModBlocks.DECORATIVE_DOOR);
	public static final RegistryObject<Item> DARK_BAMBOO_MOSAIC_SLAB = block(CemmModBlocks.DARK_BAMBOO_MOSAIC_SLAB);
	public static final RegistryObject<Item> DARK_BAMBOO_LADDER = block(CemmModBlocks.DARK_BAMBOO_LADDER);
	public static final RegistryObject<Item> BLUE_CLAM = block(CemmModBlocks.BLUE_CLAM);
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", LetterItem::new);
	public static final RegistryObject<Item> OPENED_LETTER = REGISTRY.register("opened_letter", OpenedLetterItem::new);
	public static final RegistryObject<Item> PARCHMENT = REGISTRY.register("parchment", ParchmentItem::new);
	public static final RegistryObject<Item> WRITTEN_PARCHMENT = REGISTRY.register("written_parchment", WrittenParchmentItem::new);
	public static final RegistryObject<Item> LIMESTONE_TILES = block(CemmModBlocks.LIMESTONE_TILES);
	public static final RegistryObject<Item> LIMESTONE_TILE_STAIRS = block(CemmModBlocks.LIMESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_TILE_SLAB = block(CemmModBlocks.LIMESTONE_TILE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_TILE_WALL = block(CemmModBlocks.LIMESTONE_TILE_WALL);
	public static final RegistryObject<Item> SMALL_LIMESTONE_BRICKS = block(CemmModBlocks.SMALL_LIMESTONE_BRICKS);

// Registers the block items for the mod's meta carbonite, graywacke, marl, topaz, aquamarine and
// travertine blocks, plus the topaz and aquamarine gem items, and holds the helper methods that
// build those block items.
	public static final RegistryObject<Item> META_CARBONITE_TILE_SLAB = block(CemmModBlocks.META_CARBONITE_TILE_SLAB);
	public static final RegistryObject<Item> META_CARBONITE_TILE_WALL = block(CemmModBlocks.META_CARBONITE_TILE_WALL);
	public static final RegistryObject<Item> SMALL_META_CARBONITE_BRICKS = block(CemmModBlocks.SMALL_META_CARBONITE_BRICKS);
	public static final RegistryObject<Item> SMALL_META_CARBONITE_BRICK_STAIRS = block(CemmModBlocks.SMALL_META_CARBONITE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_META_CARBONITE_BRICK_SLAB = block(CemmModBlocks.SMALL_META_CARBONITE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_META_CARBONITE_BRICK_WALL = block(CemmModBlocks.SMALL_META_CARBONITE_BRICK_WALL);
	public static final RegistryObject<Item> META_CARBONITE_MOSAIC = block(CemmModBlocks.META_CARBONITE_MOSAIC);
	public static final RegistryObject<Item> META_CARBONITE_MOSAIC_STAIRS = block(CemmModBlocks.META_CARBONITE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> META_CARBONITE_MOSAIC_SLAB = block(CemmModBlocks.META_CARBONITE_MOSAIC_SLAB);
	public static final RegistryObject<Item> META_CARBONITE_MOSAIC_WALL = block(CemmModBlocks.META_CARBONITE_MOSAIC_WALL);
	public static final RegistryObject<Item> GRAYWACKE = block(CemmModBlocks.GRAYWACKE);
	public static final RegistryObject<Item> GRAYWACKE_STAIRS = block(CemmModBlocks.GRAYWACKE_STAIRS);
	public static final RegistryObject<Item> GRAYWACKE_SLAB = block(CemmModBlocks.GRAYWACKE_SLAB);
	public static final RegistryObject<Item> GRAYWACKE_WALL = block(CemmModBlocks.GRAYWACKE_WALL);
	public static final RegistryObject<Item> GRAYWACKE_PILLAR = block(CemmModBlocks.GRAYWACKE_PILLAR);
	public static final RegistryObject<Item> POLISHED_GRAYWACKE = block(CemmModBlocks.POLISHED_GRAYWACKE);
	public static final RegistryObject<Item> POLISHED_GRAYWACKE_STAIRS = block(CemmModBlocks.POLISHED_GRAYWACKE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRAYWACKE_SLAB = block(CemmModBlocks.POLISHED_GRAYWACKE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRAYWACKE_WALL = block(CemmModBlocks.POLISHED_GRAYWACKE_WALL);
	public static final RegistryObject<Item> GRAYWACKE_BRICKS = block(CemmModBlocks.GRAYWACKE_BRICKS);
	public static final RegistryObject<Item> GRAYWACKE_BRICK_STAIRS = block(CemmModBlocks.GRAYWACKE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAYWACKE_BRICK_SLAB = block(CemmModBlocks.GRAYWACKE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAYWACKE_BRICK_WALL = block(CemmModBlocks.GRAYWACKE_BRICK_WALL);
	public static final RegistryObject<Item> THIN_GRAYWACKE_BRICKS = block(CemmModBlocks.THIN_GRAYWACKE_BRICKS);
	public static final RegistryObject<Item> THIN_GRAYWACKE_BRICK_STAIRS = block(CemmModBlocks.THIN_GRAYWACKE_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_GRAYWACKE_BRICK_SLAB = block(CemmModBlocks.THIN_GRAYWACKE_BRICK_SLAB);
	public static final RegistryObject<Item> THIN_GRAYWACKE_BRICK_WALL = block(CemmModBlocks.THIN_GRAYWACKE_BRICK_WALL);
	public static final RegistryObject<Item> GRAYWACKE_TILES = block(CemmModBlocks.GRAYWACKE_TILES);
	public static final RegistryObject<Item> GRAYWACKE_TILE_STAIRS = block(CemmModBlocks.GRAYWACKE_TILE_STAIRS);
	public static final RegistryObject<Item> GRAYWACKE_TILE_SLAB = block(CemmModBlocks.GRAYWACKE_TILE_SLAB);
	public static final RegistryObject<Item> GRAYWACKE_TILE_WALL = block(CemmModBlocks.GRAYWACKE_TILE_WALL);
	public static final RegistryObject<Item> GRAYWACKE_MOSAIC = block(CemmModBlocks.GRAYWACKE_MOSAIC);
	public static final RegistryObject<Item> GRAYWACKE_MOSAIC_STAIRS = block(CemmModBlocks.GRAYWACKE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> GRAYWACKE_MOSAIC_SLAB = block(CemmModBlocks.GRAYWACKE_MOSAIC_SLAB);
	public static final RegistryObject<Item> GRAYWACKE_MOSAIC_WALL = block(CemmModBlocks.GRAYWACKE_MOSAIC_WALL);
	public static final RegistryObject<Item> CHISELED_GRAYWACKE = block(CemmModBlocks.CHISELED_GRAYWACKE);
	public static final RegistryObject<Item> MARL = block(CemmModBlocks.MARL);
	public static final RegistryObject<Item> MARL_STAIRS = block(CemmModBlocks.MARL_STAIRS);
	public static final RegistryObject<Item> MARL_SLAB = block(CemmModBlocks.MARL_SLAB);
	public static final RegistryObject<Item> MARL_WALL = block(CemmModBlocks.MARL_WALL);
	public static final RegistryObject<Item> POLISHED_MARL = block(CemmModBlocks.POLISHED_MARL);
	public static final RegistryObject<Item> POLISHED_MARL_STAIRS = block(CemmModBlocks.POLISHED_MARL_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARL_SLAB = block(CemmModBlocks.POLISHED_MARL_SLAB);
	public static final RegistryObject<Item> POLISHED_MARL_WALL = block(CemmModBlocks.POLISHED_MARL_WALL);
	public static final RegistryObject<Item> MARL_PILLAR = block(CemmModBlocks.MARL_PILLAR);
	public static final RegistryObject<Item> MARL_BRICKS = block(CemmModBlocks.MARL_BRICKS);
	public static final RegistryObject<Item> MARL_BRICK_STAIRS = block(CemmModBlocks.MARL_BRICK_STAIRS);
	public static final RegistryObject<Item> MARL_BRICK_SLAB = block(CemmModBlocks.MARL_BRICK_SLAB);
	public static final RegistryObject<Item> MARL_BRICK_WALL = block(CemmModBlocks.MARL_BRICK_WALL);
	public static final RegistryObject<Item> THIN_MARL_BRICKS = block(CemmModBlocks.THIN_MARL_BRICKS);
	public static final RegistryObject<Item> THIN_MARL_BRICK_STAIRS = block(CemmModBlocks.THIN_MARL_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_MARL_BRICK_SLAB = block(CemmModBlocks.THIN_MARL_BRICK_SLAB);
	public static final RegistryObject<Item> THIN_MARL_BRICK_WALL = block(CemmModBlocks.THIN_MARL_BRICK_WALL);
	public static final RegistryObject<Item> MARL_TILES = block(CemmModBlocks.MARL_TILES);
	public static final RegistryObject<Item> MARL_TILE_STAIRS = block(CemmModBlocks.MARL_TILE_STAIRS);
	public static final RegistryObject<Item> MARL_TILE_SLAB = block(CemmModBlocks.MARL_TILE_SLAB);
	public static final RegistryObject<Item> MARL_TILE_WALL = block(CemmModBlocks.MARL_TILE_WALL);
	public static final RegistryObject<Item> MARL_MOSAIC = block(CemmModBlocks.MARL_MOSAIC);
	public static final RegistryObject<Item> MARL_MOSAIC_STAIRS = block(CemmModBlocks.MARL_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MARL_MOSAIC_SLAB = block(CemmModBlocks.MARL_MOSAIC_SLAB);
	public static final RegistryObject<Item> MARL_MOSAIC_WALL = block(CemmModBlocks.MARL_MOSAIC_WALL);
	public static final RegistryObject<Item> CHISELED_MARL = block(CemmModBlocks.CHISELED_MARL);
	public static final RegistryObject<Item> RAW_TOPAZ = block(CemmModBlocks.RAW_TOPAZ);
	public static final RegistryObject<Item> RAW_TOPAZ_STAIRS = block(CemmModBlocks.RAW_TOPAZ_STAIRS);
	public static final RegistryObject<Item> RAW_TOPAZ_SLAB = block(CemmModBlocks.RAW_TOPAZ_SLAB);
	public static final RegistryObject<Item> RAW_TOPAZ_WALL = block(CemmModBlocks.RAW_TOPAZ_WALL);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(CemmModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_STAIRS = block(CemmModBlocks.TOPAZ_STAIRS);
	public static final RegistryObject<Item> TOPAZ_SLAB = block(CemmModBlocks.TOPAZ_SLAB);
	public static final RegistryObject<Item> TOPAZ_WALL = block(CemmModBlocks.TOPAZ_WALL);
	public static final RegistryObject<Item> POLISHED_TOPAZ = block(CemmModBlocks.POLISHED_TOPAZ);
	public static final RegistryObject<Item> POLISHED_TOPAZ_STAIRS = block(CemmModBlocks.POLISHED_TOPAZ_STAIRS);
	public static final RegistryObject<Item> POLISHED_TOPAZ_SLAB = block(CemmModBlocks.POLISHED_TOPAZ_SLAB);
	public static final RegistryObject<Item> POLISHED_TOPAZ_WALL = block(CemmModBlocks.POLISHED_TOPAZ_WALL);
	public static final RegistryObject<Item> ZOPAZ_PILLAR = block(CemmModBlocks.ZOPAZ_PILLAR);
	public static final RegistryObject<Item> TOPAZ_BRICKS = block(CemmModBlocks.TOPAZ_BRICKS);
	public static final RegistryObject<Item> TOPAZ_BRICK_STAIRS = block(CemmModBlocks.TOPAZ_BRICK_STAIRS);
	public static final RegistryObject<Item> TOPAZ_BRICK_SLAB = block(CemmModBlocks.TOPAZ_BRICK_SLAB);
	public static final RegistryObject<Item> TOPAZ_BRICK_WALL = block(CemmModBlocks.TOPAZ_BRICK_WALL);
	public static final RegistryObject<Item> THIN_TOPAZ_BRICKS = block(CemmModBlocks.THIN_TOPAZ_BRICKS);
	public static final RegistryObject<Item> THIN_TOPAZ_BRICK_STAIRS = block(CemmModBlocks.THIN_TOPAZ_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_TOPAZ_BRICK_SLAB = block(CemmModBlocks.THIN_TOPAZ_BRICK_SLAB);
	public static final RegistryObject<Item> THIN_TOPAZ_BRICK_WALL = block(CemmModBlocks.THIN_TOPAZ_BRICK_WALL);
	public static final RegistryObject<Item> TOPAZ_TILES = block(CemmModBlocks.TOPAZ_TILES);
	public static final RegistryObject<Item> TOPAZ_TILE_STAIRS = block(CemmModBlocks.TOPAZ_TILE_STAIRS);
	public static final RegistryObject<Item> TOPAZ_TILE_SLAB = block(CemmModBlocks.TOPAZ_TILE_SLAB);
	public static final RegistryObject<Item> TOPAZ_TILE_WALL = block(CemmModBlocks.TOPAZ_TILE_WALL);
	public static final RegistryObject<Item> TOPAZ_MOSAIC = block(CemmModBlocks.TOPAZ_MOSAIC);
	public static final RegistryObject<Item> TOPAZ_MOSAIC_STAIRS = block(CemmModBlocks.TOPAZ_MOSAIC_STAIRS);
	public static final RegistryObject<Item> TOPAZ_MOSAIC_SLAB = block(CemmModBlocks.TOPAZ_MOSAIC_SLAB);
	public static final RegistryObject<Item> TOPAZ_MOSAIC_WALL = block(CemmModBlocks.TOPAZ_MOSAIC_WALL);
	public static final RegistryObject<Item> CHISELED_TOPAZ = block(CemmModBlocks.CHISELED_TOPAZ);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(CemmModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(CemmModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final RegistryObject<Item> RAW_AQUAMARINE = block(CemmModBlocks.RAW_AQUAMARINE);
	public static final RegistryObject<Item> RAW_AQUAMARINE_STAIRS = block(CemmModBlocks.RAW_AQUAMARINE_STAIRS);
	public static final RegistryObject<Item> RAW_AQUAMARINE_SLAB = block(CemmModBlocks.RAW_AQUAMARINE_SLAB);
	public static final RegistryObject<Item> RAW_AQUAMARINE_WALL = block(CemmModBlocks.RAW_AQUAMARINE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(CemmModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_STAIRS = block(CemmModBlocks.AQUAMARINE_STAIRS);
	public static final RegistryObject<Item> AQUAMARINE_SLAB = block(CemmModBlocks.AQUAMARINE_SLAB);
	public static final RegistryObject<Item> AQUAMARINE_WALL = block(CemmModBlocks.AQUAMARINE_WALL);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE = block(CemmModBlocks.POLISHED_AQUAMARINE);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_STAIRS = block(CemmModBlocks.POLISHED_AQUAMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_SLAB = block(CemmModBlocks.POLISHED_AQUAMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_WALL = block(CemmModBlocks.POLISHED_AQUAMARINE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_PILLAR = block(CemmModBlocks.AQUAMARINE_PILLAR);
	public static final RegistryObject<Item> AQUAMARINE_BRICKS = block(CemmModBlocks.AQUAMARINE_BRICKS);
	public static final RegistryObject<Item> AQUAMARINE_BRICK_STAIRS = block(CemmModBlocks.AQUAMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> AQUAMARINE_BRICK_SLAB = block(CemmModBlocks.AQUAMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> AQUAMARINE_BRICK_WALL = block(CemmModBlocks.AQUAMARINE_BRICK_WALL);
	public static final RegistryObject<Item> THIN_AQUAMARINE_BRICKS = block(CemmModBlocks.THIN_AQUAMARINE_BRICKS);
	public static final RegistryObject<Item> THIN_AQUAMARINE_BRICK_STAIRS = block(CemmModBlocks.THIN_AQUAMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_AQUAMARINE_BRICK_SLAB = block(CemmModBlocks.THIN_AQUAMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> THIN_AQUAMARINE_BRICK_WALL = block(CemmModBlocks.THIN_AQUAMARINE_BRICK_WALL);
	public static final RegistryObject<Item> AQUAMARINE_TILES = block(CemmModBlocks.AQUAMARINE_TILES);
	public static final RegistryObject<Item> AQUAMARINE_TILE_STAIRS = block(CemmModBlocks.AQUAMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> AQUAMARINE_TILE_SLAB = block(CemmModBlocks.AQUAMARINE_TILE_SLAB);
	public static final RegistryObject<Item> AQUAMARINE_TILE_WALL = block(CemmModBlocks.AQUAMARINE_TILE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_MOSAIC = block(CemmModBlocks.AQUAMARINE_MOSAIC);
	public static final RegistryObject<Item> AQUAMARINE_MOSAIC_STAIRS = block(CemmModBlocks.AQUAMARINE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> AQUAMARINE_MOSAIC_SLAB = block(CemmModBlocks.AQUAMARINE_MOSAIC_SLAB);
	public static final RegistryObject<Item> AQUAMARINE_MOSAIC_WALL = block(CemmModBlocks.AQUAMARINE_MOSAIC_WALL);
	public static final RegistryObject<Item> CHISELED_AQUAMARINE = block(CemmModBlocks.CHISELED_AQUAMARINE);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(CemmModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> TRAVERTINE = block(CemmModBlocks.TRAVERTINE);
	public static final RegistryObject<Item> TRAVERTINE_STAIRS = block(CemmModBlocks.TRAVERTINE_STAIRS);
	public static final RegistryObject<Item> TRAVERTINE_SLAB = block(CemmModBlocks.TRAVERTINE_SLAB);
	public static final RegistryObject<Item> TRAVERTINE_WALL = block(CemmModBlocks.TRAVERTINE_WALL);
	public static final RegistryObject<Item> COBBLED_TRAVERTINE = block(CemmModBlocks.COBBLED_TRAVERTINE);
	public static final RegistryObject<Item> COBBLED_TRAVERTINE_STAIRS = block(CemmModBlocks.COBBLED_TRAVERTINE_STAIRS);
	public static final RegistryObject<Item> COBBLED_TRAVERTINE_SLAB = block(CemmModBlocks.COBBLED_TRAVERTINE_SLAB);
	public static final RegistryObject<Item> COBBLED_TRAVERTINE_WALL = block(CemmModBlocks.COBBLED_TRAVERTINE_WALL);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE = block(CemmModBlocks.POLISHED_TRAVERTINE);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_STAIRS = block(CemmModBlocks.POLISHED_TRAVERTINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_SLAB = block(CemmModBlocks.POLISHED_TRAVERTINE_SLAB);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_WALL = block(CemmModBlocks.POLISHED_TRAVERTINE_WALL);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS = block(CemmModBlocks.TRAVERTINE_BRICKS);
	public static final RegistryObject<Item> TRAVERTINE_BRICK_STAIRS = block(CemmModBlocks.TRAVERTINE_BRICK_STAIRS);
	public static final RegistryObject<Item> TRAVERTINE_BRICK_SLAB = block(CemmModBlocks.TRAVERTINE_BRICK_SLAB);
	public static final RegistryObject<Item> TRAVERTINE_BRICK_WALL = block(CemmModBlocks.TRAVERTINE_BRICK_WALL);
	public static final RegistryObject<Item> TRAVERTINE_TILES = block(CemmModBlocks.TRAVERTINE_TILES);
	public static final RegistryObject<Item> TRAVERTINE_TILE_STAIRS = block(CemmModBlocks.TRAVERTINE_TILE_STAIRS);
	public static final RegistryObject<Item> TRAVERTINE_TILE_SLAB = block(CemmModBlocks.TRAVERTINE_TILE_SLAB);
	public static final RegistryObject<Item> TRAVERTINE_TILE_WALL = block(CemmModBlocks.TRAVERTINE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_TRAVERTINE = block(CemmModBlocks.CHISELED_TRAVERTINE);
	public static final RegistryObject<Item> OVERGROWN_TRAVERTINE = block(CemmModBlocks.OVERGROWN_TRAVERTINE);
	public static final RegistryObject<Item> OVERGROWN_COBBLED_TRAVERTINE = block(CemmModBlocks.OVERGROWN_COBBLED_TRAVERTINE);
	public static final RegistryObject<Item> CRIMSON_MOSS = REGISTRY.register("crimson_moss", () -> new CrimsonMossItem());
	public static final RegistryObject<Item> WARPED_MOSS = REGISTRY.register("warped_moss", () -> new WarpedMossItem());
	public static final RegistryObject<Item> END_WAX = REGISTRY.register("end_wax", () -> new EndWaxItem());
	public static final RegistryObject<Item> SHULKER_STAFF = REGISTRY.register("shulker_staff", () -> new ShulkerStaffItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
