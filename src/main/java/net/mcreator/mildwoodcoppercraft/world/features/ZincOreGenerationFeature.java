/*
 * Ore feature type passing OreConfiguration.f_67837_ as its codec; placement logic is entirely
 * OreFeature's.
 */
package net.mcreator.mildwoodcoppercraft.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZincOreGenerationFeature extends OreFeature {
	public ZincOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
