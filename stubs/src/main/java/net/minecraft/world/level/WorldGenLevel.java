// Stand-in of the host (Minecraft): the level that world generation writes into; not the real interface.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** The level being generated, whose m_46472_() is its dimension. */
	ServerLevel m_6018_();
}
