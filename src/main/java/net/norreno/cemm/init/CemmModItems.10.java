package net.norreno.cemm.init;

import net.norreno.cemm.item.CastIronBrickItem;
import net.norreno.cemm.item.LiquidGoldItem;
import net.norreno.cemm.item.OilItem;
import net.norreno.cemm.item.PetroleumCokeItem;
import net.norreno.cemm.item.RoughDiamondItem;
import net.norreno.cemm.item.RoughEmeraldItem;
import net.norreno.cemm.item.RumFlaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CemmModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cemm");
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

}
