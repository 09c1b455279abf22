/*
 * Block that, each time m_213898_ runs, picks one of the six directions at random and, if the
 * neighboring position there is empty, fills it with one of three cluster blocks chosen by that
 * direction.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MildopperBuddingAmethystBlock extends Block {
	public MildopperBuddingAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60913_(1.5f, 1.5f));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Direction direction = Direction.m_235672_(random);
		BlockPos target = pos.m_121945_(direction);
		// If that neighbor is not empty, this call changes nothing, so a cluster already there is
		// never replaced.
		if (world.m_46859_(target)) {
			Block cluster = switch (direction) {
				case UP -> MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER.get();
				case DOWN -> MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_REVERTED.get();
				default -> MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_SIDE.get();
			};
			world.m_46597_(target, cluster.m_49966_());
		}
	}
}
