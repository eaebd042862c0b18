/*
 * Stores the given coordinates as doubles in the entity's persistent data under interactedBlockX,
 * interactedBlockY and interactedBlockZ, overwriting earlier values; a null entity is ignored.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.entity.Entity;

public class SaveInteractedBlockPositionToPlayerProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("interactedBlockX", x);
		entity.getPersistentData().m_128347_("interactedBlockY", y);
		entity.getPersistentData().m_128347_("interactedBlockZ", z);
	}
}
