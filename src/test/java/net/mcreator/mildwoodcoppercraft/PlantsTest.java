/*
 * Checks the mod's plants. Right-clicking the Berykossom rose consumes the held item only when it
 * is the bone meal stack, and sometimes drops roses. The Berykwood sapling's m_214167_ succeeds
 * about 45% of the time. Each sapling's feature JSON lists its own log and leaves and registered
 * decorator types. Candy cane seeds grow through two stages and stop. The random checks use wide
 * bounds instead of a fixed seed.
 */
package net.mcreator.mildwoodcoppercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PlantsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Uses the rose's default state instead of reading pos, so no rose block needs to stand there;
	 * the hit result is passed as null.
	 */
	private static void rightClick(Level level, BlockPos pos, Player player) {
		Block rose = MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get();
		rose.m_6227_(rose.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void berykossomRoseRightClickedWithBoneMealUsesOneAndSometimesDropsRoses() {
		ServerLevel overworld = TestWorld.level("minecraft:overworld");
		// The player stands one block south of pos.
		BlockPos pos = new BlockPos(200, 64, 0);
		Player player = TestWorld.player(overworld, 200, 64, 1);
		// 1000 items for 1000 clicks: if each click uses exactly one, the stack is empty
		// afterwards.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 1000);
		player.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
		int clicksWithSeveralRoses = 0;
		int roses = 0;
		for (int i = 0; i < 1000; i++) {
			// The entity count is taken before each click so that only the click's new entities
			// are examined.
			int before = TestWorld.entityCount(overworld);
			rightClick(overworld, pos, player);
			// dropsSince assumes new entities come after existing ones in iteration order, and it
			// casts each one to ItemEntity.
			List<ItemEntity> drops = TestWorld.dropsSince(overworld, before);
			// Every drop must be the rose: the count matches the list size only when nothing else
			// dropped.
			assertEquals(drops.size(), TestWorld.count(drops, MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get()));
			// Drops spawn at the exact corner coordinates of pos, not its centre.
			drops.forEach(drop -> assertEquals(List.of(200.0, 64.0, 0.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_())));
			roses += drops.size();
			clicksWithSeveralRoses += drops.size() > 1 ? 1 : 0;
		}
		assertEquals(0, boneMeal.m_41613_());
		// Across 1000 clicks the total must be 251 to 419, about 0.25 to 0.42 roses per click; the
		// bounds leave room for random spread.
		assertTrue(roses > 250 && roses < 420, "roses: " + roses);
		// More than 30 clicks must produce two or more roses, so a single rose per success is not
		// enough.
		assertTrue(clicksWithSeveralRoses > 30, "clicks with several roses: " + clicksWithSeveralRoses);

		// A different item, 5 of them: 100 clicks must neither use any nor spawn entities.
		ItemStack bone = new ItemStack(Items.f_42500_, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, bone);
		int before = TestWorld.entityCount(overworld);
		for (int i = 0; i < 100; i++)
			rightClick(overworld, pos, player);
		assertEquals(5, bone.m_41613_());
		assertEquals(before, TestWorld.entityCount(overworld));

		// Anonymous Level built from Level.f_46428_. A click there still uses one item (3 down to
		// 2) and adds nothing to the overworld.
		Level clientSide = new Level(Level.f_46428_) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, boneMeal = new ItemStack(Items.f_42499_, 3));
		rightClick(clientSide, pos, player);
		assertEquals(2, boneMeal.m_41613_());
		assertEquals(before, TestWorld.entityCount(overworld));
	}

	@Test
	void berykwoodSaplingBoneMealSucceedsAboutFortyFivePercent() {
		// Calls m_214167_ directly with null arguments, so its result must come from somewhere
		// other than those arguments.
		SaplingBlock sapling = (SaplingBlock) MildwoodCoppercraftModBlocks.BERYKWOOD_SAPLING.get();
		int successes = 0;
		for (int i = 0; i < 20000; i++)
			successes += sapling.m_214167_(null, null, null, sapling.m_49966_()) ? 1 : 0;
		// 20000 trials at 45% average 9000, and the range 8601 to 9399 allows about plus or minus
		// 4.4%.
		assertTrue(successes > 8600 && successes < 9400, "successes: " + successes);
	}

	@Test
	void eachSaplingTreeNamesAShippedFeatureOfRegisteredBlocksAndDecorators() throws Exception {
		Map<RegistryObject<Block>, List<RegistryObject<Block>>> trees = Map.of(
				MildwoodCoppercraftModBlocks.MILDWOOD_SAPLING, List.of(MildwoodCoppercraftModBlocks.MILDWOOD_LOG, MildwoodCoppercraftModBlocks.MILDWOOD_LEAVES),
				MildwoodCoppercraftModBlocks.BERYKWOOD_SAPLING, List.of(MildwoodCoppercraftModBlocks.BERYKWOOD_LOG, MildwoodCoppercraftModBlocks.BERYKWOOD_LEAVES),
				MildwoodCoppercraftModBlocks.SANTACLAUSS_SAPLING, List.of(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LOG, MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LEAVES));
		// Looks up members by name, and setAccessible lifts access checks so the grower field and
		// its feature-key method can be used.
		Field growerField = SaplingBlock.class.getDeclaredField("f_55975_");
		growerField.setAccessible(true);
		Method featureKey = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		featureKey.setAccessible(true);
		for (Map.Entry<RegistryObject<Block>, List<RegistryObject<Block>>> tree : trees.entrySet()) {
			// Asks the sapling's grower for its feature key with a fresh random and false, then
			// keeps the key's location.
			ResourceLocation feature = ((ResourceKey<?>) featureKey.invoke(growerField.get(tree.getKey().get()), RandomSource.m_216327_(), false)).m_135782_();
			String json;
			// The feature JSON is looked up on the test classpath at
			// /data/<namespace>/worldgen/configured_feature/<path>.json; a missing file fails with
			// the feature id as its message.
			try (InputStream in = getClass().getResourceAsStream("/data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json")) {
				assertNotNull(in, feature.toString());
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			List<Block> blocks = new ArrayList<>();
			// Collects every mod-namespaced "Name" in file order, and the pattern needs exactly
			// one space after the colon. For example, a file naming the log then the leaves must
			// give [LOG, LEAVES].
			for (Matcher name = Pattern.compile("\"Name\": \"(mildwood_coppercraft:[a-z_]+)\"").matcher(json); name.find();)
				blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.group(1))));
			assertEquals(tree.getValue().stream().map(RegistryObject::get).toList(), blocks);
			// Any mod-namespaced "type" counts. At least one must appear, and every one found must
			// be a registered tree decorator type.
			Matcher decorator = Pattern.compile("\"type\": \"(mildwood_coppercraft:[a-z_]+)\"").matcher(json);
			assertTrue(decorator.find());
			do
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(decorator.group(1))), decorator.group(1));
			while (decorator.find());
		}
	}

	@Test
	void candyCaneSeedsPlantStageZeroWhichGrowsToStageTwoAndTheCaneIsFood() {
		ServerLevel overworld = TestWorld.level("minecraft:overworld");
		BlockPos pos = new BlockPos(201, 64, 0);
		// The seeds' block, read through BlockItem's m_40614_, must be stage 0.
		Block stage0 = ((BlockItem) MildwoodCoppercraftModItems.SANTA_CANDY_CANE_SEEDS.get()).m_40614_();
		assertSame(MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_0.get(), stage0);
		overworld.m_46597_(pos, stage0.m_49966_());
		// One m_213898_ call per stage moves 0 to 1, then 1 to 2, with m_60823_ true before each
		// call.
		for (RegistryObject<Block> next : List.of(MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_1, MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_2)) {
			assertTrue(overworld.m_8055_(pos).m_60823_());
			overworld.m_8055_(pos).m_60734_().m_213898_(overworld.m_8055_(pos), overworld, pos, RandomSource.m_216327_());
			assertSame(next.get(), overworld.m_8055_(pos).m_60734_());
		}
		// Stage 2 reports m_60823_ false, and a direct m_213898_ call leaves it at stage 2.
		assertFalse(overworld.m_8055_(pos).m_60823_());
		MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_2.get().m_213898_(overworld.m_8055_(pos), overworld, pos, RandomSource.m_216327_());
		assertSame(MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_2.get(), overworld.m_8055_(pos).m_60734_());
		assertNotNull(MildwoodCoppercraftModItems.SANTA_CANDY_CANE.get().m_41473_());
	}
}
