/*
 * Forge mod entry point for the cemm mod. Constructing it hooks the instance to the Forge event
 * bus and attaches every content registry to the mod event bus. It also owns one network channel,
 * whose message ids come from a shared counter, and a server-side delay queue: queueServerWork
 * stores an action with a tick count, and tick counts each entry down at the end of every server
 * tick and runs it when it reaches zero.
 */
package net.norreno.cemm;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.norreno.cemm.init.CemmModBlocks;
import net.norreno.cemm.init.CemmModEnchantments;
import net.norreno.cemm.init.CemmModEntities;
import net.norreno.cemm.init.CemmModFeatures;
import net.norreno.cemm.init.CemmModFluids;
import net.norreno.cemm.init.CemmModItems;
import net.norreno.cemm.init.CemmModMenus;
import net.norreno.cemm.init.CemmModMobEffects;
import net.norreno.cemm.init.CemmModPaintings;
import net.norreno.cemm.init.CemmModSounds;
import net.norreno.cemm.init.CemmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("cemm")
public class CemmMod {
	public static final String MODID = "cemm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named cemm:cemm, and both the client and server checks accept a peer only if
	 * it reports the same protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Each registration uses the current value and then increments it, so ids follow call order
	 * and both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	/** Registers a message on PACKET_HANDLER under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CemmMod() {
		// This registration is what lets the tick handler below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CemmModSounds.REGISTRY.register(bus);
		CemmModBlocks.REGISTRY.register(bus);
		CemmModItems.REGISTRY.register(bus);
		CemmModFluids.REGISTRY.register(bus);
		CemmModEntities.REGISTRY.register(bus);
		CemmModEnchantments.REGISTRY.register(bus);
		CemmModMobEffects.REGISTRY.register(bus);
		CemmModBlockEntities.REGISTRY.register(bus);
		CemmModPaintings.REGISTRY.register(bus);
		CemmModFeatures.REGISTRY.register(bus);
		CemmModTabs.REGISTRY.register(bus);
		CemmModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue lets entries be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs action on the server once tick more server ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry is decremented once per server tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with tick 2 becomes 1 after the first tick and 0
				// after the second, when it is collected to run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run only after the scan is finished, so any work an action queues is not
			// counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// The entries that ran are removed so that each action runs only once.
			workQueue.removeAll(actions);
		}
	}
}
