/*
 * Solid block with no behavior of its own, built from properties chaining m_60913_(1.5f, 1.5f).
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MildopperAmethystBlockBlock extends Block {
	public MildopperAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
