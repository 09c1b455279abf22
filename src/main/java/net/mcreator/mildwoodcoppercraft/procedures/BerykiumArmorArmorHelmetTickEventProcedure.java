/*
 * Resets the entity's frozen-tick count to 0 each time it is called; a null entity is ignored.
 */
package net.mcreator.mildwoodcoppercraft.procedures;

import net.minecraft.world.entity.Entity;

public class BerykiumArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
