/*
 * Sets a hit entity's frozen ticks to 25 three times in four, otherwise to 75. This replaces the
 * current count rather than adding to it, and averages 0.75 × 25 + 0.25 × 75 = 37.5 ticks.
 */
package net.mcreator.mildwoodcoppercraft.procedures;

import net.minecraft.world.entity.Entity;

public class BerykiumToolPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75) {
			entity.m_146917_(25);
		} else {
			entity.m_146917_(75);
		}
	}
}
