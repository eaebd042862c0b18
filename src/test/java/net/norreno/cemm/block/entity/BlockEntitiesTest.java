/*
 * Checks the block entities in a server level the way the procedures reach them, through their
 * energy and item capabilities. A cable fills to its capacity and no further, and the coal
 * generator turns one coal into 4000 energy. The generator and the altar keep their contents when
 * their saved tag is loaded into a new block entity at the same position. Launcher.start runs once
 * before any test.
 */
package net.norreno.cemm.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import net.norreno.cemm.init.CemmModBlocks;
import net.norreno.cemm.init.CemmModItems;
import net.norreno.cemm.procedures.BurnCoalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** The energy stored at POS, read through the energy capability as the procedures read it. */
	private int energyAt(BlockPos pos) {
		// A lambda cannot assign a local, so the value comes out through an AtomicInteger; with no
		// energy capability it stays 0.
		AtomicInteger energy = new AtomicInteger();
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> energy.set(storage.getEnergyStored()));
		return energy.get();
	}

	@Test
	void placedCableTakesEnergyUpToItsCapacityAndAPlainBlockHasNoBlockEntity() {
		level.m_7731_(POS, CemmModBlocks.CABLE.get().m_49966_(), 3);
		BlockEntity cable = level.m_7702_(POS);
		AtomicInteger taken = new AtomicInteger();
		// The empty cable takes all 900 of the 1000 it can hold.
		cable.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> taken.set(storage.receiveEnergy(EnergyBlockEntity.CABLE_CAPACITY - 100, false)));
		assertEquals(EnergyBlockEntity.CABLE_CAPACITY - 100, taken.get());
		cable.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> taken.set(storage.receiveEnergy(500, false)));
		// Only 100 of the 500 fit below the capacity, so the cable ends exactly full.
		assertEquals(100, taken.get());
		assertEquals(EnergyBlockEntity.CABLE_CAPACITY, energyAt(POS));
		// The battery's block is a plain block, though a block entity type lists it.
		level.m_7731_(POS, CemmModBlocks.BATTERY.get().m_49966_(), 3);
		assertNull(level.m_7702_(POS));
	}

	@Test
	void coalGeneratorBurnsCoalIntoEnergy() {
		level.m_7731_(POS, CemmModBlocks.COAL_GENERATOR.get().m_49966_(), 3);
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(slots -> ((IItemHandlerModifiable) slots).setStackInSlot(0, new ItemStack(Items.f_42413_, 3)));
		// Slot 0 holds 3 coal; burning one gives 4000 energy and leaves 2.
		BurnCoalProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertEquals(4000, energyAt(POS));
		AtomicInteger coal = new AtomicInteger();
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> coal.set(slots.getStackInSlot(0).m_41613_()));
		assertEquals(2, coal.get());
	}

	@Test
	void coalGeneratorAndAdvancementAltarKeepWhatTheyHoldWhenSavedAndLoaded() {
		level.m_7731_(POS, CemmModBlocks.COAL_GENERATOR.get().m_49966_(), 3);
		BlockEntity generator = level.m_7702_(POS);
		generator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> {
			// 3 coal fit in the empty slot, so nothing comes back.
			assertTrue(slots.insertItem(0, new ItemStack(Items.f_42413_, 3), false).m_41619_());
			// Charcoal does not join the coal: all of it comes back.
			assertEquals(2, slots.insertItem(0, new ItemStack(Items.f_42414_, 2), false).m_41613_());
		});
		generator.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(300, false));
		// A new generator loads the first one's saved tag, as when the level loads it again.
		CoalGeneratorBlockEntity loaded = new CoalGeneratorBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(generator.m_187482_());
		assertEquals(300, loaded.getEnergyStored());
		// ItemStack's string is the count then the item, so this checks both.
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> assertEquals("3 " + Items.f_42413_, slots.getStackInSlot(0).toString()));

		level.m_7731_(POS, CemmModBlocks.ADVANCEMENT_ALTAR.get().m_49966_(), 3);
		BlockEntity altar = level.m_7702_(POS);
		// Slot 2 is one of those the altar's procedure takes from; 5 salt go in and must come back
		// after loading.
		altar.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> slots.insertItem(2, new ItemStack(CemmModItems.SALT.get(), 5), false));
		AdvancementAltarBlockEntity loadedAltar = new AdvancementAltarBlockEntity(POS, level.m_8055_(POS));
		loadedAltar.m_142466_(altar.m_187482_());
		loadedAltar.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> assertEquals(5, slots.getStackInSlot(2).m_41613_()));
	}
}
