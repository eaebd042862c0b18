/*
 * Handles a GUI button that adds the text typed into the goalsetter box to the player's goal list.
 * The list is kept as ten string fields, Goal1 to Goal10, in the player-variables capability. The
 * if-else chain checks the slots in order and writes into the first empty one, then syncs, so one
 * click changes at most one slot. Once all ten slots are filled, a click does nothing.
 */
package net.norreno.cemm.procedures;

import java.util.HashMap;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ObjectiveAddButtonExecuteProcedure {
	/**
	 * guistate maps widget keys to GUI widgets; the entry "text:goalsetter" is cast to EditBox,
	 * and its m_94155_ result is what gets stored.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Each test reads the capability again. When the entity has none, orElse supplies a new
		// PlayerVariables so the test can still run, but the later ifPresent then writes nothing.
		// Example: with Goal1 and Goal2 filled and Goal3 empty, the first two tests fail and the
		// text goes into Goal3.
		if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal1.isEmpty()) {
			// If guistate has no goalsetter entry, the empty string is stored, so the chosen slot
			// stays empty and is picked again on the next click. Text is stored as typed, with no
			// trimming and no duplicate check.
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal2.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal3.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal4.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal5.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal6.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal7.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal8.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal9.isEmpty()) {
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())
				.Goal10.isEmpty()) {
			// Goal10 is the last slot tested and no branch follows it, so with ten goals already
			// set the typed text is not stored anywhere.
			String _setval = guistate.containsKey("text:goalsetter") ? ((EditBox) guistate.get("text:goalsetter")).m_94155_() : "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Goal10 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
