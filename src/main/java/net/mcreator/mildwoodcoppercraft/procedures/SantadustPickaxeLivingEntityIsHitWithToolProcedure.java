/*
 * Places the m_49966_ state of Blocks.f_50125_ at the block holding (x, y, z), but only when
 * m_46859_ is true there.
 */
package net.mcreator.mildwoodcoppercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SantadustPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is converted twice via m_274561_, and nothing changes when the check fails.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50125_.m_49966_(), 3);
		}
	}
}
