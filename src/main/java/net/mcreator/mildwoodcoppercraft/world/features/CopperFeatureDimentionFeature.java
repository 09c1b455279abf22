/*
 * Restricts an ore feature to two mod dimensions. Placement reads the level key from the context
 * and returns false, placing nothing, when the key is not in a fixed set. Otherwise all ore
 * placement is left to OreFeature.
 */
package net.mcreator.mildwoodcoppercraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CopperFeatureDimentionFeature extends OreFeature {

	/**
	 * Set.of throws on duplicate elements, so adding a key that is already listed fails when the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:mildwood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mildwood_coppercraft:berykwood_dimension")));

	public CopperFeatureDimentionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
