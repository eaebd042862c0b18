package net.norreno.cemm.init;

import net.norreno.cemm.item.ClearCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CemmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cemm");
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
}
