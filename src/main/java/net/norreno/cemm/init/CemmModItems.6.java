package net.norreno.cemm.init;

import net.norreno.cemm.item.CactusFruitItem;
import net.norreno.cemm.item.CobaltCoinItem;
import net.norreno.cemm.item.CucumberItem;
import net.norreno.cemm.item.CucumberSeedsItem;
import net.norreno.cemm.item.DiamondShardItem;
import net.norreno.cemm.item.EmeraldShardItem;
import net.norreno.cemm.item.EnchantedCoinItem;
import net.norreno.cemm.item.GrapeJuiceItem;
import net.norreno.cemm.item.GrapeSeedsItem;
import net.norreno.cemm.item.GrapesItem;
import net.norreno.cemm.item.LightDustItem;
import net.norreno.cemm.item.MagicDustItem;
import net.norreno.cemm.item.StrawberryItem;
import net.norreno.cemm.item.TomatoItem;
import net.norreno.cemm.item.TomatoSeedsItem;
import net.norreno.cemm.item.WarningTapeItem;
import net.norreno.cemm.item.WineFlaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CemmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cemm");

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
}
