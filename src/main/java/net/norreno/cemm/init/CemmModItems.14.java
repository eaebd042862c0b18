package net.norreno.cemm.init;
import net.norreno.cemm.item.BloodBottleItem;
import net.norreno.cemm.item.BloodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CemmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cemm");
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
}
