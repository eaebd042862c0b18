// Stand-in of the host (Minecraft): the instrument a note block plays over a block; not the real enum.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, HAT, BASS
}
