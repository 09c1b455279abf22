/*
 * Block the budding block places on any of its four horizontal faces; it is otherwise plain, built
 * with m_60913_(1.5f, 1.5f) and m_60955_().
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MildopperAmethystClusterSideBlock extends Block {
	public MildopperAmethystClusterSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f).m_60955_());
	}
}
