/*
 * Declares the mod's world generation features through a DeferredRegister on the Forge feature
 * registry under the namespace mildwood_coppercraft. Each entry passes a constructor reference as
 * its supplier, so no feature object exists until Forge runs feature registration for this
 * register.
 */
package net.mcreator.mildwoodcoppercraft.init;

import net.mcreator.mildwoodcoppercraft.world.features.CopperFeatureDimentionFeature;
import net.mcreator.mildwoodcoppercraft.world.features.MildwoodAmethystGeodeFeatureFeature;
import net.mcreator.mildwoodcoppercraft.world.features.ZincOreGenerationFeature;
import net.mcreator.mildwoodcoppercraft.world.features.ores.MildwoodOreFeature;
import net.mcreator.mildwoodcoppercraft.world.features.ores.SantadustOreFeature;
import net.mcreator.mildwoodcoppercraft.world.features.plants.BerykossomRoseFeature;
import net.mcreator.mildwoodcoppercraft.world.features.plants.MildwoodRoseFeature;
import net.mcreator.mildwoodcoppercraft.world.features.plants.SantaclaussRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MildwoodCoppercraftModFeatures {
	/**
	 * Declared before the entries because an earlier simple-name reference would not compile. The
	 * wildcard lets one register hold features with differing configuration types.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mildwood_coppercraft");
	public static final RegistryObject<Feature<?>> ZINC_ORE_GENERATION = REGISTRY.register("zinc_ore_generation",
			ZincOreGenerationFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_FEATURE_DIMENTION = REGISTRY.register("copper_feature_dimention",
			CopperFeatureDimentionFeature::new);
	/**
	 * These ids live in the feature registry, apart from blocks, so mildwood_ore, santadust_ore
	 * and the rose names repeat block ids without a clash. Within this register each name must
	 * still be unique.
	 */
	public static final RegistryObject<Feature<?>> MILDWOOD_ORE = REGISTRY.register("mildwood_ore",
			MildwoodOreFeature::new);
	public static final RegistryObject<Feature<?>> BERYKOSSOM_ROSE = REGISTRY.register("berykossom_rose",
			BerykossomRoseFeature::new);
	public static final RegistryObject<Feature<?>> MILDWOOD_ROSE = REGISTRY.register("mildwood_rose",
			MildwoodRoseFeature::new);
	public static final RegistryObject<Feature<?>> MILDWOOD_AMETHYST_GEODE_FEATURE = REGISTRY
			.register("mildwood_amethyst_geode_feature", MildwoodAmethystGeodeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SANTADUST_ORE = REGISTRY.register("santadust_ore",
			SantadustOreFeature::new);
	public static final RegistryObject<Feature<?>> SANTACLAUSS_ROSE = REGISTRY.register("santaclauss_rose",
			SantaclaussRoseFeature::new);
}
