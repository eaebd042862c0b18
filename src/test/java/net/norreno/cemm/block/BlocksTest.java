/*
 * Checks the mod's blocks inside a ServerLevel held per test instance. It covers registration, the
 * placement states of stairs, slabs and walls, which grounds a block can stand on, the tiers that
 * can harvest a block, effects on entities walking in or on blocks, and scheduled cooling. The
 * click helper builds every placement context from a player looking east at POS, and place sets a
 * block's default state.
 */
package net.norreno.cemm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit's default lifecycle creates a new instance for each test method, so each test starts
	 * with its own empty level and blocks placed in one test never reach another.
	 */
	private ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** A player looking east clicks the given face at the given height of the block space at POS. */
	private BlockPlaceContext click(Direction face, double y) {
		Player player = new Player(level);
		// Yaw 270 with pitch 0 turns the player east, which is the FACING the stairs test expects.
		player.setRot(270, 0);
		// The hit point sits at the centre of POS in x and z, and y is a fraction of the block's
		// height. So 0 is its bottom face, 0.5 its middle and 1 its top.
		return new BlockPlaceContext(level, player, POS, face, new Vec3(0.5, POS.m_123342_() + y, 0.5));
	}

	/**
	 * Only the number returned by m_6604_ varies between tiers. The other values are fixed just so
	 * the anonymous tier is complete.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int getUses() {
				return 100;
			}

			public float getSpeed() {
				return 1;
			}

			public float getAttackDamageBonus() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int getEnchantmentValue() {
				return 1;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		};
	}

	@Test
	void everyBlockNameIsRegistered() {
		// The first lookup accepts BasaltTilesBlock or any subclass. The second uses getClass, so
		// a subclass of Block fails, and it then requires the registry entry to be the very object
		// the holder returns.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cemm:basalt_tiles")) instanceof BasaltTilesBlock);
		Block plain = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cemm:vibrating_pyroxene"));
		assertEquals(Block.class, plain.getClass());
		assertEquals(plain, CemmModBlocks.VIBRATING_PYROXENE.get());
	}

	@Test
	void stairsTakeFacingAndHalfFromTheClick() {
		Block stairs = CemmModBlocks.BAUXITE_BRICK_STAIRS.get();
		// Clicking the top face at the block's bottom gives a bottom half facing east. Clicking
		// the bottom face at height 1 gives a top half, and so does a side click at 0.75, above
		// the middle.
		BlockState onFloor = stairs.m_5573_(click(Direction.UP, 0));
		assertEquals(Direction.EAST, onFloor.m_61143_(StairBlock.FACING));
		assertEquals(Half.BOTTOM, onFloor.m_61143_(StairBlock.HALF));
		assertEquals(Half.TOP, stairs.m_5573_(click(Direction.DOWN, 1)).m_61143_(StairBlock.HALF));
		assertEquals(Half.TOP, stairs.m_5573_(click(Direction.WEST, 0.75)).m_61143_(StairBlock.HALF));
	}

	@Test
	void slabBecomesDoubleOnItsOwnHalf() {
		Block slab = CemmModBlocks.BAUXITE_BRICK_SLAB.get();
		assertEquals(SlabType.BOTTOM, slab.m_5573_(click(Direction.UP, 0)).m_61143_(SlabBlock.TYPE));
		assertEquals(SlabType.TOP, slab.m_5573_(click(Direction.WEST, 0.75)).m_61143_(SlabBlock.TYPE));
		// A bottom slab is set at POS first. Clicking up at 0.5, the line where that slab ends,
		// must then merge into a DOUBLE slab instead of placing a new one.
		level.m_7731_(POS, slab.m_5573_(click(Direction.UP, 0)), 3);
		assertEquals(SlabType.DOUBLE, slab.m_5573_(click(Direction.UP, 0.5)).m_61143_(SlabBlock.TYPE));
	}

	@Test
	void wallJoinsItsNeighboursAndDropsThePostWhenStraight() {
		Block wall = CemmModBlocks.BASALT_TILE_WALL.get();
		// On its own the wall has its post up and no north arm.
		BlockState alone = wall.m_5573_(click(Direction.UP, 0));
		assertTrue(alone.m_61143_(WallBlock.UP));
		assertEquals(WallSide.NONE, alone.m_61143_(BlockStateProperties.NORTH_WALL));
		// With a wall to the north and full tiles to the south, both of those sides join LOW, east
		// stays NONE, and the straight north-south run drops the post.
		place(POS.relative(Direction.NORTH), wall);
		place(POS.relative(Direction.SOUTH), CemmModBlocks.BASALT_TILES.get());
		BlockState between = wall.m_5573_(click(Direction.UP, 0));
		assertEquals(WallSide.LOW, between.m_61143_(BlockStateProperties.NORTH_WALL));
		assertEquals(WallSide.LOW, between.m_61143_(BlockStateProperties.SOUTH_WALL));
		assertEquals(WallSide.NONE, between.m_61143_(BlockStateProperties.EAST_WALL));
		assertFalse(between.m_61143_(WallBlock.UP));
	}

	@Test
	void begoniaStandsOnlyOnVibratingOrBordeauxGround() {
		BlockState begonia = CemmModBlocks.BEGONIA.get().m_49966_();
		// Each place replaces the ground under POS. The same begonia state is then tested on three
		// grounds in turn: two are accepted and the tiles are refused.
		place(POS.m_7495_(), CemmModBlocks.VIBRATING_PYROXENE.get());
		assertTrue(begonia.m_60710_(level, POS));
		place(POS.m_7495_(), CemmModBlocks.BORDEAUX_MOSS.get());
		assertTrue(begonia.m_60710_(level, POS));
		place(POS.m_7495_(), CemmModBlocks.BASALT_TILES.get());
		assertFalse(begonia.m_60710_(level, POS));
	}

	@Test
	void diopsiteNeedsATierFourPickaxe() {
		Block diopsite = CemmModBlocks.DIOPSITE.get();
		Player player = new Player(level);
		// A tier-4 pickaxe harvests diopsite, a tier-3 one doesn't, and neither does a plain item.
		// So 4 is the lowest tier number accepted.
		player.m_150109_().setItem(0, new ItemStack(new PickaxeItem(tier(4), 1, -2.8f, new Item.Properties())));
		assertTrue(diopsite.canHarvestBlock(diopsite.m_49966_(), level, POS, player));
		player.m_150109_().setItem(0, new ItemStack(new PickaxeItem(tier(3), 1, -2.8f, new Item.Properties())));
		assertFalse(diopsite.canHarvestBlock(diopsite.m_49966_(), level, POS, player));
		player.m_150109_().setItem(0, new ItemStack(new Item(new Item.Properties())));
		assertFalse(diopsite.canHarvestBlock(diopsite.m_49966_(), level, POS, player));
	}

	@Test
	void rubblestoneCrumblesUnderWalkers() {
		place(POS, CemmModBlocks.RUBBLESTONE.get());
		Entity walker = new LivingEntity(EntityType.PLAYER, level);
		// The loop stops as soon as the block becomes air. The 2000-step bound ends the test,
		// instead of hanging it, if the block never crumbles.
		for (int step = 0; step < 2000 && !level.m_8055_(POS).isAir(); step++)
			walker.walkTo(0.5, POS.m_123342_() + 1, 0.5);
		assertTrue(level.m_8055_(POS).isAir());
	}

	@Test
	void meteoriteBrickSetsWalkersOnFire() {
		place(POS, CemmModBlocks.METEORITE_BRICK_SLAB.get());
		Entity walker = new LivingEntity(EntityType.PLAYER, level);
		// Half a block above POS is the top of a bottom slab. Standing there must set exactly 60
		// fire ticks.
		walker.walkTo(0.5, POS.m_123342_() + 0.5, 0.5);
		assertEquals(60, walker.getRemainingFireTicks());
	}

	@Test
	void liquidGoldCauldronCoolsOnItsScheduledTicksAndBurnsWhatIsInside() {
		place(POS, CemmModBlocks.LIQUID_GOLD_CAULDRON.get());
		// For ticks 1 to 31 the cauldron must still be liquid, so cooling can't start before 32
		// ticks.
		for (int i = 1; i < 32; i++) {
			level.tick();
			assertEquals(CemmModBlocks.LIQUID_GOLD_CAULDRON.get(), level.m_8055_(POS).m_60734_());
		}
		LivingEntity bather = new LivingEntity(EntityType.PLAYER, level);
		// Stepping 0.3 into the cauldron must set 300 fire ticks and leave health at 14.
		bather.walkTo(0.5, POS.m_123342_() + 0.3, 0.5);
		assertEquals(300, bather.getRemainingFireTicks());
		assertEquals(14, bather.getHealth());
		// The loop stops as soon as the block turns into GOLD_CAULDRON. The bound of 32 * 300 =
		// 9600 ticks keeps it from running forever if it never cools.
		for (int i = 0; i < 32 * 300 && level.m_8055_(POS).m_60734_() != CemmModBlocks.GOLD_CAULDRON.get(); i++)
			level.tick();
		assertEquals(CemmModBlocks.GOLD_CAULDRON.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void redstoneCrystalStandsOnlyOnASolidTop() {
		BlockState crystal = CemmModBlocks.REDSTONE_CRYSTAL.get().m_49966_();
		// In a fresh level there is no ground under POS, so the crystal is refused there. Once
		// tiles are placed below, it can stand.
		assertFalse(crystal.m_60710_(level, POS));
		place(POS.m_7495_(), CemmModBlocks.BASALT_TILES.get());
		assertTrue(crystal.m_60710_(level, POS));
		level.m_7731_(POS, crystal, 3);
		// Replacing the tiles under the placed crystal must take the crystal away too, leaving air
		// at POS.
		level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).isAir());
	}
}
