/*
 * Builds the Berykwood forest biome in one static factory. It sets six effect values, then
 * assembles generation settings from a custom tree feature followed by 28 BiomeDefaultFeatures
 * calls. It fills spawn lists and joins all three through a Biome builder. The tree uses mod log
 * and leaf block states and three mod decorators, so those block RegistryObjects must already be
 * populated when createBiome runs. The class holds no state; the factory is handed to the biome
 * register as a supplier.
 */
package net.mcreator.mildwoodcoppercraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.BerykwoodForestFruitDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.BerykwoodForestLeaveDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.BerykwoodForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BerykwoodForestBiome {
	/**
	 * Returns a new Biome on each call; the effects, generation settings and spawn settings are
	 * all built first because the final builder chain consumes them together.
	 */
	public static Biome createBiome() {
		// The six values come as three matching pairs, so changing one member of a pair alone
		// makes the pair differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-205)
				.m_48037_(-205).m_48040_(-16777216).m_48043_(-16777063).m_48045_(-16777063).m_48018_();
		// The custom tree is added to VEGETAL_DECORATION before any BiomeDefaultFeatures call, and
		// features in one step run in the order added, so these trees are placed ahead of the
		// stock vegetation. Trunk height is 5 plus a random 0 to 2, so 5 to 7 logs; foliage is a
		// blob of radius 2 with no offset and height 3. Decorators run in list order: leaves,
		// trunk, then fruit. Placement tries 12 positions per chunk, spread over the chunk square,
		// dropped where water covers the surface and kept only where this biome is present.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		//Configured features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mildwood_coppercraft:tree_berykwood_forest", FeatureUtils
						.m_206488_("mildwood_coppercraft:tree_berykwood_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												MildwoodCoppercraftModBlocks.BERYKWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(
												MildwoodCoppercraftModBlocks.BERYKWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
														BerykwoodForestLeaveDecorator.INSTANCE,
														BerykwoodForestTrunkDecorator.INSTANCE,
														BerykwoodForestFruitDecorator.INSTANCE))
												.m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call appends a stock feature set to the builder; the nine sets used by the Mildwood
		// jungle biome are all among these 28 and appear in the same relative order.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Last stock set; moving the custom tree after these calls would change which vegetation
		// comes first in the same step.
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		//Spawn Data
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All eight entries share weight 20, so each is picked in proportion within its category:
		// 20 of 80 for each of the four CREATURE entries and 20 of 60 for each of the three
		// MONSTER entries. The last two ints are the minimum and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		// Group size for this entry can run from 1 up to 255.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 255));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 3, 4));
		// As the only AXOLOTLS entry, it is always the type picked when that category spawns here,
		// in groups of 3 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 3, 4));
		// Rain and BiomeCategory.NONE are fixed, the two 0.5f values feed the next builder calls,
		// and the built effects, spawn and generation settings go in before the final call creates
		// the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
