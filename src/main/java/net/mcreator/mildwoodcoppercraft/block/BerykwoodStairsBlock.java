/*
 * Stair block whose base state is read through a supplier from BERYKWOOD_PLANKS, so the registry
 * entry is only accessed when the supplier is called.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerykwoodStairsBlock extends StairBlock {
	public BerykwoodStairsBlock() {
		super(() -> MildwoodCoppercraftModBlocks.BERYKWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
