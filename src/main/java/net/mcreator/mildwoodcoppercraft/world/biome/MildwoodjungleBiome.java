/*
 * Builds the Mildwood jungle biome with the same steps as the Berykwood one. It uses six effect
 * values, a custom tree feature ahead of nine BiomeDefaultFeatures calls, the same eight spawn
 * entries and the same rain, category and 0.5f builder values. It differs in its effect values,
 * its mildwood log, leaf and decorator set, a taller trunk, fewer tree attempts and fewer stock
 * feature sets. The mildwood log and leaf RegistryObjects must be filled before createBiome runs.
 */
package net.mcreator.mildwoodcoppercraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.MildwoodjungleFruitDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.MildwoodjungleLeaveDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.MildwoodjungleTrunkDecorator;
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

public class MildwoodjungleBiome {
	public static Biome createBiome() {
		// The six values again come as three matching pairs; here the last pair is -1.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3902944).m_48034_(-12490241)
				.m_48037_(-12490241).m_48040_(-3902944).m_48043_(-1).m_48045_(-1).m_48018_();
		// Trunk height is 7 plus a random 0 to 2, so 7 to 9 logs, two more than the Berykwood
		// trees at both ends. Foliage, feature size and decorator order (leaves, trunk, fruit)
		// match that biome. Only 5 placement attempts per chunk are made instead of 12, each still
		// dropped under surface water and kept only inside this biome. Being added before the
		// stock features keeps these trees first in VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		//Configured features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mildwood_coppercraft:tree_mildwoodjungle", FeatureUtils
						.m_206488_("mildwood_coppercraft:tree_mildwoodjungle", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												MildwoodCoppercraftModBlocks.MILDWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(
												MildwoodCoppercraftModBlocks.MILDWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
														ImmutableList.of(MildwoodjungleLeaveDecorator.INSTANCE,
																MildwoodjungleTrunkDecorator.INSTANCE,
																MildwoodjungleFruitDecorator.INSTANCE))
												.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Nine stock feature sets follow, each also called in the Berykwood biome and in the same
		// relative order.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		//Spawn Data
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn entries match the Berykwood biome exactly; with every weight at 20, each CREATURE
		// entry gets a 1 in 4 share and each MONSTER entry a 1 in 3 share of its category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		// Group size can run from 1 to 255 for this one entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 255));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 3, 4));
		// Uses the same precipitation, category and two 0.5f values as the Berykwood biome, so the
		// two differ only in effects, trees and stock feature sets.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
