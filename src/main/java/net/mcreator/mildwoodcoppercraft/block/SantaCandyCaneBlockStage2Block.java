/*
 * Last stage of the candy cane chain: it has no replacement step, so the chain stops here.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SantaCandyCaneBlockStage2Block extends Block {
	public SantaCandyCaneBlockStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
