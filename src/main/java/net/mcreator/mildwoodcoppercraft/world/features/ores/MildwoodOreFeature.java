/*
 * Runs ore placement only when the placing level's key is one of two mod dimension keys. Any other
 * level gets false, and no blocks change.
 */
package net.mcreator.mildwoodcoppercraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MildwoodOreFeature extends OreFeature {

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:mildwood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:berykwood_dimension")));

	public MildwoodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key check runs before super, so nothing from the OreConfiguration is read outside
		// the listed dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
