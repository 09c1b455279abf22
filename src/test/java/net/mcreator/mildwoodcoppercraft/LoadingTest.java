/*
 * Checks what loading the mod leaves behind: exact counts of its registry entries and that the
 * rose block and item link up. It also checks which creative tabs are filled and in what order,
 * that an unnamed tab gets nothing, and the exact composter map.
 */
package net.mcreator.mildwoodcoppercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries never affect the totals.
	 */
	private static long entries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("mildwood_coppercraft")).count();
	}

	@Test
	void registersEveryBlockItemFeatureAndDecoratorType() {
		// These are exact totals, so registering or removing any block, item, feature or decorator
		// type changes them and fails the test.
		assertEquals(52, entries(ForgeRegistries.BLOCKS));
		assertEquals(87, entries(ForgeRegistries.ITEMS));
		assertEquals(8, entries(ForgeRegistries.FEATURES));
		assertEquals(5, entries(ForgeRegistries.TREE_DECORATOR_TYPES));
		// The rose must be retrievable by its id, and its m_5456_ item must be the one registered
		// under the same name.
		assertSame(MildwoodCoppercraftModBlocks.SANTACLAUSS_ROSE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mildwood_coppercraft:santaclauss_rose")));
		assertSame(MildwoodCoppercraftModItems.SANTACLAUSS_ROSE.get(), MildwoodCoppercraftModBlocks.SANTACLAUSS_ROSE.get().m_5456_());
	}

	@Test
	void fillsTheSixVanillaTabsThatModTabsNames() {
		// LinkedHashMap keeps insertion order, so tabs are checked, and reported via
		// tab.toString(), in the listed order.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = new LinkedHashMap<>();
		sizes.put(CreativeModeTabs.f_256788_, 15);
		sizes.put(CreativeModeTabs.f_257028_, 9);
		sizes.put(CreativeModeTabs.f_256797_, 15);
		sizes.put(CreativeModeTabs.f_256968_, 8);
		sizes.put(CreativeModeTabs.f_256776_, 22);
		sizes.put(CreativeModeTabs.f_256869_, 15);
		sizes.forEach((tab, size) -> assertEquals(size, StandInLauncher.tabContents(tab).size(), tab.toString()));
		// Checks positions at index 0 and index 14, the last of the 15 entries in that tab.
		List<ItemStack> buildingBlocks = StandInLauncher.tabContents(CreativeModeTabs.f_256788_);
		assertSame(MildwoodCoppercraftModItems.MILDWOOD_WOOD.get(), buildingBlocks.get(0).m_41720_());
		assertSame(MildwoodCoppercraftModItems.SANTADUST_BLOCK.get(), buildingBlocks.get(14).m_41720_());
		assertTrue(StandInLauncher.tabContents(CreativeModeTabs.f_256869_).stream().anyMatch(stack -> stack.m_41720_() == MildwoodCoppercraftModItems.SANTACLAUSSOM_DIMENSION.get()));
		// This is a tab the mod does not name, so posting its event on the mod bus must add
		// nothing.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	void composterTakesTheThreeRosesAndTheCandyCaneSeeds() {
		Map<ItemLike, Float> expected = Map.of(MildwoodCoppercraftModItems.MILDWOOD_ROSE.get(), 0.9f, MildwoodCoppercraftModItems.BERYKOSSOM_ROSE.get(), 0.9f,
				MildwoodCoppercraftModItems.SANTACLAUSS_ROSE.get(), 0.9f, MildwoodCoppercraftModItems.SANTA_CANDY_CANE_SEEDS.get(), 0.55f);
		// Map equality means the composter map holds exactly these four entries and no more: the
		// roses at 0.9 and the seeds at 0.55.
		assertEquals(expected, ComposterBlock.f_51914_);
	}
}
