/*
 * Block that moves an entity touching it between the mod's santaclaussom dimension and
 * Level.f_46428_, on the server only. It picks the destination by comparing the current level's
 * key, looks that level up through the server, and moves the entity with an ITeleporter that
 * overrides nothing.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SantaclaussomDimensionPortalBlock extends Block {
	public SantaclaussomDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:santaclaussom_dimension"));
			// Touching the block inside the santaclaussom dimension sends the entity to
			// Level.f_46428_ instead, so one block type works in both directions.
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			// If the server has no level for the key, nothing happens.
			if (nextLevel != null) {
				entity.m_20091_();
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}
}
