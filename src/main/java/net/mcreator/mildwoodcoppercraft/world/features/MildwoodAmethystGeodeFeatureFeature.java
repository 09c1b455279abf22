/*
 * Geode feature type whose constructor receives GeodeConfiguration.f_160812_ as the codec Feature
 * requires; all generation logic comes from GeodeFeature.
 */
package net.mcreator.mildwoodcoppercraft.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class MildwoodAmethystGeodeFeatureFeature extends GeodeFeature {
	public MildwoodAmethystGeodeFeatureFeature() {
		super(GeodeConfiguration.f_160812_);
	}
}
