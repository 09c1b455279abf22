/*
 * Solid block with no behavior of its own, built from properties chaining m_60913_(5f, 6f).
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerykiumBlockBlock extends Block {
	public BerykiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
