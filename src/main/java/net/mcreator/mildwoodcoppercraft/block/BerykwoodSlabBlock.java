/*
 * Slab block with no added behavior, built from properties chaining m_60913_(2f, 3f).
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerykwoodSlabBlock extends SlabBlock {
	public BerykwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
