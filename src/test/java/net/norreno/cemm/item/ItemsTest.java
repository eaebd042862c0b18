/*
 * Checks item behaviour against a player standing in a fresh ServerLevel. It covers block items,
 * eating, the pollen bowl, battery charge, the bucket's fluid, the disc's sound, the spawn egg's
 * type, the staff's cooldown, the pickaxe's tier and equipping a helmet. Most tests put a stack in
 * slot 0 of m_150109_ and use the main hand, then tick the player or read its inventory.
 */
package net.norreno.cemm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.norreno.cemm.block.entity.EnergyBlockEntity;
import net.norreno.cemm.init.CemmModBlocks;
import net.norreno.cemm.init.CemmModEntities;
import net.norreno.cemm.init.CemmModFluids;
import net.norreno.cemm.init.CemmModItems;
import net.norreno.cemm.procedures.BatteryEnergyValueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit builds a new instance for each test by default, so the inventory, food level and
	 * cooldowns never carry over from one test to another.
	 */
	private final Player player = new Player(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void blockItemsStandForTheirBlocks() {
		assertSame(CemmModBlocks.BAUXITE_BLOCK.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cemm:bauxite_block"))).getBlock());
		// Checks both directions: the registered item's block is the holder's block, and the
		// block's m_5456_ is the holder's item.
		assertSame(CemmModItems.BAUXITE_BLOCK.get(), CemmModBlocks.BAUXITE_BLOCK.get().m_5456_());
	}

	@Test
	void eatingFoodGivesItsNutrition() {
		// The expected level is derived from the item's own nutrition. With a nutrition of 3, for
		// example, it would be 10 + 3 = 13.
		player.getFoodData().setFoodLevel(10);
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.CUCUMBER.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.tick();
		// After 32 ticks one of the two cucumbers must be eaten, leaving a count of 1.
		assertEquals(10 + CemmModItems.CUCUMBER.get().getFoodProperties().getNutrition(), player.getFoodData().getFoodLevel());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void begoniaPollenLeavesItsBowl() {
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.BEGONIA_POLLEN.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		// Ticks until the use ends rather than a fixed number of ticks, so the test doesn't depend
		// on how long the pollen takes to use.
		while (player.isUsingItem())
			player.tick();
		assertEquals(1, player.m_21205_().m_41613_());
		// With one pollen left, the Items.f_42399_ stack must go elsewhere in the inventory. When
		// the last one is used, it must take that pollen's place in the hand.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		player.useItem(InteractionHand.MAIN_HAND);
		while (player.isUsingItem())
			player.tick();
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
	}

	@Test
	void mobileBatteryKeepsItsChargeWhenTakenIntoTheInventory() {
		ItemStack battery = new ItemStack(CemmModItems.MOBILE_BATTERY.get());
		// Charges the stack with 1000 before it enters the inventory. The procedure must then
		// report that charge out of the capacity; a capacity C gives "1000 / C FE".
		battery.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(1000, false));
		assertTrue(player.m_150109_().m_36054_(battery));
		assertEquals("1000 / " + EnergyBlockEntity.BATTERY_CAPACITY + " FE", BatteryEnergyValueProcedure.execute(player.m_9236_(), player));
	}

	@Test
	void acidBucketHoldsAcid() {
		assertSame(CemmModFluids.ACID.get(), ((BucketItem) CemmModItems.ACID_BUCKET.get()).getFluid());
	}

	@Test
	void discPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) CemmModItems.BLISS_DISC.get();
		assertNotNull(disc.getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.bliss")), disc.getSound());
	}

	@Test
	void spawnEggHoldsItsEntityType() {
		assertSame(CemmModEntities.MAGGOT.get(), ((ForgeSpawnEggItem) CemmModItems.MAGGOT_SPAWN_EGG.get()).getType());
	}

	@Test
	void shulkerStaffFiresABulletAndThenCoolsDown() {
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.SHULKER_STAFF.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Two uses in a row must produce exactly one entity of type EntityType.f_20522_, because
		// the second use is stopped by the cooldown checked below.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_9236_().getEntities().stream().filter(e -> e.m_6095_() == EntityType.f_20522_).count());
		assertTrue(player.m_36335_().m_41519_(CemmModItems.SHULKER_STAFF.get()));
	}

	@Test
	void steelPickaxeIsOfTheSteelTier() {
		// The pickaxe's tier must report 2 from m_6604_, the same number the diopsite test
		// compares tiers with.
		assertEquals(2, ((PickaxeItem) CemmModItems.STEEL_PICKAXE.get()).m_43314_().m_6604_());
	}

	@Test
	void helmetGoesToTheHeadSlot() {
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.STEEL_ARMOR_HELMET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Using the helmet from the hand must move it into the HEAD slot, so the main-hand stack
		// then reports m_41619_.
		assertSame(CemmModItems.STEEL_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
