package net.norreno.cemm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by the meteorite brick slab and wall: the glowing meteorite stone is hot, so whatever
 * walks on it is set on fire for 3 seconds. The fire is refreshed on every step.
 */
public class MeteoriteEntityWalksOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The argument is seconds: 3 seconds is 60 ticks at 20 ticks per second.
		entity.m_20254_(3);
	}
}
