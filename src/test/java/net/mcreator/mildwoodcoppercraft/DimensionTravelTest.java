/*
 * Checks each of the three dimension items in turn. Using the item on a block's top must place
 * that item's portal above it, and an occupied target must make the use fail without changing
 * blocks. Entering the portal must move a player into the item's dimension at unchanged
 * coordinates. The player returns to the overworld only after being ticked while m_20092_ holds.
 */
package net.mcreator.mildwoodcoppercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class DimensionTravelTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Calls m_7892_ on whatever block sits at pos, passing its current state and the traveller.
	 * The test then reads moves between levels from m_9236_.
	 */
	private static void enterPortal(Level level, BlockPos pos, Player traveller) {
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, traveller);
	}

	@Test
	void eachDimensionItemMakesAPortalThatTakesAnEntityThereAndBack() {
		// Map.of has no fixed iteration order, so the families run in any order; ++x still gives
		// each one its own column, from 301 to 303.
		Map<RegistryObject<Item>, String> families = Map.of(MildwoodCoppercraftModItems.MILDWOOD_DIMENSION, "mildwood_coppercraft:mildwood_dimension",
				MildwoodCoppercraftModItems.BERYKWOOD_DIMENSION, "mildwood_coppercraft:berykwood_dimension",
				MildwoodCoppercraftModItems.SANTACLAUSSOM_DIMENSION, "mildwood_coppercraft:santaclaussom_dimension");
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(MildwoodCoppercraftModItems.MILDWOOD_DIMENSION, MildwoodCoppercraftModBlocks.MILDWOOD_DIMENSION_PORTAL,
				MildwoodCoppercraftModItems.BERYKWOOD_DIMENSION, MildwoodCoppercraftModBlocks.BERYKWOOD_DIMENSION_PORTAL,
				MildwoodCoppercraftModItems.SANTACLAUSSOM_DIMENSION, MildwoodCoppercraftModBlocks.SANTACLAUSSOM_DIMENSION_PORTAL);
		ServerLevel overworld = TestWorld.level("minecraft:overworld");
		int x = 300;
		for (Map.Entry<RegistryObject<Item>, String> family : families.entrySet()) {
			ServerLevel dimension = TestWorld.level(family.getValue());
			Item item = family.getKey().get();
			BlockPos ground = new BlockPos(++x, 63, 0);
			BlockPos portal = new BlockPos(x, 64, 0);
			// Puts a block under the target so the click has a surface; the same block is later
			// placed on the south side.
			overworld.m_46597_(ground, Blocks.f_50493_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
			assertSame(portals.get(family.getKey()).get(), overworld.m_8055_(portal).m_60734_());
			// A second use hits the now-filled target and must fail.
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
			overworld.m_46597_(new BlockPos(x, 64, 1), Blocks.f_50493_.m_49966_());
			// Clicking the portal's SOUTH face aims at (x, 64, 1), which is occupied, so the use
			// fails and that block stays.
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, portal, Direction.SOUTH)));
			assertSame(Blocks.f_50493_, overworld.m_8055_(new BlockPos(x, 64, 1)).m_60734_());

			Player traveller = TestWorld.player(overworld, x + 0.5, 64, 0.5);
			enterPortal(overworld, portal, traveller);
			assertSame(dimension, traveller.m_9236_());
			// Travel keeps coordinates: the traveller arrives at (x + 0.5, 64, 0.5), above the
			// same column.
			assertEquals(List.of(x + 0.5, 64.0, 0.5), List.of(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()));

			// Builds the return portal in the dimension at the same coordinates; its result is not
			// checked.
			item.m_6225_(new UseOnContext(dimension, ground, Direction.UP));
			// Entering straight away must not move the traveller. Only after ticking it while
			// m_20092_ holds does the portal send it back.
			enterPortal(dimension, portal, traveller);
			assertSame(dimension, traveller.m_9236_());
			while (traveller.m_20092_())
				traveller.m_8119_();
			enterPortal(dimension, portal, traveller);
			assertSame(overworld, traveller.m_9236_());
		}
	}
}
