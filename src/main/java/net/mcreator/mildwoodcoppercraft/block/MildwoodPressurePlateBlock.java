/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity can trigger it and not only mobs;
 * its properties and BlockSetType.f_271198_ are passed straight through.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MildwoodPressurePlateBlock extends PressurePlateBlock {
	public MildwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
