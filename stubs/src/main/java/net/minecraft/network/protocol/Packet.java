// Stand-in of the host (Minecraft): a message from server to client; not the real interface.
package net.minecraft.network.protocol;

public interface Packet {
}
