/*
 * Rotated-pillar block adding no behavior, built from properties chaining m_60913_(2f, 2f).
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MildwoodLogBlock extends RotatedPillarBlock {
	public MildwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
