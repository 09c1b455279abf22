/*
 * Supplies this mod's blocks and items to creative mode tabs whose keys are defined by the game,
 * and holds a deferred register for tabs in the mildwood_coppercraft namespace. Forge fires
 * BuildCreativeModeTabContentsEvent on the mod event bus as each tab's contents are built, and
 * buildTabContentsVanilla compares that tab's key against six constants, passing every entry
 * listed for a matching key to m_246326_ on the event. All entries are fetched from
 * MildwoodCoppercraftModBlocks and MildwoodCoppercraftModItems, so their registry objects must
 * already be registered by the time the event fires.
 */
package net.mcreator.mildwoodcoppercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus matters because BuildCreativeModeTabContentsEvent is posted there;
 * with the FORGE bus the handler below would never run, and class-level subscription only picks up
 * static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MildwoodCoppercraftModTabs {
	/**
	 * Like any DeferredRegister, this one has no effect until its register method is called with
	 * the mod event bus; it is keyed by Registries.f_279569_ and the mod namespace string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mildwood_coppercraft");

	/**
	 * The handler is static so the class-level subscriber can bind it without an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which Minecraft interns, so == compares them
		// correctly; the six tests are separate ifs rather than else-ifs, but each event carries
		// one key, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ before m_246326_, while the item branches
			// pass their registry values directly; this branch hands over fifteen blocks, five for
			// each of the three wood families.
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDOPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTADUST_BLOCK.get().m_5456_());
		}
		// Example: an event whose key is f_257028_ fails the test above, enters here and hands
		// over the nine fence gates, pressure plates and buttons, then fails the four tests below.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_BUTTON.get().m_5456_());
		}
		// Fifteen items, armor pieces and swords for the three material families; calls run top to
		// bottom, so reordering them changes the sequence in which entries are handed to the
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_SWORD.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_ARMOR_HELMET.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_TOOL_SWORD.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_ARMOR_HELMET.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_ARMOR_BOOTS.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_SWORD.get());
		}
		// Eight plain items, materials plus the candy cane and its seeds, all passed without
		// conversion.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_INGOT.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SILVER_COLLECTOR_NUGGET.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_AMETHYST_SHARD.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_DUST.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_INGOT.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTA_CANDY_CANE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTA_CANDY_CANE_SEEDS.get());
		}
		// The largest branch, twenty-two blocks including logs, leaves, saplings, ores and the
		// amethyst cluster variants, each converted through m_5456_ like the first two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_ORE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.BERYKWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDWOOD_ROSE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LOG.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTADUST_ORE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSS_SAPLING.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.SANTACLAUSS_ROSE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_SIDE.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_REVERTED.get().m_5456_());
			tabData.m_246326_(MildwoodCoppercraftModBlocks.MILDOPPER_BUDDING_AMETHYST.get().m_5456_());
		}
		// Fifteen tools, plus the three dimension items registered in MildwoodCoppercraftModItems;
		// any get() here fails if its item was never registered, which would break building this
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_AXE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_PICKAXE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_SHOVEL.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDOPPER_HOE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.MILDWOOD_DIMENSION.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_TOOL_AXE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKIUM_TOOL_HOE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.BERYKWOOD_DIMENSION.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_PICKAXE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_AXE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_SHOVEL.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTADUST_HOE.get());
			tabData.m_246326_(MildwoodCoppercraftModItems.SANTACLAUSSOM_DIMENSION.get());
		}
	}
}
