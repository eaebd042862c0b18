// Stand-in of the host (Minecraft): a level as world generation sees it; not the real interface.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** The level being generated. */
	ServerLevel m_6018_();
}
