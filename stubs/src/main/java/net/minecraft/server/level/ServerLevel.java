// Stand-in of the host (Minecraft): the server's copy of a level; whoever drives the game calls tick(). Not the real class.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/** One game tick: runs the block ticks that have come due, in the order they are due, for blocks still in place. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (tick.type() instanceof Block block && state.m_60734_() == block)
				block.m_213897_(state, this, tick.pos(), random);
		}
	}

	/** World generation writes into the level itself. */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
