// Stand-in of the host (Forge network): whom a message to clients goes to; not the real class.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	/** One player. */
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(player.get());
	}

	public record PacketTarget(ServerPlayer player) {
	}
}
