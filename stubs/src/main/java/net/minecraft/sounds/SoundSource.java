// Stand-in of the host (Minecraft): the volume channel a sound plays on; not the real enum.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
