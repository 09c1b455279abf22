/*
 * Solid block with no behavior of its own, built from properties chaining m_60913_(2f, 3f).
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerykwoodPlanksBlock extends Block {
	public BerykwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
