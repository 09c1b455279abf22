/*
 * Reports bone-meal success with a 45% chance, rolled fresh on each call.
 */
package net.mcreator.mildwoodcoppercraft.procedures;

public class BerykwoodSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.45) {
			return true;
		}
		return false;
	}
}
