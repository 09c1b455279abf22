// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Never grows a tree here, unlike Minecraft's sapling.
 */
public class SaplingBlock extends Block {
	private final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55975_ = treeGrower;
	}

	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return random.m_188501_() < 0.45f;
	}
}
