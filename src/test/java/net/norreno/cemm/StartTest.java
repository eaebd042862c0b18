/*
 * Starts the mod once for the whole class, then runs two checks. The first compares a name-to-size
 * table of paintings with the cemm entries of the painting variant registry, both by count and
 * entry by entry. The second queues a task with CemmMod.queueServerWork and posts server tick
 * events one at a time, to find the exact tick on which the task runs.
 */
package net.norreno.cemm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		// If the start doesn't report the mod's own id, this BeforeAll fails and no test in the
		// class runs against a half-started game.
		assertEquals(CemmMod.MODID, Launcher.start());
	}

	@Test
	void paintingVariantsAreRegisteredWithTheirSizes() {
		Map<String, String> sizes = Map.ofEntries(entries(
			"painting_cool_guy", "32x32",
			"painting_arch_illager_portrait", "32x32",
			"painting_aunt", "16x16",
			"painting_banner", "48x48",
			"painting_blue_fields", "16x16",
			"painting_bookshelf", "48x48",
			"painting_canyon_sunrise", "32x64",
			"painting_coastline", "32x32",
			"painting_coinstack", "48x48",
			"painting_creeper_portrait", "16x16",
			"painting_creeper_skull", "48x32",
			"painting_crocodile", "32x32",
			"painting_dog", "48x48",
			"painting_evoker", "16x16",
			"painting_glooming_cave_landscape", "48x32",
			"painting_gloomy_cave_portrait", "32x48",
			"painting_gravestone", "48x48",
			"painting_hell", "32x16",
			"painting_torch_in_rain", "48x48",
			"painting_lighthouse", "48x48",
			"painting_mountain", "16x16",
			"painting_mushroom", "48x48",
			"painting_redstone", "48x48",
			"painting_settlement", "48x48",
			"painting_skull", "16x16",
			"painting_sleeping_key", "48x48",
			"painting_tropical", "32x32"));
		// Counting only keys in the cemm namespace leaves out vanilla paintings. Equal counts mean
		// that no cemm painting is registered without a row in the table.
		assertEquals(sizes.size(), ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.getNamespace().equals("cemm")).count());
		sizes.forEach((name, size) -> {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("cemm", name));
			// For example, a variant 48 wide and 32 high gives "48x32". The name is the failure
			// message, so a mismatch reports which painting is wrong.
			assertEquals(size, variant.getWidth() + "x" + variant.getHeight(), name);
		});
	}

	/**
	 * Pairs each even-indexed string with the one after it, as name then size. Because length / 2
	 * rounds down, a trailing unpaired string is dropped: 5 strings give 2 entries. A generic
	 * array can't be created directly, hence the unchecked raw array.
	 */
	private static Map.Entry<String, String>[] entries(String... namesAndSizes) {
		@SuppressWarnings("unchecked")
		Map.Entry<String, String>[] entries = new Map.Entry[namesAndSizes.length / 2];
		for (int i = 0; i < entries.length; i++)
			entries[i] = Map.entry(namesAndSizes[2 * i], namesAndSizes[2 * i + 1]);
		return entries;
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger ranAt = new AtomicInteger();
		AtomicInteger tick = new AtomicInteger();
		// The task copies whatever tick the test has set at the moment it runs, so ranAt stays 0
		// until it runs, and then it holds that tick.
		CemmMod.queueServerWork(40, () -> ranAt.set(tick.get()));
		// Posts 39 END-phase ticks. A task queued for 40 must not have run after them.
		for (int i = 1; i <= 39; i++) {
			tick.set(i);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(0, ranAt.get());
		tick.set(40);
		// A START-phase event at tick 40 still leaves the task waiting, so the delay is only
		// reached on END-phase events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, ranAt.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(40, ranAt.get());
	}
}
