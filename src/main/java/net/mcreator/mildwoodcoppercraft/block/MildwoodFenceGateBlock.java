/*
 * Fence gate block with no added behavior, built from m_60913_(2f, 3f) properties and
 * WoodType.f_61830_.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MildwoodFenceGateBlock extends FenceGateBlock {
	public MildwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
