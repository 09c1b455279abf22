/*
 * Middle stage of the candy cane chain: each time m_213898_ runs, it replaces itself with the
 * default state of SANTA_CANDY_CANE_BLOCK_STAGE_2.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SantaCandyCaneBlockStage1Block extends Block {
	public SantaCandyCaneBlockStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The random source is never used and there is no chance roll, so one call is enough to
		// reach the last stage.
		world.m_46597_(pos, MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_2.get().m_49966_());
	}
}
