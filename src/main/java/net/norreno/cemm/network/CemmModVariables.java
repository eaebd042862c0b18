/*
 * Keeps per-player values through saving, death and dimension changes, and mirrors them on that
 * player's client. Each player gets a provider holding one PlayerVariables, which the level saves
 * and loads through writeNBT and readNBT; a clone copies them over through the same pair. Login
 * and respawn push the values to the client in a PlayerVariablesSyncMessage, registered at common
 * setup. write encodes that message and read decodes it, so the two must list the fields in the
 * same order and with the same types.
 */
package net.norreno.cemm.network;

import io.netty.buffer.Unpooled;

import net.norreno.cemm.CemmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

/**
 * The variables the procedures keep per player: attached to every player as a capability, and sent to that player's client
 * copy by syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModVariables {
	/**
	 * The capability is looked up by its type, PlayerVariables; events and procedures reach a
	 * player's values through it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Ties the message to its encoder, its decoding constructor and its handler; without this
		// the sync message cannot be sent.
		CemmMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the values; other entities get no provider. The key names the
			// provider under which its values are saved with the player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cemm", "player_variables"), new PlayerVariablesProvider());
		}

		/** The player that takes the place of one that died or left the End keeps that one's values. */
		@SubscribeEvent
		public static void onPlayerCloned(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid by now, so they are brought back long
			// enough to read them and invalidated again below.
			event.getOriginal().reviveCaps();
			// Copying through writeNBT and readNBT gives the new player its own object with the
			// same values; if either side lacks the capability nothing is copied.
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getEntity()
					.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT())));
			event.getOriginal().invalidateCaps();
		}

		/** The client's copy of a player that joins or comes back gets the values the server keeps for it. */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// After a respawn the values are sent again, so the client's copy matches the
			// server's.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		/**
		 * One PlayerVariables per player; the LazyOptional hands out this same object every time,
		 * so changes made through the capability are the ones saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is reported absent, from every side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with empty strings, false and zero.
		 */
		public String Goal1 = "";
		public String Goal2 = "";
		public String Goal3 = "";
		public String Goal4 = "";
		public String Goal5 = "";
		public String Goal6 = "";
		public String Goal7 = "";
		public String Goal8 = "";
		public String Goal9 = "";
		public String Goal10 = "";
		public String OreScanning = "";
		public boolean showTime = false;
		public boolean infoSignOpen = false;
		public boolean playerSalted = false;
		public double bleedingIncreaseDuration = 0;
		public String electrolyzerInstructionsRecipe = "";
		public String vacuumizerInstructionsRecipe = "";

		/** Sends these values to the client copy of the player they belong to. */
		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is no ServerPlayer and nothing is sent; on the server the
			// message goes to that one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				CemmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/** The values as they are saved with the player. */
		Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Goal1", Goal1);
			nbt.m_128359_("Goal2", Goal2);
			nbt.m_128359_("Goal3", Goal3);
			nbt.m_128359_("Goal4", Goal4);
			nbt.m_128359_("Goal5", Goal5);
			nbt.m_128359_("Goal6", Goal6);
			nbt.m_128359_("Goal7", Goal7);
			nbt.m_128359_("Goal8", Goal8);
			nbt.m_128359_("Goal9", Goal9);
			nbt.m_128359_("Goal10", Goal10);
			nbt.m_128359_("OreScanning", OreScanning);
			nbt.m_128379_("showTime", showTime);
			nbt.m_128379_("infoSignOpen", infoSignOpen);
			nbt.m_128379_("playerSalted", playerSalted);
			nbt.m_128347_("bleedingIncreaseDuration", bleedingIncreaseDuration);
			nbt.m_128359_("electrolyzerInstructionsRecipe", electrolyzerInstructionsRecipe);
			nbt.m_128359_("vacuumizerInstructionsRecipe", vacuumizerInstructionsRecipe);
			return nbt;
		}

		/** Takes back the values saved by writeNBT. */
		void readNBT(Tag tag) {
			// The tag must be a compound, as writeNBT makes it; a key that is missing reads back
			// as an empty string, false or zero.
			CompoundTag nbt = (CompoundTag) tag;
			Goal1 = nbt.m_128461_("Goal1");
			Goal2 = nbt.m_128461_("Goal2");
			Goal3 = nbt.m_128461_("Goal3");
			Goal4 = nbt.m_128461_("Goal4");
			Goal5 = nbt.m_128461_("Goal5");
			Goal6 = nbt.m_128461_("Goal6");
			Goal7 = nbt.m_128461_("Goal7");
			Goal8 = nbt.m_128461_("Goal8");
			Goal9 = nbt.m_128461_("Goal9");
			Goal10 = nbt.m_128461_("Goal10");
			OreScanning = nbt.m_128461_("OreScanning");
			showTime = nbt.m_128471_("showTime");
			infoSignOpen = nbt.m_128471_("infoSignOpen");
			playerSalted = nbt.m_128471_("playerSalted");
			bleedingIncreaseDuration = nbt.m_128459_("bleedingIncreaseDuration");
			electrolyzerInstructionsRecipe = nbt.m_128461_("electrolyzerInstructionsRecipe");
			vacuumizerInstructionsRecipe = nbt.m_128461_("vacuumizerInstructionsRecipe");
		}

		void write(FriendlyByteBuf buffer) {
			// The ten goals go first, in order, then the rest; read takes the fields back in
			// exactly this order, and any change here must be made there too.
			for (String goal : new String[]{Goal1, Goal2, Goal3, Goal4, Goal5, Goal6, Goal7, Goal8, Goal9, Goal10})
				buffer.writeUtf(goal);
			buffer.writeUtf(OreScanning);
			buffer.writeBoolean(showTime);
			buffer.writeBoolean(infoSignOpen);
			buffer.writeBoolean(playerSalted);
			buffer.writeDouble(bleedingIncreaseDuration);
			buffer.writeUtf(electrolyzerInstructionsRecipe);
			buffer.writeUtf(vacuumizerInstructionsRecipe);
		}

		void read(FriendlyByteBuf buffer) {
			Goal1 = buffer.readUtf();
			Goal2 = buffer.readUtf();
			Goal3 = buffer.readUtf();
			Goal4 = buffer.readUtf();
			Goal5 = buffer.readUtf();
			Goal6 = buffer.readUtf();
			Goal7 = buffer.readUtf();
			Goal8 = buffer.readUtf();
			Goal9 = buffer.readUtf();
			Goal10 = buffer.readUtf();
			OreScanning = buffer.readUtf();
			showTime = buffer.readBoolean();
			infoSignOpen = buffer.readBoolean();
			playerSalted = buffer.readBoolean();
			bleedingIncreaseDuration = buffer.readDouble();
			electrolyzerInstructionsRecipe = buffer.readUtf();
			vacuumizerInstructionsRecipe = buffer.readUtf();
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes a fresh PlayerVariables from the buffer on the receiving side.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.read(buffer);
		}

		/**
		 * Holds the given object itself, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		/** On the client, the values replace those of the client's own player. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the values; a message received on the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values go through a buffer round trip, so the client player's existing
					// object takes each field rather than being swapped for this one.
					FriendlyByteBuf copy = new FriendlyByteBuf(Unpooled.buffer());
					message.data.write(copy);
					// If the client's player has no such capability, nothing changes.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read(copy));
				}
			});
			// The packet is marked handled at once; the queued work runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
