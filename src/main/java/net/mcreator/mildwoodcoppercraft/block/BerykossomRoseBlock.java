/*
 * Two-tall plant block that, when m_6227_ is called, first runs the inherited handler and then
 * passes the world, the block's coordinates and the player to
 * BerykossomRosePlantRightClickedProcedure.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.mcreator.mildwoodcoppercraft.procedures.BerykossomRosePlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BerykossomRoseBlock extends DoublePlantBlock {
	public BerykossomRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, so the method returns InteractionResult.SUCCESS whatever
		// the parent or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BerykossomRosePlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
