/*
 * Holds one execute method that takes nothing and does nothing.
 */
package net.mcreator.kinghtsoftheround.procedures;

public class ExcaliburRightclickedProcedure {
	public static void execute() {
	}
}
