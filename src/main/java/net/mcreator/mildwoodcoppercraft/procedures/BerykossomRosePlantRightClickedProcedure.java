/*
 * Handles using an item on the plant. When the entity's main-hand item is Items.f_42499_, it may
 * drop up to four BERYKOSSOM_ROSE item entities at x, y, z, and then uses up one of the held item.
 * The drops come from a chain of nested 25% rolls, each reached only if the roll before it
 * succeeded. Items are spawned only on a ServerLevel, but the held stack is shrunk on either side.
 */
package net.mcreator.mildwoodcoppercraft.procedures;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BerykossomRosePlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is treated as holding the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The chance of at least k roses is 0.25^k: 25% for one, 6.25% for two, about 1.56%
			// for three and about 0.39% for four.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get()));
					// A pickup delay of 10 ticks passes before the dropped rose can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
