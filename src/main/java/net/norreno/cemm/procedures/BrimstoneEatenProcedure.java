/*
 * Calls m_20254_(15) on the given entity and ignores a null entity.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.entity.Entity;

public class BrimstoneEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
