/*
 * Declares the block entity types that the cemm namespace registers with Forge, each bound to one
 * block from CemmModBlocks and to one constructor reference. Static field initializers run top to
 * bottom when the class loads. REGISTRY is created first, and each field then hands a name, a
 * block handle and a constructor to register, which queues a lazy factory and returns a
 * RegistryObject handle. No BlockEntityType exists until Forge fires the block entity type
 * registry and runs the queued factories, which then read their blocks out of CemmModBlocks. A
 * handle yields its type through get() only after that registry event has completed.
 */
package net.norreno.cemm.init;

import net.norreno.cemm.block.entity.AdvancedBatteryBlockEntity;
import net.norreno.cemm.block.entity.AdvancementAltarBlockEntity;
import net.norreno.cemm.block.entity.AmberSentinelSaplingBlockEntity;
import net.norreno.cemm.block.entity.AshenSaplingBlockEntity;
import net.norreno.cemm.block.entity.BatteryBlockEntity;
import net.norreno.cemm.block.entity.BlackstoneTargetBlockEntity;
import net.norreno.cemm.block.entity.BlockPlacerBlockEntity;
import net.norreno.cemm.block.entity.BlockRefineryBlockEntity;
import net.norreno.cemm.block.entity.CableBlockEntity;
import net.norreno.cemm.block.entity.CableRedirectBlockEntity;
import net.norreno.cemm.block.entity.ChlorowoodSaplingBlockEntity;
import net.norreno.cemm.block.entity.ChuteBlockEntity;
import net.norreno.cemm.block.entity.CoalGeneratorBlockEntity;
import net.norreno.cemm.block.entity.ComparerBlockEntity;
import net.norreno.cemm.block.entity.CopperScaffoldingBlockEntity;
import net.norreno.cemm.block.entity.DarkBambooBlockEntity;
import net.norreno.cemm.block.entity.DischargerBlockEntity;
import net.norreno.cemm.block.entity.DockCrateBlockEntity;
import net.norreno.cemm.block.entity.EbonySaplingBlockEntity;
import net.norreno.cemm.block.entity.ElectrolyzerBlockEntity;
import net.norreno.cemm.block.entity.FanBlockEntity;
import net.norreno.cemm.block.entity.IcaronPortalInactiveBlockEntity;
import net.norreno.cemm.block.entity.ImprovedBatteryBlockEntity;
import net.norreno.cemm.block.entity.InfoSign00EmptyBlockEntity;
import net.norreno.cemm.block.entity.InfoSign01ZeroBlockEntity;
import net.norreno.cemm.block.entity.InfoSign02OneBlockEntity;
import net.norreno.cemm.block.entity.InfoSign03TwoBlockEntity;
import net.norreno.cemm.block.entity.InfoSign04ThreeBlockEntity;
import net.norreno.cemm.block.entity.InfoSign05FourBlockEntity;
import net.norreno.cemm.block.entity.InfoSign06FiveBlockEntity;
import net.norreno.cemm.block.entity.InfoSign07SixBlockEntity;
import net.norreno.cemm.block.entity.InfoSign08SevenBlockEntity;
import net.norreno.cemm.block.entity.InfoSign09EightBlockEntity;
import net.norreno.cemm.block.entity.InfoSign10NineBlockEntity;
import net.norreno.cemm.block.entity.InfoSign11ABlockEntity;
import net.norreno.cemm.block.entity.InfoSign12BBlockEntity;
import net.norreno.cemm.block.entity.InfoSign13CBlockEntity;
import net.norreno.cemm.block.entity.InfoSign14DBlockEntity;
import net.norreno.cemm.block.entity.InfoSign15EBlockEntity;
import net.norreno.cemm.block.entity.InfoSign16FBlockEntity;
import net.norreno.cemm.block.entity.InfoSign17GBlockEntity;
import net.norreno.cemm.block.entity.InfoSign18HBlockEntity;
import net.norreno.cemm.block.entity.InfoSign19IBlockEntity;
import net.norreno.cemm.block.entity.InfoSign20JBlockEntity;
import net.norreno.cemm.block.entity.InfoSign21KBlockEntity;
import net.norreno.cemm.block.entity.InfoSign22LBlockEntity;
import net.norreno.cemm.block.entity.InfoSign23MBlockEntity;
import net.norreno.cemm.block.entity.InfoSign24NBlockEntity;
import net.norreno.cemm.block.entity.InfoSign25OBlockEntity;
import net.norreno.cemm.block.entity.InfoSign26PBlockEntity;
import net.norreno.cemm.block.entity.InfoSign27QBlockEntity;
import net.norreno.cemm.block.entity.InfoSign28RBlockEntity;
import net.norreno.cemm.block.entity.InfoSign29SBlockEntity;
import net.norreno.cemm.block.entity.InfoSign30TBlockEntity;
import net.norreno.cemm.block.entity.InfoSign31UBlockEntity;
import net.norreno.cemm.block.entity.InfoSign32VBlockEntity;
import net.norreno.cemm.block.entity.InfoSign33WBlockEntity;
import net.norreno.cemm.block.entity.InfoSign34XBlockEntity;
import net.norreno.cemm.block.entity.InfoSign35YBlockEntity;
import net.norreno.cemm.block.entity.InfoSign36ZBlockEntity;
import net.norreno.cemm.block.entity.InfoSign37ExclamationBlockEntity;
import net.norreno.cemm.block.entity.InfoSign38QuestionaireBlockEntity;
import net.norreno.cemm.block.entity.InfoSign39PlusBlockEntity;
import net.norreno.cemm.block.entity.InfoSign40MinusBlockEntity;
import net.norreno.cemm.block.entity.InfoSign41EqualsBlockEntity;
import net.norreno.cemm.block.entity.InfoSign42NotEqualsBlockEntity;
import net.norreno.cemm.block.entity.InfoSign43NotBlockEntity;
import net.norreno.cemm.block.entity.InfoSign44DivisionBlockEntity;
import net.norreno.cemm.block.entity.InfoSign45WaveBlockEntity;
import net.norreno.cemm.block.entity.InfoSign46WavesBlockEntity;
import net.norreno.cemm.block.entity.InfoSign47SlashBlockEntity;
import net.norreno.cemm.block.entity.InfoSign48SlashReverseBlockEntity;
import net.norreno.cemm.block.entity.InfoSign49InfoBlockEntity;
import net.norreno.cemm.block.entity.InfoSign50SquareBlockEntity;
import net.norreno.cemm.block.entity.InfoSign51CircleBlockEntity;
import net.norreno.cemm.block.entity.InfoSign52TriangleBlockEntity;
import net.norreno.cemm.block.entity.InfoSign53BlockBlockEntity;
import net.norreno.cemm.block.entity.InfoSign54SquareFilledBlockEntity;
import net.norreno.cemm.block.entity.InfoSign55CircleFilledBlockEntity;
import net.norreno.cemm.block.entity.InfoSign56TriangleFilledBlockEntity;
import net.norreno.cemm.block.entity.InfoSign57SquareDashBlockEntity;
import net.norreno.cemm.block.entity.InfoSign58SquareDashInverseBlockEntity;
import net.norreno.cemm.block.entity.InfoSign59SquareDashDoubleBlockEntity;
import net.norreno.cemm.block.entity.InfoSign60SquareDotBlockEntity;
import net.norreno.cemm.block.entity.InfoSign61SquareCrossBlockEntity;
import net.norreno.cemm.block.entity.InfoSign62DiagonalLines1BlockEntity;
import net.norreno.cemm.block.entity.InfoSign63DiagonalLines2BlockEntity;
import net.norreno.cemm.block.entity.InfoSign64UpBlockEntity;
import net.norreno.cemm.block.entity.InfoSign65DownBlockEntity;
import net.norreno.cemm.block.entity.InfoSign66LeftBlockEntity;
import net.norreno.cemm.block.entity.InfoSign67RightBlockEntity;
import net.norreno.cemm.block.entity.InfoSign68PointUpBlockEntity;
import net.norreno.cemm.block.entity.InfoSign69PointDownBlockEntity;
import net.norreno.cemm.block.entity.InfoSign70PointLeftBlockEntity;
import net.norreno.cemm.block.entity.InfoSign71PointRightBlockEntity;
import net.norreno.cemm.block.entity.InfoSign72ArrowUpBlockEntity;
import net.norreno.cemm.block.entity.InfoSign73ArrowDownBlockEntity;
import net.norreno.cemm.block.entity.InfoSign74ArrowLeftBlockEntity;
import net.norreno.cemm.block.entity.InfoSign75ArrowRightBlockEntity;
import net.norreno.cemm.block.entity.InfoSign76Diagonal1BlockEntity;
import net.norreno.cemm.block.entity.InfoSign77Diagonal2BlockEntity;
import net.norreno.cemm.block.entity.InfoSign78PointMiddle1BlockEntity;
import net.norreno.cemm.block.entity.InfoSign79PointMiddle2BlockEntity;
import net.norreno.cemm.block.entity.InfoSign80Checker1BlockEntity;
import net.norreno.cemm.block.entity.InfoSign81Checker2BlockEntity;
import net.norreno.cemm.block.entity.InfoSign82CheckBlockEntity;
import net.norreno.cemm.block.entity.InfoSign83DestinationBlockEntity;
import net.norreno.cemm.block.entity.InfoSign84TurnBlockEntity;
import net.norreno.cemm.block.entity.InfoSign85RepeatBlockEntity;
import net.norreno.cemm.block.entity.InfoSign86FrameBlockEntity;
import net.norreno.cemm.block.entity.InfoSign87PlusMinusBlockEntity;
import net.norreno.cemm.block.entity.InfoSign88DropletBlockEntity;
import net.norreno.cemm.block.entity.InfoSign89FireBlockEntity;
import net.norreno.cemm.block.entity.InfoSign90WarningBlockEntity;
import net.norreno.cemm.block.entity.InfoSign91MountainBlockEntity;
import net.norreno.cemm.block.entity.InfoSign92Signal1BlockEntity;
import net.norreno.cemm.block.entity.InfoSign93Signal2BlockEntity;
import net.norreno.cemm.block.entity.InfoSign94PuzzleBlockEntity;
import net.norreno.cemm.block.entity.InfoSign95SocketBlockEntity;
import net.norreno.cemm.block.entity.InfoSign96ContainerBlockEntity;
import net.norreno.cemm.block.entity.InfoSign97ElectricalBlockEntity;
import net.norreno.cemm.block.entity.InfoSign98MeasureBlockEntity;
import net.norreno.cemm.block.entity.InstaLunarbarkSaplingBlockEntity;
import net.norreno.cemm.block.entity.IronScaffoldingBlockEntity;
import net.norreno.cemm.block.entity.LaserBlockEntity;
import net.norreno.cemm.block.entity.LaserEmitterBlockEntity;
import net.norreno.cemm.block.entity.LitComparerBlockEntity;
import net.norreno.cemm.block.entity.LunarbarkSaplingBlockEntity;
import net.norreno.cemm.block.entity.OilGeneratorBlockEntity;
import net.norreno.cemm.block.entity.PressurizerBlockEntity;
import net.norreno.cemm.block.entity.PurifierBlockEntity;
import net.norreno.cemm.block.entity.RedCactusBlockEntity;
import net.norreno.cemm.block.entity.RefineryBlockEntity;
import net.norreno.cemm.block.entity.RopeBoxBlockEntity;
import net.norreno.cemm.block.entity.RopedDockCrateBlockEntity;
import net.norreno.cemm.block.entity.ShellwoodSaplingBlockEntity;
import net.norreno.cemm.block.entity.ShinewoodSaplingBlockEntity;
import net.norreno.cemm.block.entity.ShiverwoodSaplingBlockEntity;
import net.norreno.cemm.block.entity.SolarPanelBlockEntity;
import net.norreno.cemm.block.entity.SolidCopperScaffoldingBlockEntity;
import net.norreno.cemm.block.entity.SolidIronScaffoldingBlockEntity;
import net.norreno.cemm.block.entity.ThermalGeneratorBlockEntity;
import net.norreno.cemm.block.entity.ThermalPipesBlockEntity;
import net.norreno.cemm.block.entity.VacuumizerBlockEntity;
import net.norreno.cemm.block.entity.WoodenBinBlockEntity;
import net.norreno.cemm.block.entity.WoodenCrateBlockEntity;
import net.norreno.cemm.block.entity.XPStorageFullBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance data, so it is used through its fields and never
 * needs constructing. Touching any one field first runs every initializer below, which queues all
 * entries at once. The one ordering rule among the declarations is that REGISTRY comes before
 * every register call.
 */
public class CemmModBlockEntities {
	/**
	 * Created for the Forge block entity type registry with the namespace "cemm", so a name such
	 * as "fan" becomes the id cemm:fan. It has to sit above every register call: static
	 * initializers run in declaration order, and a register call placed above this line would find
	 * REGISTRY still null and fail with a NullPointerException during class loading. Entries take
	 * effect only once this DeferredRegister is attached to the mod event bus, which this class
	 * does not do itself.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cemm");
	/**
	 * Each field follows the same pattern: the registry path, the RegistryObject of the block that
	 * hosts the entity, and a constructor reference used as the BlockEntitySupplier. The block
	 * handle is passed unresolved so that it is read only when the queued factory runs, not while
	 * this class initializes. For example, "electrolyzer" becomes cemm:electrolyzer, bound to
	 * CemmModBlocks.ELECTROLYZER and built by ElectrolyzerBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELECTROLYZER = register("electrolyzer", CemmModBlocks.ELECTROLYZER, ElectrolyzerBlockEntity::new);
	/**
	 * CABLE and CABLE_REDIRECT further down are separate entries with separate classes, so a
	 * redirect block carries a CableRedirectBlockEntity and never a CableBlockEntity. Each type is
	 * built with only its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE = register("cable", CemmModBlocks.CABLE, CableBlockEntity::new);
	/**
	 * Field names are upper-case forms of their paths, as SOLAR_PANEL is of "solar_panel", and the
	 * block argument uses the same constant name in CemmModBlocks. The compiler checks that the
	 * block constant and the entity class exist, but nothing checks that the string agrees with
	 * the field name, so the three must be kept in step by hand.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", CemmModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	/**
	 * BATTERY, IMPROVED_BATTERY and ADVANCED_BATTERY are three distinct types with three distinct
	 * constructors. Each type is built around a single block, so one tier cannot reuse another
	 * tier's type. Adding a tier means adding both a block in CemmModBlocks and a line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", CemmModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPROVED_BATTERY = register("improved_battery", CemmModBlocks.IMPROVED_BATTERY, ImprovedBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_BATTERY = register("advanced_battery", CemmModBlocks.ADVANCED_BATTERY, AdvancedBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_REDIRECT = register("cable_redirect", CemmModBlocks.CABLE_REDIRECT, CableRedirectBlockEntity::new);
	/**
	 * The line order sets only the order in which the factories are queued. A new type can go
	 * anywhere below REGISTRY without changing any other entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISCHARGER = register("discharger", CemmModBlocks.DISCHARGER, DischargerBlockEntity::new);
	/**
	 * REFINERY here and BLOCK_REFINERY further down have different paths, blocks and classes. The
	 * shared word in their names does not link them in any way.
	 */
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", CemmModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VACUUMIZER = register("vacuumizer", CemmModBlocks.VACUUMIZER, VacuumizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURIZER = register("pressurizer", CemmModBlocks.PRESSURIZER, PressurizerBlockEntity::new);
	/**
	 * LUNARBARK_SAPLING and INSTA_LUNARBARK_SAPLING point at two different blocks and two
	 * different entity classes. They remain independent types even though their names share a
	 * stem.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUNARBARK_SAPLING = register("lunarbark_sapling", CemmModBlocks.LUNARBARK_SAPLING, LunarbarkSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSTA_LUNARBARK_SAPLING = register("insta_lunarbark_sapling", CemmModBlocks.INSTA_LUNARBARK_SAPLING, InstaLunarbarkSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHLOROWOOD_SAPLING = register("chlorowood_sapling", CemmModBlocks.CHLOROWOOD_SAPLING, ChlorowoodSaplingBlockEntity::new);
	/**
	 * COAL_GENERATOR, THERMAL_GENERATOR and OIL_GENERATOR are registered at separate places in the
	 * list as independent entries. Nothing in this class groups them or gives them shared state.
	 */
	public static final RegistryObject<BlockEntityType<?>> COAL_GENERATOR = register("coal_generator", CemmModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_PLACER = register("block_placer", CemmModBlocks.BLOCK_PLACER, BlockPlacerBlockEntity::new);
	/**
	 * LASER_EMITTER and LASER are two entries, each with its own block and class. Renaming either
	 * path changes its saved id, so block entities already stored in a world under the old id
	 * would no longer match a registered type.
	 */
	public static final RegistryObject<BlockEntityType<?>> LASER_EMITTER = register("laser_emitter", CemmModBlocks.LASER_EMITTER, LaserEmitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LASER = register("laser", CemmModBlocks.LASER, LaserBlockEntity::new);
	/**
	 * THERMAL_PIPES and THERMAL_GENERATOR both begin with "thermal_". A typo that made their paths
	 * equal would surface as the duplicate-name failure described at register.
	 */
	public static final RegistryObject<BlockEntityType<?>> THERMAL_PIPES = register("thermal_pipes", CemmModBlocks.THERMAL_PIPES, ThermalPipesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THERMAL_GENERATOR = register("thermal_generator", CemmModBlocks.THERMAL_GENERATOR, ThermalGeneratorBlockEntity::new);
	/**
	 * The info sign entries run from 00 to 98, ninety-nine registrations with one type per sign
	 * block. The two-digit number in each path is zero-padded, so 00 through 09 sort ahead of 10
	 * in plain string order. Every path stays lowercase with underscores, as Minecraft resource
	 * paths require. The field name, the path, the CemmModBlocks constant and the entity class all
	 * carry the same number and suffix, which makes a mismatch in any one of the four easy to see.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_00_EMPTY = register("info_sign_00_empty", CemmModBlocks.INFO_SIGN_00_EMPTY, InfoSign00EmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_01_ZERO = register("info_sign_01_zero", CemmModBlocks.INFO_SIGN_01_ZERO, InfoSign01ZeroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_02_ONE = register("info_sign_02_one", CemmModBlocks.INFO_SIGN_02_ONE, InfoSign02OneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_03_TWO = register("info_sign_03_two", CemmModBlocks.INFO_SIGN_03_TWO, InfoSign03TwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_04_THREE = register("info_sign_04_three", CemmModBlocks.INFO_SIGN_04_THREE, InfoSign04ThreeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_05_FOUR = register("info_sign_05_four", CemmModBlocks.INFO_SIGN_05_FOUR, InfoSign05FourBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_06_FIVE = register("info_sign_06_five", CemmModBlocks.INFO_SIGN_06_FIVE, InfoSign06FiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_07_SIX = register("info_sign_07_six", CemmModBlocks.INFO_SIGN_07_SIX, InfoSign07SixBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_08_SEVEN = register("info_sign_08_seven", CemmModBlocks.INFO_SIGN_08_SEVEN, InfoSign08SevenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_09_EIGHT = register("info_sign_09_eight", CemmModBlocks.INFO_SIGN_09_EIGHT, InfoSign09EightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_10_NINE = register("info_sign_10_nine", CemmModBlocks.INFO_SIGN_10_NINE, InfoSign10NineBlockEntity::new);
	/**
	 * From 11 onward the suffix is a single letter, and the path uses it in lowercase
	 * ("info_sign_11_a") while the field and class keep it in uppercase.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_11_A = register("info_sign_11_a", CemmModBlocks.INFO_SIGN_11_A, InfoSign11ABlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_12_B = register("info_sign_12_b", CemmModBlocks.INFO_SIGN_12_B, InfoSign12BBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_13_C = register("info_sign_13_c", CemmModBlocks.INFO_SIGN_13_C, InfoSign13CBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_14_D = register("info_sign_14_d", CemmModBlocks.INFO_SIGN_14_D, InfoSign14DBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_15_E = register("info_sign_15_e", CemmModBlocks.INFO_SIGN_15_E, InfoSign15EBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_16_F = register("info_sign_16_f", CemmModBlocks.INFO_SIGN_16_F, InfoSign16FBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_17_G = register("info_sign_17_g", CemmModBlocks.INFO_SIGN_17_G, InfoSign17GBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_18_H = register("info_sign_18_h", CemmModBlocks.INFO_SIGN_18_H, InfoSign18HBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_19_I = register("info_sign_19_i", CemmModBlocks.INFO_SIGN_19_I, InfoSign19IBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_20_J = register("info_sign_20_j", CemmModBlocks.INFO_SIGN_20_J, InfoSign20JBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_21_K = register("info_sign_21_k", CemmModBlocks.INFO_SIGN_21_K, InfoSign21KBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_22_L = register("info_sign_22_l", CemmModBlocks.INFO_SIGN_22_L, InfoSign22LBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_23_M = register("info_sign_23_m", CemmModBlocks.INFO_SIGN_23_M, InfoSign23MBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_24_N = register("info_sign_24_n", CemmModBlocks.INFO_SIGN_24_N, InfoSign24NBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_25_O = register("info_sign_25_o", CemmModBlocks.INFO_SIGN_25_O, InfoSign25OBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_26_P = register("info_sign_26_p", CemmModBlocks.INFO_SIGN_26_P, InfoSign26PBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_27_Q = register("info_sign_27_q", CemmModBlocks.INFO_SIGN_27_Q, InfoSign27QBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_28_R = register("info_sign_28_r", CemmModBlocks.INFO_SIGN_28_R, InfoSign28RBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_29_S = register("info_sign_29_s", CemmModBlocks.INFO_SIGN_29_S, InfoSign29SBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_30_T = register("info_sign_30_t", CemmModBlocks.INFO_SIGN_30_T, InfoSign30TBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_31_U = register("info_sign_31_u", CemmModBlocks.INFO_SIGN_31_U, InfoSign31UBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_32_V = register("info_sign_32_v", CemmModBlocks.INFO_SIGN_32_V, InfoSign32VBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_33_W = register("info_sign_33_w", CemmModBlocks.INFO_SIGN_33_W, InfoSign33WBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_34_X = register("info_sign_34_x", CemmModBlocks.INFO_SIGN_34_X, InfoSign34XBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_35_Y = register("info_sign_35_y", CemmModBlocks.INFO_SIGN_35_Y, InfoSign35YBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_36_Z = register("info_sign_36_z", CemmModBlocks.INFO_SIGN_36_Z, InfoSign36ZBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_37_EXCLAMATION = register("info_sign_37_exclamation", CemmModBlocks.INFO_SIGN_37_EXCLAMATION, InfoSign37ExclamationBlockEntity::new);
	/**
	 * The path "info_sign_38_questionaire" is used exactly as written. Changing any path string
	 * changes the id that worlds save, so block entities stored under the old id would not be
	 * matched.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_38_QUESTIONAIRE = register("info_sign_38_questionaire", CemmModBlocks.INFO_SIGN_38_QUESTIONAIRE, InfoSign38QuestionaireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_39_PLUS = register("info_sign_39_plus", CemmModBlocks.INFO_SIGN_39_PLUS, InfoSign39PlusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_40_MINUS = register("info_sign_40_minus", CemmModBlocks.INFO_SIGN_40_MINUS, InfoSign40MinusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_41_EQUALS = register("info_sign_41_equals", CemmModBlocks.INFO_SIGN_41_EQUALS, InfoSign41EqualsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_42_NOT_EQUALS = register("info_sign_42_not_equals", CemmModBlocks.INFO_SIGN_42_NOT_EQUALS, InfoSign42NotEqualsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_43_NOT = register("info_sign_43_not", CemmModBlocks.INFO_SIGN_43_NOT, InfoSign43NotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_44_DIVISION = register("info_sign_44_division", CemmModBlocks.INFO_SIGN_44_DIVISION, InfoSign44DivisionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_45_WAVE = register("info_sign_45_wave", CemmModBlocks.INFO_SIGN_45_WAVE, InfoSign45WaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_46_WAVES = register("info_sign_46_waves", CemmModBlocks.INFO_SIGN_46_WAVES, InfoSign46WavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_47_SLASH = register("info_sign_47_slash", CemmModBlocks.INFO_SIGN_47_SLASH, InfoSign47SlashBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_48_SLASH_REVERSE = register("info_sign_48_slash_reverse", CemmModBlocks.INFO_SIGN_48_SLASH_REVERSE, InfoSign48SlashReverseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_49_INFO = register("info_sign_49_info", CemmModBlocks.INFO_SIGN_49_INFO, InfoSign49InfoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_50_SQUARE = register("info_sign_50_square", CemmModBlocks.INFO_SIGN_50_SQUARE, InfoSign50SquareBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_51_CIRCLE = register("info_sign_51_circle", CemmModBlocks.INFO_SIGN_51_CIRCLE, InfoSign51CircleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_52_TRIANGLE = register("info_sign_52_triangle", CemmModBlocks.INFO_SIGN_52_TRIANGLE, InfoSign52TriangleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_53_BLOCK = register("info_sign_53_block", CemmModBlocks.INFO_SIGN_53_BLOCK, InfoSign53BlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_54_SQUARE_FILLED = register("info_sign_54_square_filled", CemmModBlocks.INFO_SIGN_54_SQUARE_FILLED, InfoSign54SquareFilledBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_55_CIRCLE_FILLED = register("info_sign_55_circle_filled", CemmModBlocks.INFO_SIGN_55_CIRCLE_FILLED, InfoSign55CircleFilledBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_56_TRIANGLE_FILLED = register("info_sign_56_triangle_filled", CemmModBlocks.INFO_SIGN_56_TRIANGLE_FILLED, InfoSign56TriangleFilledBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_57_SQUARE_DASH = register("info_sign_57_square_dash", CemmModBlocks.INFO_SIGN_57_SQUARE_DASH, InfoSign57SquareDashBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_58_SQUARE_DASH_INVERSE = register("info_sign_58_square_dash_inverse", CemmModBlocks.INFO_SIGN_58_SQUARE_DASH_INVERSE, InfoSign58SquareDashInverseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_59_SQUARE_DASH_DOUBLE = register("info_sign_59_square_dash_double", CemmModBlocks.INFO_SIGN_59_SQUARE_DASH_DOUBLE, InfoSign59SquareDashDoubleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_60_SQUARE_DOT = register("info_sign_60_square_dot", CemmModBlocks.INFO_SIGN_60_SQUARE_DOT, InfoSign60SquareDotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_61_SQUARE_CROSS = register("info_sign_61_square_cross", CemmModBlocks.INFO_SIGN_61_SQUARE_CROSS, InfoSign61SquareCrossBlockEntity::new);
	/**
	 * A path may end in an underscore and a digit, as in diagonal_lines_1. That trailing digit is
	 * part of the name and is separate from the two-digit sign number in front.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_62_DIAGONAL_LINES_1 = register("info_sign_62_diagonal_lines_1", CemmModBlocks.INFO_SIGN_62_DIAGONAL_LINES_1, InfoSign62DiagonalLines1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_63_DIAGONAL_LINES_2 = register("info_sign_63_diagonal_lines_2", CemmModBlocks.INFO_SIGN_63_DIAGONAL_LINES_2, InfoSign63DiagonalLines2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_64_UP = register("info_sign_64_up", CemmModBlocks.INFO_SIGN_64_UP, InfoSign64UpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_65_DOWN = register("info_sign_65_down", CemmModBlocks.INFO_SIGN_65_DOWN, InfoSign65DownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_66_LEFT = register("info_sign_66_left", CemmModBlocks.INFO_SIGN_66_LEFT, InfoSign66LeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_67_RIGHT = register("info_sign_67_right", CemmModBlocks.INFO_SIGN_67_RIGHT, InfoSign67RightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_68_POINT_UP = register("info_sign_68_point_up", CemmModBlocks.INFO_SIGN_68_POINT_UP, InfoSign68PointUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_69_POINT_DOWN = register("info_sign_69_point_down", CemmModBlocks.INFO_SIGN_69_POINT_DOWN, InfoSign69PointDownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_70_POINT_LEFT = register("info_sign_70_point_left", CemmModBlocks.INFO_SIGN_70_POINT_LEFT, InfoSign70PointLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_71_POINT_RIGHT = register("info_sign_71_point_right", CemmModBlocks.INFO_SIGN_71_POINT_RIGHT, InfoSign71PointRightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_72_ARROW_UP = register("info_sign_72_arrow_up", CemmModBlocks.INFO_SIGN_72_ARROW_UP, InfoSign72ArrowUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_73_ARROW_DOWN = register("info_sign_73_arrow_down", CemmModBlocks.INFO_SIGN_73_ARROW_DOWN, InfoSign73ArrowDownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_74_ARROW_LEFT = register("info_sign_74_arrow_left", CemmModBlocks.INFO_SIGN_74_ARROW_LEFT, InfoSign74ArrowLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_75_ARROW_RIGHT = register("info_sign_75_arrow_right", CemmModBlocks.INFO_SIGN_75_ARROW_RIGHT, InfoSign75ArrowRightBlockEntity::new);
	/**
	 * INFO_SIGN_76_DIAGONAL_1 and INFO_SIGN_77_DIAGONAL_2 are different from the diagonal_lines
	 * pair at 62 and 63. Each of the four has its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_76_DIAGONAL_1 = register("info_sign_76_diagonal_1", CemmModBlocks.INFO_SIGN_76_DIAGONAL_1, InfoSign76Diagonal1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_77_DIAGONAL_2 = register("info_sign_77_diagonal_2", CemmModBlocks.INFO_SIGN_77_DIAGONAL_2, InfoSign77Diagonal2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_78_POINT_MIDDLE_1 = register("info_sign_78_point_middle_1", CemmModBlocks.INFO_SIGN_78_POINT_MIDDLE_1, InfoSign78PointMiddle1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_79_POINT_MIDDLE_2 = register("info_sign_79_point_middle_2", CemmModBlocks.INFO_SIGN_79_POINT_MIDDLE_2, InfoSign79PointMiddle2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_80_CHECKER_1 = register("info_sign_80_checker_1", CemmModBlocks.INFO_SIGN_80_CHECKER_1, InfoSign80Checker1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_81_CHECKER_2 = register("info_sign_81_checker_2", CemmModBlocks.INFO_SIGN_81_CHECKER_2, InfoSign81Checker2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_82_CHECK = register("info_sign_82_check", CemmModBlocks.INFO_SIGN_82_CHECK, InfoSign82CheckBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_83_DESTINATION = register("info_sign_83_destination", CemmModBlocks.INFO_SIGN_83_DESTINATION, InfoSign83DestinationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_84_TURN = register("info_sign_84_turn", CemmModBlocks.INFO_SIGN_84_TURN, InfoSign84TurnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_85_REPEAT = register("info_sign_85_repeat", CemmModBlocks.INFO_SIGN_85_REPEAT, InfoSign85RepeatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_86_FRAME = register("info_sign_86_frame", CemmModBlocks.INFO_SIGN_86_FRAME, InfoSign86FrameBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_87_PLUS_MINUS = register("info_sign_87_plus_minus", CemmModBlocks.INFO_SIGN_87_PLUS_MINUS, InfoSign87PlusMinusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_88_DROPLET = register("info_sign_88_droplet", CemmModBlocks.INFO_SIGN_88_DROPLET, InfoSign88DropletBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_89_FIRE = register("info_sign_89_fire", CemmModBlocks.INFO_SIGN_89_FIRE, InfoSign89FireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_90_WARNING = register("info_sign_90_warning", CemmModBlocks.INFO_SIGN_90_WARNING, InfoSign90WarningBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_91_MOUNTAIN = register("info_sign_91_mountain", CemmModBlocks.INFO_SIGN_91_MOUNTAIN, InfoSign91MountainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_92_SIGNAL_1 = register("info_sign_92_signal_1", CemmModBlocks.INFO_SIGN_92_SIGNAL_1, InfoSign92Signal1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_93_SIGNAL_2 = register("info_sign_93_signal_2", CemmModBlocks.INFO_SIGN_93_SIGNAL_2, InfoSign93Signal2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_94_PUZZLE = register("info_sign_94_puzzle", CemmModBlocks.INFO_SIGN_94_PUZZLE, InfoSign94PuzzleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_95_SOCKET = register("info_sign_95_socket", CemmModBlocks.INFO_SIGN_95_SOCKET, InfoSign95SocketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_96_CONTAINER = register("info_sign_96_container", CemmModBlocks.INFO_SIGN_96_CONTAINER, InfoSign96ContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_97_ELECTRICAL = register("info_sign_97_electrical", CemmModBlocks.INFO_SIGN_97_ELECTRICAL, InfoSign97ElectricalBlockEntity::new);
	/**
	 * INFO_SIGN_98_MEASURE closes the sign run. A next sign numbered 99 still fits the two-digit
	 * width, but one numbered 100 would break the fixed-width pattern the earlier paths keep.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFO_SIGN_98_MEASURE = register("info_sign_98_measure", CemmModBlocks.INFO_SIGN_98_MEASURE, InfoSign98MeasureBlockEntity::new);
	/**
	 * The entries after the sign run are not grouped by kind. Appending new lines at the end
	 * leaves every existing line untouched.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCEMENT_ALTAR = register("advancement_altar", CemmModBlocks.ADVANCEMENT_ALTAR, AdvancementAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EBONY_SAPLING = register("ebony_sapling", CemmModBlocks.EBONY_SAPLING, EbonySaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURIFIER = register("purifier", CemmModBlocks.PURIFIER, PurifierBlockEntity::new);
	/**
	 * COMPARER and LIT_COMPARER are two types over two blocks. Because each type is built with
	 * exactly one block, the lit block and the unlit block each need their own line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPARER = register("comparer", CemmModBlocks.COMPARER, ComparerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIT_COMPARER = register("lit_comparer", CemmModBlocks.LIT_COMPARER, LitComparerBlockEntity::new);
	/**
	 * ASHEN_SAPLING joins the other sapling entries spread through the list (lunarbark, insta
	 * lunarbark, chlorowood, ebony, shiverwood, shinewood, shellwood, amber sentinel). Each binds
	 * its own block, so a new sapling needs its own line and cannot share one of these types.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASHEN_SAPLING = register("ashen_sapling", CemmModBlocks.ASHEN_SAPLING, AshenSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_CACTUS = register("red_cactus", CemmModBlocks.RED_CACTUS, RedCactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHIVERWOOD_SAPLING = register("shiverwood_sapling", CemmModBlocks.SHIVERWOOD_SAPLING, ShiverwoodSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHINEWOOD_SAPLING = register("shinewood_sapling", CemmModBlocks.SHINEWOOD_SAPLING, ShinewoodSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELLWOOD_SAPLING = register("shellwood_sapling", CemmModBlocks.SHELLWOOD_SAPLING, ShellwoodSaplingBlockEntity::new);
	/**
	 * ICARON_PORTAL_INACTIVE follows the same pattern as the others. Its registry path keeps the
	 * full "icaron_portal_inactive" name, and that string becomes its saved id.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICARON_PORTAL_INACTIVE = register("icaron_portal_inactive", CemmModBlocks.ICARON_PORTAL_INACTIVE, IcaronPortalInactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL_GENERATOR = register("oil_generator", CemmModBlocks.OIL_GENERATOR, OilGeneratorBlockEntity::new);
	/**
	 * Iron and copper scaffolding, plain and solid, make four separate types here and on the next
	 * three lines. Each solid variant names its own block and constructor, so it is not an alias
	 * of the plain one.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_SCAFFOLDING = register("iron_scaffolding", CemmModBlocks.IRON_SCAFFOLDING, IronScaffoldingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SCAFFOLDING = register("copper_scaffolding", CemmModBlocks.COPPER_SCAFFOLDING, CopperScaffoldingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLID_IRON_SCAFFOLDING = register("solid_iron_scaffolding", CemmModBlocks.SOLID_IRON_SCAFFOLDING, SolidIronScaffoldingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLID_COPPER_SCAFFOLDING = register("solid_copper_scaffolding", CemmModBlocks.SOLID_COPPER_SCAFFOLDING, SolidCopperScaffoldingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMBER_SENTINEL_SAPLING = register("amber_sentinel_sapling", CemmModBlocks.AMBER_SENTINEL_SAPLING, AmberSentinelSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", CemmModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
	/**
	 * BLACKSTONE_TARGET is bound only to CemmModBlocks.BLACKSTONE_TARGET. Any other block that
	 * should host a BlackstoneTargetBlockEntity would need its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACKSTONE_TARGET = register("blackstone_target", CemmModBlocks.BLACKSTONE_TARGET, BlackstoneTargetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_REFINERY = register("block_refinery", CemmModBlocks.BLOCK_REFINERY, BlockRefineryBlockEntity::new);
	/**
	 * The Java names keep "XP" in uppercase, but the path "xp_storage_full" is lowercase because
	 * resource paths do not accept capital letters.
	 */
	public static final RegistryObject<BlockEntityType<?>> XP_STORAGE_FULL = register("xp_storage_full", CemmModBlocks.XP_STORAGE_FULL, XPStorageFullBlockEntity::new);
	/**
	 * ROPE_BOX, DOCK_CRATE and ROPED_DOCK_CRATE each own a type with its own class. The plain
	 * crate and the roped crate are two registered types, not one.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROPE_BOX = register("rope_box", CemmModBlocks.ROPE_BOX, RopeBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOCK_CRATE = register("dock_crate", CemmModBlocks.DOCK_CRATE, DockCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROPED_DOCK_CRATE = register("roped_dock_crate", CemmModBlocks.ROPED_DOCK_CRATE, RopedDockCrateBlockEntity::new);
	/**
	 * CHUTE, WOODEN_BIN and FAN are independent entries like the rest. Each needs its entity class
	 * to provide a constructor of the shape BlockEntitySupplier expects.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHUTE = register("chute", CemmModBlocks.CHUTE, ChuteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_BIN = register("wooden_bin", CemmModBlocks.WOODEN_BIN, WoodenBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAN = register("fan", CemmModBlocks.FAN, FanBlockEntity::new);
	/**
	 * DARK_BAMBOO is the last field to be initialized. Once its initializer has run, class
	 * initialization is complete and REGISTRY holds every entry declared above.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_BAMBOO = register("dark_bamboo", CemmModBlocks.DARK_BAMBOO, DarkBambooBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so that each field needs only its three arguments. It returns a
	 * RegistryObject handle at once and builds nothing; the lambda it passes on is stored and run
	 * later, when Forge registers block entity types. The result uses a wildcard type, so a caller
	 * that needs, for example, a BlockEntityType<CableBlockEntity> has to cast the value from
	 * get(). A path already used by an earlier call on this DeferredRegister makes register throw
	 * an IllegalArgumentException, which aborts class initialization, so every path here must be
	 * distinct. Each supplier must be a constructor taking a BlockPos and a BlockState, the shape
	 * BlockEntitySupplier requires.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is kept inside the lambda because the block RegistryObject stays empty until
		// the block registry has been filled, and calling get() while this class initializes would
		// throw. Forge fills the block registry before the block entity type registry, so the
		// block exists by the time this lambda runs. m_155273_ receives the supplier and that
		// single block, then m_58966_ is called with null, and the value of the chain is stored
		// under cemm:<registryname>. For "fan", the lambda reads CemmModBlocks.FAN, pairs it with
		// FanBlockEntity::new, and the resulting type is what FAN.get() returns.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
