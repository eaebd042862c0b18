// Stand-in of the host (Minecraft): a readable level; not the real interface.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	/** Whether this is the client's copy of the level. */
	boolean m_5776_();
}
