/*
 * Leaves block adding nothing of its own; its properties chain m_60913_(0.2f, 0.2f) and
 * m_60955_().
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerykwoodLeavesBlock extends LeavesBlock {
	public BerykwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
