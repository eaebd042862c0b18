/*
 * Always returns true, whatever the game state.
 */
package net.norreno.cemm.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
