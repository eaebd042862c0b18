package net.norreno.cemm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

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
		assertEquals(CemmMod.MODID, Launcher.start());
	}

	@Test
	void paintingVariantsAreRegisteredWithTheirSizes() {
		assertEquals(27, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.getNamespace().equals("cemm")).count());
		PaintingVariant coolGuy = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("cemm:painting_cool_guy"));
		assertEquals(32, coolGuy.getWidth());
		assertEquals(32, coolGuy.getHeight());
		PaintingVariant canyon = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("cemm:painting_canyon_sunrise"));
		assertEquals(32, canyon.getWidth());
		assertEquals(64, canyon.getHeight());
		PaintingVariant skull = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("cemm:painting_creeper_skull"));
		assertEquals(48, skull.getWidth());
		assertEquals(32, skull.getHeight());
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("cemm:painting_tropical")));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger ranAt = new AtomicInteger();
		AtomicInteger tick = new AtomicInteger();
		CemmMod.queueServerWork(40, () -> ranAt.set(tick.get()));
		for (int i = 1; i <= 39; i++) {
			tick.set(i);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(0, ranAt.get());
		tick.set(40);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, ranAt.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(40, ranAt.get());
	}
}
