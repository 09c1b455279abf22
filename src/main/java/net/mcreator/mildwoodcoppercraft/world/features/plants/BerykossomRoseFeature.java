/*
 * Limits a random-patch plant feature to three levels: the Level constant f_46428_ plus two mod
 * dimensions. Placement reads the level key from the context and either returns false at once or
 * runs RandomPatchFeature with the given RandomPatchConfiguration.
 */
package net.mcreator.mildwoodcoppercraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BerykossomRoseFeature extends RandomPatchFeature {

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:mildwood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:berykwood_dimension")));

	public BerykossomRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return here means nothing was placed, because the patch logic in super never
		// runs for other levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
