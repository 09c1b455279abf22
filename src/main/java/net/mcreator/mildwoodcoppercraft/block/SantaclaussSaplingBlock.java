/*
 * Sapling whose tree grower returns the configured-feature key
 * mildwood_coppercraft:santaclaussom_tree no matter what the random source or flowers flag are, so
 * every growth uses the same feature.
 */
package net.mcreator.mildwoodcoppercraft.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SantaclaussSaplingBlock extends SaplingBlock {
	public SantaclaussSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// A new key is built on each call, and growth depends on a feature being
				// registered under this id.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("mildwood_coppercraft:santaclaussom_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}
}
