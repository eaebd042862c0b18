/*
 * Tests the mod's procedures through player actions on a server with two levels, Level.f_46428_
 * and NETHER. The actions are eating, respawning and joining, a long bleeding effect,
 * left-clicking a block, right-clicking a tomato and the cosmic telephone. join builds the server
 * and its player before each test, has the client join as it and keeps the client copy. That lets
 * player variables be compared on both sides. eat runs an item use to its end, and variables reads
 * the mod's player-variables capability from either side.
 */
package net.norreno.cemm.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.norreno.cemm.init.CemmModBlocks;
import net.norreno.cemm.init.CemmModItems;
import net.norreno.cemm.init.CemmModMobEffects;
import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Built from "the_nether" and passed to the server constructor below, so m_129880_(NETHER) can
	 * find that level later.
	 */
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether"));
	private MinecraftServer server;
	private ServerPlayer player;
	private LocalPlayer client;

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer(Level.f_46428_, NETHER);
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		client = Minecraft.m_91087_().joinAs(player);
	}

	private void eat(Item food) {
		// The food goes in slot 0 and the main hand is used. The player is then ticked until it
		// stops using the item, so the eaten effects have run when eat returns.
		player.m_150109_().setItem(0, new ItemStack(food));
		player.useItem(InteractionHand.MAIN_HAND);
		while (player.isUsingItem())
			player.tick();
	}

	private static CemmModVariables.PlayerVariables variables(Player of) {
		// orElse(null): a player without the capability gives null, and the caller's field access
		// fails there.
		return of.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eatingNectarAmbrosiaAndSaltSetsTheirEffectsAndVariables() {
		player.getFoodData().setFoodLevel(4);
		eat(CemmModItems.ACHERON_NECTAR.get());
		assertTrue(player.hasEffect(CemmModMobEffects.BLEEDING.get()));
		assertEquals(5.0, variables(player).bleedingIncreaseDuration);
		// The same value is checked on the client copy, so the procedure must also bring the
		// variable to the client.
		assertEquals(5.0, variables(client).bleedingIncreaseDuration);
		eat(CemmModItems.AMBROSIA.get());
		assertFalse(player.hasEffect(CemmModMobEffects.BLEEDING.get()));
		// Ambrosia must clear bleeding and set the duration back to 0.0, checked here on the
		// client copy.
		assertEquals(0.0, variables(client).bleedingIncreaseDuration);
		eat(CemmModItems.SALT.get());
		assertTrue(variables(player).playerSalted);
		assertTrue(variables(client).playerSalted);
		// Salt must also grant the advancement "cemm:your_kidneys_hate_you", looked up by id and
		// checked on the player's advancements.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("cemm:your_kidneys_hate_you"))).m_8193_());
	}

	@Test
	void playerVariablesLastThroughRespawningAndReachTheClientOfAJoiningPlayer() {
		eat(CemmModItems.SALT.get());
		// respawn invalidates the old player's capabilities before posting the clone event. The
		// flag survives only if a clone handler copies it, and the client then plays the new
		// player, whose copy must also carry it.
		ServerPlayer respawned = player.respawn();
		assertTrue(variables(respawned).playerSalted);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).playerSalted);
		// The server has read the values of a player that joins; its client copy gets them.
		ServerPlayer joining = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		// Set on the server player before joinAs. The LocalPlayer that joinAs returns is read
		// back, so the login event must carry the value across.
		variables(joining).Goal1 = "Mine a diamond";
		assertEquals("Mine a diamond", variables(Minecraft.m_91087_().joinAs(joining)).Goal1);
	}

	@Test
	void bleedingHurtsWithItsOwnDamageType() {
		// A duration of 100000 keeps the effect on through every tick of the loop below.
		player.m_7292_(new MobEffectInstance(CemmModMobEffects.BLEEDING.get(), 100000, 0));
		// Ticks until the first loss of health, capped at 5000 ticks so the test always ends. From
		// 20, that first hit must take exactly 1 and be of the damage type whose message id is
		// "bleeding".
		for (int tick = 0; tick < 5000 && player.getHealth() == 20; tick++)
			player.tick();
		assertEquals(19, player.getHealth());
		assertEquals("bleeding", player.getLastDamageSource().type().msgId());
	}

	@Test
	void leftClickingTheGrindingBlockTurnsARoughDiamondIntoADiamond() {
		BlockPos pos = new BlockPos(3, 64, 3);
		player.m_9236_().m_7731_(pos, Blocks.f_50623_.m_49966_(), 3);
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.SALT.get()));
		// true means the left click was not cancelled; with salt held, the item must stay salt.
		assertTrue(player.startDestroyBlock(pos, Direction.UP));
		assertSame(CemmModItems.SALT.get(), player.m_21205_().m_41720_());
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.ROUGH_DIAMOND.get()));
		// With a rough diamond held, the click must be cancelled, and the held stack becomes a
		// single Items.f_42415_.
		assertFalse(player.startDestroyBlock(pos, Direction.UP));
		assertSame(Items.f_42415_, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void rightClickingARipeTomatoHarvestsItBackToStageSeven() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos bottom = new BlockPos(3, 64, 3);
		level.m_7731_(bottom, CemmModBlocks.TOMATO_11_BOTTOM.get().m_49966_(), 3);
		level.m_7731_(bottom.above(), CemmModBlocks.TOMATO_11_TOP.get().m_49966_(), 3);
		// Clicking the top half must be cancelled (false). Both halves then go from stage 11 to
		// stage 07, and a tomato item entity is dropped.
		assertFalse(player.useItemOn(InteractionHand.MAIN_HAND, bottom.above(), Direction.UP));
		assertSame(CemmModBlocks.TOMATO_07_BOTTOM.get(), level.m_8055_(bottom).m_60734_());
		assertSame(CemmModBlocks.TOMATO_07_TOP.get(), level.m_8055_(bottom.above()).m_60734_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == CemmModItems.TOMATO.get()));
		// The bottom, now at stage 07, is no longer harvested, so its click goes through.
		assertTrue(player.useItemOn(InteractionHand.MAIN_HAND, bottom, Direction.UP));
	}

	@Test
	void cosmicTelephoneCallsHomeAfterItsQueuedTicks() {
		ServerLevel nether = server.m_129880_(NETHER);
		// The spawn is set on the nether's m_6106_, and the player is moved into the nether at (0,
		// 64, 0) before the telephone is used.
		nether.m_6106_().setSpawn(5, 70, 5);
		player.m_8999_(nether, 0, 64, 0, 0, 0);
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.COSMIC_TELEPHONE.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Ticks 1 to 39 must pass without MobEffects.f_19610_, and tick 40 must apply it.
		for (int tick = 1; tick < 40; tick++)
			server.tick();
		assertFalse(player.hasEffect(MobEffects.f_19610_));
		server.tick();
		assertTrue(player.hasEffect(MobEffects.f_19610_));
		// After ticks 41 to 60, the player must be in the level of key Level.f_46428_, at the (5,
		// 70, 5) set on the nether.
		for (int tick = 41; tick <= 60; tick++)
			server.tick();
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
		assertEquals(new BlockPos(5, 70, 5), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
