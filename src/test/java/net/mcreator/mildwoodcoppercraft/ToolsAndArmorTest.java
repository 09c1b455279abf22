/*
 * Calls the tool and armor items' methods directly on players made by TestWorld, then asserts on
 * nearby blocks, on m_146888_ or on m_6832_. @BeforeAll runs StandInLauncher.load() once before
 * any RegistryObject is read. The tests use separate x columns of the overworld level (100 to 104,
 * 110, 111 and 112), so blocks placed by one test never sit where another test checks.
 */
package net.mcreator.mildwoodcoppercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndArmorTest {
	/**
	 * Each tool's index in this list is its x offset in the santadust test, so the list order
	 * decides which column each tool is checked in.
	 */
	private static final List<RegistryObject<Item>> SANTADUST_TOOLS = List.of(MildwoodCoppercraftModItems.SANTADUST_PICKAXE, MildwoodCoppercraftModItems.SANTADUST_AXE,
			MildwoodCoppercraftModItems.SANTADUST_SWORD, MildwoodCoppercraftModItems.SANTADUST_SHOVEL, MildwoodCoppercraftModItems.SANTADUST_HOE);
	/**
	 * Tools in this list must set frozen ticks when they hit, while those in MILDOPPER_TOOLS must
	 * leave them at 0.
	 */
	private static final List<RegistryObject<Item>> BERYKIUM_TOOLS = List.of(MildwoodCoppercraftModItems.BERYKIUM_TOOL_PICKAXE, MildwoodCoppercraftModItems.BERYKIUM_TOOL_AXE,
			MildwoodCoppercraftModItems.BERYKIUM_TOOL_SWORD, MildwoodCoppercraftModItems.BERYKIUM_TOOL_SHOVEL, MildwoodCoppercraftModItems.BERYKIUM_TOOL_HOE);
	private static final List<RegistryObject<Item>> MILDOPPER_TOOLS = List.of(MildwoodCoppercraftModItems.MILDOPPER_PICKAXE, MildwoodCoppercraftModItems.MILDOPPER_AXE,
			MildwoodCoppercraftModItems.MILDOPPER_SWORD, MildwoodCoppercraftModItems.MILDOPPER_SHOVEL, MildwoodCoppercraftModItems.MILDOPPER_HOE);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each hit gets a fresh one-item stack of the tool's own item and null as the third argument,
	 * which every tool tested must accept.
	 */
	private static boolean hit(RegistryObject<Item> tool, Player target) {
		return tool.get().m_7579_(new ItemStack(tool.get()), target, null);
	}

	@Test
	void santadustToolHitPutsSnowWhereTheStruckEntityStandsOnlyIfThatSpotIsEmpty() {
		ServerLevel overworld = TestWorld.level("minecraft:overworld");
		for (int i = 0; i < SANTADUST_TOOLS.size(); i++) {
			// The checked block is the one the player's position floors into: for i = 2, the
			// player at (102.5, 64.2, 0.5) lies in block (102, 64, 0).
			hit(SANTADUST_TOOLS.get(i), TestWorld.player(overworld, 100 + i + 0.5, 64.2, 0.5));
			assertSame(Blocks.f_50125_, overworld.m_8055_(new BlockPos(100 + i, 64, 0)).m_60734_());
			// Occupying the spot first means the next assert shows that the hit left an existing
			// block in place.
			overworld.m_46597_(new BlockPos(100 + i, 64, 2), Blocks.f_50493_.m_49966_());
			hit(SANTADUST_TOOLS.get(i), TestWorld.player(overworld, 100 + i + 0.5, 64, 2.5));
			assertSame(Blocks.f_50493_, overworld.m_8055_(new BlockPos(100 + i, 64, 2)).m_60734_());
		}
	}

	@Test
	void berykiumToolHitFreezesTheStruckEntityAndMildopperToolsDoNot() {
		ServerLevel overworld = TestWorld.level("minecraft:overworld");
		for (RegistryObject<Item> tool : BERYKIUM_TOOLS) {
			Set<Integer> frozen = new HashSet<>();
			// Comparing the 100 results with Set.of(25, 75) requires each hit to leave 25 or 75
			// and both values to occur, so a 0 or any third value fails.
			for (int i = 0; i < 100; i++) {
				Player target = TestWorld.player(overworld, 110.5, 64, 0.5);
				hit(tool, target);
				frozen.add(target.m_146888_());
			}
			assertEquals(Set.of(25, 75), frozen, tool.getId().toString());
		}
		for (RegistryObject<Item> tool : MILDOPPER_TOOLS) {
			Player target = TestWorld.player(overworld, 111.5, 64, 0.5);
			hit(tool, target);
			// Mildopper hits must leave m_146888_ at 0 and the target's block (111, 64, 0) still
			// passing m_46859_.
			assertEquals(0, target.m_146888_());
			assertTrue(overworld.m_46859_(new BlockPos(111, 64, 0)));
		}
	}

	@Test
	void eachToolAndArmorPieceRepairsWithItsOwnFamilyMaterialOnly() {
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> families = Map.of(
				MildwoodCoppercraftModItems.MILDOPPER_INGOT, List.of(MildwoodCoppercraftModItems.MILDOPPER_PICKAXE, MildwoodCoppercraftModItems.MILDOPPER_AXE, MildwoodCoppercraftModItems.MILDOPPER_SWORD,
						MildwoodCoppercraftModItems.MILDOPPER_SHOVEL, MildwoodCoppercraftModItems.MILDOPPER_HOE, MildwoodCoppercraftModItems.MILDOPPER_ARMOR_HELMET,
						MildwoodCoppercraftModItems.MILDOPPER_ARMOR_CHESTPLATE, MildwoodCoppercraftModItems.MILDOPPER_ARMOR_LEGGINGS, MildwoodCoppercraftModItems.MILDOPPER_ARMOR_BOOTS),
				MildwoodCoppercraftModItems.BERYKIUM, List.of(MildwoodCoppercraftModItems.BERYKIUM_TOOL_PICKAXE, MildwoodCoppercraftModItems.BERYKIUM_TOOL_AXE, MildwoodCoppercraftModItems.BERYKIUM_TOOL_SWORD,
						MildwoodCoppercraftModItems.BERYKIUM_TOOL_SHOVEL, MildwoodCoppercraftModItems.BERYKIUM_TOOL_HOE, MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_HELMET,
						MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_CHESTPLATE, MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_LEGGINGS, MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_BOOTS),
				MildwoodCoppercraftModItems.SANTADUST_INGOT, List.of(MildwoodCoppercraftModItems.SANTADUST_PICKAXE, MildwoodCoppercraftModItems.SANTADUST_AXE, MildwoodCoppercraftModItems.SANTADUST_SWORD,
						MildwoodCoppercraftModItems.SANTADUST_SHOVEL, MildwoodCoppercraftModItems.SANTADUST_HOE, MildwoodCoppercraftModItems.SANTADUST_ARMOR_HELMET,
						MildwoodCoppercraftModItems.SANTADUST_ARMOR_CHESTPLATE, MildwoodCoppercraftModItems.SANTADUST_ARMOR_LEGGINGS, MildwoodCoppercraftModItems.SANTADUST_ARMOR_BOOTS));
		// Crosses all 27 pieces with all 3 material keys for 81 checks: m_6832_ must be true only
		// for the piece's own family key, so MILDOPPER_PICKAXE with BERYKIUM must give false.
		families.forEach((family, gear) -> gear.forEach(piece -> families.keySet().forEach(material -> assertEquals(material == family,
				piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(material.get())), piece.getId() + " with " + material.getId()))));
	}

	@Test
	void berykiumHelmetTickClearsTheWearersFrozenTicks() {
		Player wearer = TestWorld.player(TestWorld.level("minecraft:overworld"), 112, 64, 0);
		wearer.m_146917_(140);
		// The same set's chestplate is ticked first as a control and must leave the 140 unchanged,
		// so only the helmet is expected to clear it.
		MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_CHESTPLATE.get().onArmorTick(new ItemStack(MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_CHESTPLATE.get()), wearer.m_9236_(), wearer);
		assertEquals(140, wearer.m_146888_());
		MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_HELMET.get().onArmorTick(new ItemStack(MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_HELMET.get()), wearer.m_9236_(), wearer);
		assertEquals(0, wearer.m_146888_());
	}
}
