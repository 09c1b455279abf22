/*
 * Button block on BlockSetType.f_271198_; the constructor also passes 30 and true straight to
 * ButtonBlock.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SantaclaussomButtonBlock extends ButtonBlock {
	public SantaclaussomButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
