package net.norreno.cemm.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/**
 * True when the world being generated is the overworld (Level.f_46428_), so a feature guarded by
 * it generates nowhere else.
 */
public class OverworldCheckProcedure {
	public static boolean execute(WorldGenLevel world) {
		// Every other dimension key makes this false, including dimensions added by other mods.
		return world.m_6018_().m_46472_() == Level.f_46428_;
	}
}
