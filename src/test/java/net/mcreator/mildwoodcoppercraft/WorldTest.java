/*
 * Tests the mod's world behaviour in three mod dimensions and the overworld: drops from break
 * events posted on the Forge event bus, per-dimension feature placement, the chain of worldgen
 * JSON files under /data/mildwood_coppercraft, tree decorators and a budding block's random ticks.
 * breakMany posts many break events and gathers the item entities they spawn, and assertRate
 * checks those counts statistically. Tree decorators run on an anonymous Level that records each
 * block set and fails on any set into an occupied position.
 */
package net.mcreator.mildwoodcoppercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.BerykwoodForestTrunkDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.MildwoodjungleTrunkDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.SantaclaussomForestFruitDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.SantaclaussomForestLeaveDecorator;
import net.mcreator.mildwoodcoppercraft.world.features.treedecorators.SantaclaussomForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class WorldTest {
	private static final String MILDWOOD = "mildwood_coppercraft:mildwood_dimension";
	private static final String BERYKWOOD = "mildwood_coppercraft:berykwood_dimension";
	private static final String SANTACLAUSSOM = "mildwood_coppercraft:santaclaussom_dimension";
	private static final String OVERWORLD = "minecraft:overworld";

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Posts the given number of break events for the block's default state at (400, 64, 0) with a
	 * null player, then returns the item entities spawned since; each drop must sit exactly at
	 * (400.0, 64.0, 0.0).
	 */
	private static List<ItemEntity> breakMany(String dimension, Block block, int times) {
		ServerLevel level = TestWorld.level(dimension);
		BlockPos pos = new BlockPos(400, 64, 0);
		int before = TestWorld.entityCount(level);
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), null));
		List<ItemEntity> drops = TestWorld.dropsSince(level, before);
		drops.forEach(drop -> assertEquals(List.of(400.0, 64.0, 0.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_())));
		return drops;
	}

	/**
	 * Assumes 20000 posted events and passes when the count is within five standard deviations
	 * (the square root of the mean) plus one: rate 0.02 gives mean 400 and tolerance 5 × 20 + 1 =
	 * 101, so counts from 300 to 500 pass.
	 */
	private static void assertRate(List<ItemEntity> drops, ItemLike item, double rate) {
		long count = TestWorld.count(drops, item);
		assertTrue(Math.abs(count - 20000 * rate) < 5 * Math.sqrt(20000 * rate) + 1, item.m_5456_() + ": " + count);
	}

	@Test
	void breakingDirtAndGrassDropsEachDimensionsItemsAndTaggedBlocksTheNugget() {
		List<ItemEntity> drops = breakMany(MILDWOOD, Blocks.f_50493_, 20000);
		assertRate(drops, Items.f_42784_, 0.02);
		assertRate(drops, Blocks.f_50719_, 0.01);
		// Equating the total with the two counts forbids any other item from dropping.
		assertEquals(drops.size(), TestWorld.count(drops, Items.f_42784_) + TestWorld.count(drops, Blocks.f_50719_));
		drops = breakMany(MILDWOOD, Blocks.f_50440_, 20000);
		assertRate(drops, Items.f_42784_, 0.02);
		assertRate(drops, Blocks.f_50719_, 0.01);
		// In the berykwood dimension both blocks drop the same item, at 0.03 for Blocks.f_50493_
		// and 0.02 for Blocks.f_50440_.
		drops = breakMany(BERYKWOOD, Blocks.f_50493_, 20000);
		assertRate(drops, Items.f_42500_, 0.03);
		assertEquals(drops.size(), TestWorld.count(drops, Items.f_42500_));
		assertRate(breakMany(BERYKWOOD, Blocks.f_50440_, 20000), Items.f_42500_, 0.02);
		for (Block block : List.of(Blocks.f_50493_, Blocks.f_50440_)) {
			drops = breakMany(SANTACLAUSSOM, block, 20000);
			assertRate(drops, Blocks.f_50130_, 0.02);
			assertRate(drops, Items.f_42501_, 0.02);
			assertEquals(drops.size(), TestWorld.count(drops, Blocks.f_50130_) + TestWorld.count(drops, Items.f_42501_));
			// The overworld must drop nothing for either block.
			assertEquals(List.of(), breakMany(OVERWORLD, block, 20000));
		}

		// Binding the pickaxe tag to every registered block puts the ore in that tag before the
		// nugget drop is measured.
		Block ore = MildwoodCoppercraftModBlocks.MILDWOOD_ORE.get();
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).bindTag(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList());
		drops = breakMany(OVERWORLD, ore, 500000);
		assertEquals(drops.size(), TestWorld.count(drops, MildwoodCoppercraftModItems.SILVER_COLLECTOR_NUGGET.get()));
		// Between 26 and 79 nuggets from 500000 breaks is a rate of 0.0052% to 0.0158%.
		assertTrue(drops.size() > 25 && drops.size() < 80, "nuggets: " + drops.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheirDimensions() {
		// copper_feature_dimention and mildwood_ore may place only in mildwood and berykwood,
		// santadust_ore only in santaclaussom, and each rose also in the overworld.
		Map<String, Set<String>> dimensions = Map.of("copper_feature_dimention", Set.of(MILDWOOD, BERYKWOOD), "mildwood_ore", Set.of(MILDWOOD, BERYKWOOD),
				"santadust_ore", Set.of(SANTACLAUSSOM), "mildwood_rose", Set.of(OVERWORLD, MILDWOOD, BERYKWOOD), "berykossom_rose", Set.of(OVERWORLD, MILDWOOD, BERYKWOOD),
				"santaclauss_rose", Set.of(OVERWORLD, SANTACLAUSSOM));
		dimensions.forEach((name, allowed) -> {
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("mildwood_coppercraft", name));
			// Each of the 6 features is tried in 4 levels, giving 24 checks, and each context is
			// built from the level alone.
			for (String dimension : List.of(OVERWORLD, MILDWOOD, BERYKWOOD, SANTACLAUSSOM))
				assertEquals(allowed.contains(dimension), feature.m_142674_(new FeaturePlaceContext(TestWorld.level(dimension))), name + " in " + dimension);
		});
	}

	/**
	 * A missing file fails assertNotNull, with the path as its message, before any read is
	 * attempted.
	 */
	private static String data(String path) throws Exception {
		try (InputStream in = WorldTest.class.getResourceAsStream("/data/mildwood_coppercraft/" + path + ".json")) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void biomeModifiersHandEachDimensionLimitedFeatureToWorldGeneration() throws Exception {
		Set<String> added = new HashSet<>();
		for (String modifier : List.of("add_ores", "add_roses", "add_geode")) {
			String json = data("forge/biome_modifier/" + modifier);
			// This is a plain substring match, so the biomes entry needs exactly one space after
			// its colon.
			assertTrue(json.contains("\"biomes\": \"#minecraft:is_overworld\""), modifier);
			for (Matcher placed = Pattern.compile("\"(mildwood_coppercraft:[a-z_]+)\"").matcher(json); placed.find();)
				added.add(placed.group(1));
		}
		Set<String> limited = ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("mildwood_coppercraft")).map(ResourceLocation::toString)
				.collect(Collectors.toSet());
		limited.remove("mildwood_coppercraft:zinc_ore_generation");
		// The modifiers name placed features while these keys come from the Feature registry, so
		// each mod feature except zinc_ore_generation needs a placed feature of the same name in
		// one of the three files, and no other mod id may appear there.
		assertEquals(limited, added);
		for (String placed : added) {
			Matcher feature = Pattern.compile("\"feature\": \"mildwood_coppercraft:([a-z_]+)\"").matcher(data("worldgen/placed_feature/" + new ResourceLocation(placed).m_135815_()));
			assertTrue(feature.find(), placed);
			String configured = data("worldgen/configured_feature/" + feature.group(1));
			// \A anchors the match at the start of the file, so type must be the first key of the
			// top-level object, with only whitespace after the brace.
			Matcher type = Pattern.compile("\\A\\{\\s*\"type\": \"(mildwood_coppercraft:[a-z_]+)\"").matcher(configured);
			assertTrue(type.find(), placed);
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type.group(1))), type.group(1));
			for (Matcher block = Pattern.compile("\"Name\": \"(mildwood_coppercraft:[a-z_]+)\"").matcher(configured); block.find();)
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block.group(1))), block.group(1));
		}
	}

	/**
	 * True when a tree part is a horizontal neighbour (x and z differ by 1 in total, so no
	 * diagonals) at pos's height or up to below blocks above it: part (2, 70, 0) is beside (3, 67,
	 * 0) for below 4, but not for below 0.
	 */
	private static boolean beside(BlockPos pos, List<BlockPos> tree, int below) {
		return tree.stream().anyMatch(part -> Math.abs(part.m_123341_() - pos.m_123341_()) + Math.abs(part.m_123343_() - pos.m_123343_()) == 1
				&& part.m_123342_() - pos.m_123342_() >= 0 && part.m_123342_() - pos.m_123342_() <= below);
	}

	@Test
	void treeDecoratorsPlaceVinesAndCandyCanesOnlyIntoAirBesideTheTree() {
		Block log = MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LOG.get();
		Block leaves = MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LEAVES.get();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> foliage = new ArrayList<>();
		// Builds a log column at x = z = 0 from y 70 down to 64, and for y 68 to 70 a leaf two
		// blocks out on each horizontal side, giving 7 logs and 12 leaves.
		for (int y = 70; y >= 64; y--) {
			logs.add(new BlockPos(0, y, 0));
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (y >= 68)
					foliage.add(new BlockPos(2 * side.m_122429_(), y, 2 * side.m_122431_()));
		}
		// Allowed placements: trunk decorators put Blocks.f_50191_ beside a log at its own height,
		// the leaf decorator puts it beside a leaf up to 4 blocks below, and the fruit decorator
		// puts its candy cane beside logs at y 66 or lower.
		Map<TreeDecorator, Predicate<Map.Entry<BlockPos, BlockState>>> decorators = new HashMap<>();
		for (TreeDecorator trunk : List.of(new MildwoodjungleTrunkDecorator(), new BerykwoodForestTrunkDecorator(), new SantaclaussomForestTrunkDecorator()))
			decorators.put(trunk, placed -> placed.getValue().m_60734_() == Blocks.f_50191_ && beside(placed.getKey(), logs, 0));
		decorators.put(new SantaclaussomForestLeaveDecorator(), placed -> placed.getValue().m_60734_() == Blocks.f_50191_ && beside(placed.getKey(), foliage, 4));
		decorators.put(new SantaclaussomForestFruitDecorator(), placed -> placed.getValue().m_60734_() == MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_0.get()
				&& beside(placed.getKey(), logs.stream().filter(pos -> pos.m_123342_() <= 66).toList(), 0));
		decorators.forEach((decorator, rule) -> {
			int decorated = 0;
			// The random source is reseeded with 42 for each decorator, so results repeat whatever
			// order the HashMap iterates in.
			RandomSource random = RandomSource.m_216335_(42);
			for (int tree = 0; tree < 40; tree++) {
				Map<BlockPos, BlockState> placed = new HashMap<>();
				Level level = new Level(Level.f_46428_) {
					@Override
					public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
						// Any set where m_46859_ is false fails the test at once.
						assertTrue(m_46859_(pos), "replaced " + pos);
						placed.put(pos, state);
						return super.m_7731_(pos, state, flags);
					}
				};
				logs.forEach(pos -> level.m_46597_(pos, log.m_49966_()));
				foliage.forEach(pos -> level.m_46597_(pos, leaves.m_49966_()));
				// This block beside the lowest log fills a spot that trunk and fruit decorators
				// could use, so writing there trips the override's assertion.
				level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50493_.m_49966_());
				// Clearing after setup keeps only the blocks the decorator sets.
				placed.clear();
				decorator.m_214187_(new TreeDecorator.Context(level, random, logs, foliage));
				placed.entrySet().forEach(entry -> assertTrue(rule.test(entry), decorator + " placed at " + entry.getKey()));
				decorated += placed.isEmpty() ? 0 : 1;
			}
			// Without this check, a decorator that never fires would pass, since its rules would
			// hold vacuously.
			assertTrue(decorated > 0, decorator + " never decorated");
		});
	}

	@Test
	void buddingAmethystGrowsTheClusterOfTheFreeSidesForm() {
		ServerLevel overworld = TestWorld.level(OVERWORLD);
		Block budding = MildwoodCoppercraftModBlocks.MILDOPPER_BUDDING_AMETHYST.get();
		Map<Direction, Block> clusters = Map.of(Direction.UP, MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER.get(), Direction.DOWN,
				MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_REVERTED.get(), Direction.EAST, MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_SIDE.get(),
				Direction.NORTH, MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_SIDE.get());
		int x = 500;
		for (Map.Entry<Direction, Block> free : clusters.entrySet()) {
			// The setups sit at x = 504, 508, 512 and 516 and each touches only x ± 1, so they
			// never share a cell.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			overworld.m_46597_(pos, budding.m_49966_());
			for (Direction side : Direction.values())
				if (side != free.getKey())
					overworld.m_46597_(pos.m_121945_(side), Blocks.f_50493_.m_49966_());
			assertTrue(budding.m_49966_().m_60823_());
			RandomSource random = RandomSource.m_216335_(x);
			// Each of the 200 ticks is given the default state, not the state read back from the
			// level.
			for (int tick = 0; tick < 200; tick++)
				budding.m_213898_(budding.m_49966_(), overworld, pos, random);
			assertSame(free.getValue(), overworld.m_8055_(pos.m_121945_(free.getKey())).m_60734_(), free.getKey().toString());
			for (Direction side : Direction.values())
				if (side != free.getKey())
					assertSame(Blocks.f_50493_, overworld.m_8055_(pos.m_121945_(side)).m_60734_());
		}
	}
}
