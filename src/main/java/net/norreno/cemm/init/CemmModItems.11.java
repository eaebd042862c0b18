package net.norreno.cemm.init;

import net.norreno.cemm.item.BurntClayPowderItem;
import net.norreno.cemm.item.CastCopperBrickItem;
import net.norreno.cemm.item.FlyAshBrickItem;
import net.norreno.cemm.item.IndustrialCopperSheetItem;
import net.norreno.cemm.item.IndustrialIronSheetItem;
import net.norreno.cemm.item.RammedEarthBrickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CemmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cemm");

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
}
