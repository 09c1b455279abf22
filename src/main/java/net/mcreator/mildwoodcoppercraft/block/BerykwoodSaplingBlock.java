/*
 * Sapling whose tree grower returns the configured-feature key mildwood_coppercraft:berykwood_tree
 * no matter what the random source or flowers flag are. Whether a bone-meal attempt succeeds is
 * left entirely to BerykwoodSaplingBoneMealSuccessConditionProcedure, which takes no arguments.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.mcreator.mildwoodcoppercraft.procedures.BerykwoodSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BerykwoodSaplingBlock extends SaplingBlock {
	public BerykwoodSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// A new key is built on each call, and growth depends on a configured feature
				// being registered under this id.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("mildwood_coppercraft:berykwood_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The world, position and state are not passed on, so the result cannot depend on where
		// the sapling stands.
		return BerykwoodSaplingBoneMealSuccessConditionProcedure.execute();
	}
}
