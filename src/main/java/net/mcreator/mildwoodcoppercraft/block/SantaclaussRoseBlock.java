/*
 * Two-tall plant block with no behavior of its own, built from properties chaining m_60910_() and
 * m_60966_().
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SantaclaussRoseBlock extends DoublePlantBlock {
	public SantaclaussRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
