/*
 * Checks the mod's world-generation features: how many are registered and with which classes, an
 * ore feature that replaces its target rock in one dimension but not in the_nether, the ebony
 * tree's trunk and crown, and the cucumber plant's height. The filled and count helpers walk the
 * same 5x5x5 cube around ORIGIN, 125 positions, so ore and rock counts can be compared with the
 * whole cube.
 */
package net.norreno.cemm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.norreno.cemm.init.CemmModBlocks;
import net.norreno.cemm.init.CemmModFeatures;
import net.norreno.cemm.world.features.EbonyTreeGeneratorFeatureFeature;
import net.norreno.cemm.world.features.ores.FakeAndesiteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * The source is unseeded, so generation varies between runs. That is why the tree and plant
	 * checks use ranges rather than exact heights.
	 */
	private final RandomSource random = RandomSource.m_216327_();

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void everyFeatureIsRegistered() {
		// Only keys in the cemm namespace are counted, and exactly 88 must be registered.
		assertEquals(88, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.getNamespace().equals("cemm")).count());
		assertInstanceOf(EbonyTreeGeneratorFeatureFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("cemm:ebony_tree_generator_feature")));
		assertInstanceOf(FakeAndesiteFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("cemm:fake_andesite")));
	}

	/** A level of the given dimension whose 5x5x5 cube around ORIGIN is all of block. */
	private static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		// Offsets from -2 to 2 on each of the three axes give 5 x 5 x 5 = 125 blocks.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(ORIGIN.offset(dx, dy, dz), block.m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(ORIGIN.offset(dx, dy, dz)).m_60713_(block))
						n++;
		return n;
	}

	@Test
	void oreFeatureTurnsItsTargetIntoOreInTheOverworldOnly() {
		// The host builds this from the configured feature's data; limestone stands for the rock the ore replaces.
		Block rock = CemmModBlocks.LIMESTONE.get();
		Block ore = CemmModBlocks.ANTHRACITE.get();
		// A single target that turns rock into the ore's default state, with a size of 8.
		OreConfiguration config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(rock, ore.m_49966_())), 8);
		Feature<?> feature = CemmModFeatures.ANTHRACITE_FEATURE.get();

		ServerLevel overworld = filled(Level.f_46428_, rock);
		assertTrue(feature.place(config, overworld, random, ORIGIN));
		assertTrue(count(overworld, ore) > 0);
		// Ore plus rock equal to 125 means that every block in the cube is still one of the two,
		// so the feature placed nothing else inside the cube.
		assertEquals(125, count(overworld, ore) + count(overworld, rock));

		// A one-argument ResourceLocation uses the minecraft namespace. In that dimension place
		// must return false and leave no ore at all.
		ServerLevel nether = filled(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether")), rock);
		assertFalse(feature.place(config, nether, random, ORIGIN));
		assertEquals(0, count(nether, ore));
	}

	@Test
	void ebonyTreeGeneratorGrowsAnEbonyTrunkWithItsCrown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(CemmModFeatures.EBONY_TREE_GENERATOR_FEATURE.get().place(NoneFeatureConfiguration.INSTANCE, level, random, ORIGIN));
		Block log = CemmModBlocks.EBONY_LOG.get();
		int height = 0;
		// Counts the logs going up from ORIGIN itself, stopping at the first block that isn't a
		// log.
		while (level.m_8055_(ORIGIN.offset(0, height, 0)).m_60713_(log))
			height++;
		assertTrue(height >= 4 && height <= 10, "trunk of " + height);
		// The crown's wide layers lie at the last log's height and the one below it, reaching three blocks out.
		Block leaves = CemmModBlocks.EBONY_LEAVES_0.get();
		// For a trunk of 6, the logs lie at y 64 to 69. Leaves must then be 3 east at y 69 and 3
		// north at y 68.
		assertTrue(level.m_8055_(ORIGIN.offset(3, height - 1, 0)).m_60713_(leaves));
		assertTrue(level.m_8055_(ORIGIN.offset(0, height - 2, -3)).m_60713_(leaves));
	}

	@Test
	void cucumberGeneratorPlacesItsPlantAboveTheOrigin() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(CemmModFeatures.CUCUMBER_GENERATOR_FEATURE.get().place(NoneFeatureConfiguration.INSTANCE, level, random, ORIGIN));
		int height = 0;
		// Counts the grid blocks starting one above ORIGIN and stops at the first that is neither
		// kind.
		while (true) {
			BlockState state = level.m_8055_(ORIGIN.offset(0, height + 1, 0));
			if (!state.m_60713_(CemmModBlocks.CUCUMBER_GRID_00.get()) && !state.m_60713_(CemmModBlocks.THREAD_GRID.get()))
				break;
			height++;
		}
		assertTrue(height >= 1 && height <= 3, "plant of " + height);
		// The plant must start above ORIGIN, so ORIGIN itself stays air.
		assertTrue(level.m_8055_(ORIGIN).isAir());
	}
}
