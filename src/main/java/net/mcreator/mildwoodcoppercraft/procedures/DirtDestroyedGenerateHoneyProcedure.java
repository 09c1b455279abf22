/*
 * Gives extra item drops when blocks are broken. It listens to Forge's block break event and rolls
 * chances that depend on the dimension and the exact broken block state. Three mod dimensions each
 * have their own rolls for the default states of Blocks.f_50493_ and Blocks.f_50440_. Any block in
 * the mineable/pickaxe tag gets a 1-in-10,000 roll in every dimension. Every roll is independent,
 * so one break can give several drops. Items spawn only when the world is a ServerLevel, at the
 * block position's corner rather than its center.
 */
package net.mcreator.mildwoodcoppercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DirtDestroyedGenerateHoneyProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A world that is not a Level falls back to the Level.f_46428_ key, which matches none of
		// the three mod dimension keys here, so only the pickaxe-tag roll can apply. The == check
		// works because ResourceKey.m_135785_ hands back one shared instance for each registry and
		// location.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:mildwood_dimension"))) {
			// This compares by identity with the default state, so a broken state with any
			// property changed from its default does not match.
			if (blockstate == Blocks.f_50493_.m_49966_()) {
				// The 2% and 1% rolls are separate, so both drops come together 0.02 × 0.01 =
				// 0.02% of the time.
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
						// A pickup delay of 10 ticks passes before the drop can be collected.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50719_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate == Blocks.f_50440_.m_49966_()) {
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50719_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This check applies in every dimension.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			// 1.0E-4 works out to one break in 10,000 on average. This roll comes on top of any
			// dimension drop.
			if (Math.random() < 1.0E-4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MildwoodCoppercraftModItems.SILVER_COLLECTOR_NUGGET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The same fallback key applies, so a world that is not a Level never reaches this branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:berykwood_dimension"))) {
			// This block gets two rolls for the same item. The chance of at least one drop is 1 −
			// 0.98 × 0.99 ≈ 2.98%, and of two drops 0.02%.
			if (blockstate == Blocks.f_50493_.m_49966_()) {
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Unlike the block above, this one gets only a single 2% roll.
			if (blockstate == Blocks.f_50440_.m_49966_()) {
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Here both blocks get two independent 2% rolls, one for each item; only the order of the
		// rolls differs between them.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:santaclaussom_dimension"))) {
			if (blockstate == Blocks.f_50493_.m_49966_()) {
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50130_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42501_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate == Blocks.f_50440_.m_49966_()) {
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42501_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50130_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
