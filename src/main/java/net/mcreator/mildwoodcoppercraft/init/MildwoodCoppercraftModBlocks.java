/*
 * Declares every block of the mod as a static RegistryObject, all backed by one DeferredRegister
 * for the Forge block registry under the namespace mildwood_coppercraft. Each field holds a
 * supplier lambda rather than a block instance. No block is built until this register is attached
 * to the mod event bus and Forge fires block registration, and only after that does get() on a
 * field return its block. Other classes, such as the composter setup, read blocks through these
 * fields and so must call get() only after registration has run.
 */
package net.mcreator.mildwoodcoppercraft.init;

import net.mcreator.mildwoodcoppercraft.block.BerykiumBlockBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykossomRoseBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodButtonBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodDimensionPortalBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodFenceBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodFenceGateBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodLeavesBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodLogBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodPlanksBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodPressurePlateBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodSaplingBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodSlabBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodStairsBlock;
import net.mcreator.mildwoodcoppercraft.block.BerykwoodWoodBlock;
import net.mcreator.mildwoodcoppercraft.block.MildopperAmethystBlockBlock;
import net.mcreator.mildwoodcoppercraft.block.MildopperAmethystClusterBlock;
import net.mcreator.mildwoodcoppercraft.block.MildopperAmethystClusterRevertedBlock;
import net.mcreator.mildwoodcoppercraft.block.MildopperAmethystClusterSideBlock;
import net.mcreator.mildwoodcoppercraft.block.MildopperBlockBlock;
import net.mcreator.mildwoodcoppercraft.block.MildopperBuddingAmethystBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodButtonBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodDimensionPortalBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodFenceBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodFenceGateBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodLeavesBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodLogBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodOreBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodPlanksBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodPressurePlateBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodRoseBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodSaplingBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodSlabBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodStairsBlock;
import net.mcreator.mildwoodcoppercraft.block.MildwoodWoodBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaCandyCaneBlockStage0Block;
import net.mcreator.mildwoodcoppercraft.block.SantaCandyCaneBlockStage1Block;
import net.mcreator.mildwoodcoppercraft.block.SantaCandyCaneBlockStage2Block;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussRoseBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussSaplingBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomButtonBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomDimensionPortalBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomFenceBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomFenceGateBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomLeavesBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomLogBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomPlanksBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomPressurePlateBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomSlabBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomStairsBlock;
import net.mcreator.mildwoodcoppercraft.block.SantaclaussomWoodBlock;
import net.mcreator.mildwoodcoppercraft.block.SantadustBlockBlock;
import net.mcreator.mildwoodcoppercraft.block.SantadustOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in declaration order,
 * which queues the suppliers but builds no block.
 */
public class MildwoodCoppercraftModBlocks {
	/**
	 * Must stay above every field that uses it, because Java runs static initializers top to
	 * bottom, and naming REGISTRY by its simple name in an earlier initializer does not compile.
	 * The namespace string becomes the first half of every id, so the entry below resolves to
	 * mildwood_coppercraft:mildwood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mildwood_coppercraft");
	/**
	 * The name must be unique within this register and made only of characters a resource location
	 * accepts, such as lowercase letters, digits and underscores, since Forge rejects a repeated
	 * name when register is called. Forge calls the lambda at registration to produce the block
	 * instance that get() returns afterwards, so the supplier must build a new instance rather
	 * than hand back a shared one.
	 */
	public static final RegistryObject<Block> MILDWOOD_LOG = REGISTRY.register("mildwood_log",
			() -> new MildwoodLogBlock());
	public static final RegistryObject<Block> MILDWOOD_WOOD = REGISTRY.register("mildwood_wood",
			() -> new MildwoodWoodBlock());
	public static final RegistryObject<Block> MILDWOOD_PLANKS = REGISTRY.register("mildwood_planks",
			() -> new MildwoodPlanksBlock());
	public static final RegistryObject<Block> MILDWOOD_LEAVES = REGISTRY.register("mildwood_leaves",
			() -> new MildwoodLeavesBlock());
	public static final RegistryObject<Block> MILDWOOD_STAIRS = REGISTRY.register("mildwood_stairs",
			() -> new MildwoodStairsBlock());
	public static final RegistryObject<Block> MILDWOOD_SLAB = REGISTRY.register("mildwood_slab",
			() -> new MildwoodSlabBlock());
	public static final RegistryObject<Block> MILDWOOD_FENCE = REGISTRY.register("mildwood_fence",
			() -> new MildwoodFenceBlock());
	public static final RegistryObject<Block> MILDWOOD_FENCE_GATE = REGISTRY.register("mildwood_fence_gate",
			() -> new MildwoodFenceGateBlock());
	public static final RegistryObject<Block> MILDWOOD_PRESSURE_PLATE = REGISTRY.register("mildwood_pressure_plate",
			() -> new MildwoodPressurePlateBlock());
	public static final RegistryObject<Block> MILDWOOD_BUTTON = REGISTRY.register("mildwood_button",
			() -> new MildwoodButtonBlock());
	public static final RegistryObject<Block> MILDOPPER_BLOCK = REGISTRY.register("mildopper_block",
			() -> new MildopperBlockBlock());
	/**
	 * Registered like any other block here; nothing in this entry ties it to a dimension, so any
	 * such behaviour comes from MildwoodDimensionPortalBlock itself.
	 */
	public static final RegistryObject<Block> MILDWOOD_DIMENSION_PORTAL = REGISTRY.register("mildwood_dimension_portal",
			() -> new MildwoodDimensionPortalBlock());
	public static final RegistryObject<Block> MILDWOOD_SAPLING = REGISTRY.register("mildwood_sapling",
			() -> new MildwoodSaplingBlock());
	/**
	 * Block ids are separate from the feature ids in MildwoodCoppercraftModFeatures, so the
	 * feature register can reuse names such as mildwood_ore without clashing with this block.
	 */
	public static final RegistryObject<Block> MILDWOOD_ORE = REGISTRY.register("mildwood_ore",
			() -> new MildwoodOreBlock());
	/**
	 * The berykwood set lists wood before log, unlike the mildwood set. Field order only changes
	 * the order in which suppliers are queued, and each block is identified by its name string, so
	 * reordering fields changes no id.
	 */
	public static final RegistryObject<Block> BERYKWOOD_WOOD = REGISTRY.register("berykwood_wood",
			() -> new BerykwoodWoodBlock());
	public static final RegistryObject<Block> BERYKWOOD_LOG = REGISTRY.register("berykwood_log",
			() -> new BerykwoodLogBlock());
	public static final RegistryObject<Block> BERYKWOOD_PLANKS = REGISTRY.register("berykwood_planks",
			() -> new BerykwoodPlanksBlock());
	public static final RegistryObject<Block> BERYKWOOD_LEAVES = REGISTRY.register("berykwood_leaves",
			() -> new BerykwoodLeavesBlock());
	public static final RegistryObject<Block> BERYKWOOD_STAIRS = REGISTRY.register("berykwood_stairs",
			() -> new BerykwoodStairsBlock());
	public static final RegistryObject<Block> BERYKWOOD_SLAB = REGISTRY.register("berykwood_slab",
			() -> new BerykwoodSlabBlock());
	public static final RegistryObject<Block> BERYKWOOD_FENCE = REGISTRY.register("berykwood_fence",
			() -> new BerykwoodFenceBlock());
	public static final RegistryObject<Block> BERYKWOOD_FENCE_GATE = REGISTRY.register("berykwood_fence_gate",
			() -> new BerykwoodFenceGateBlock());
	public static final RegistryObject<Block> BERYKWOOD_PRESSURE_PLATE = REGISTRY.register("berykwood_pressure_plate",
			() -> new BerykwoodPressurePlateBlock());
	public static final RegistryObject<Block> BERYKWOOD_BUTTON = REGISTRY.register("berykwood_button",
			() -> new BerykwoodButtonBlock());
	public static final RegistryObject<Block> BERYKOSSOM_ROSE = REGISTRY.register("berykossom_rose",
			() -> new BerykossomRoseBlock());
	public static final RegistryObject<Block> BERYKIUM_BLOCK = REGISTRY.register("berykium_block",
			() -> new BerykiumBlockBlock());
	public static final RegistryObject<Block> BERYKWOOD_DIMENSION_PORTAL = REGISTRY.register("berykwood_dimension_portal",
			() -> new BerykwoodDimensionPortalBlock());
	public static final RegistryObject<Block> BERYKWOOD_SAPLING = REGISTRY.register("berykwood_sapling",
			() -> new BerykwoodSaplingBlock());
	/**
	 * This rose, BERYKOSSOM_ROSE and SANTACLAUSS_ROSE are read through get() by the composter
	 * setup during common setup, so renaming or removing one of these fields breaks that class at
	 * compile time.
	 */
	public static final RegistryObject<Block> MILDWOOD_ROSE = REGISTRY.register("mildwood_rose",
			() -> new MildwoodRoseBlock());
	public static final RegistryObject<Block> MILDOPPER_AMETHYST_BLOCK = REGISTRY.register("mildopper_amethyst_block",
			() -> new MildopperAmethystBlockBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_WOOD = REGISTRY.register("santaclaussom_wood",
			() -> new SantaclaussomWoodBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_LOG = REGISTRY.register("santaclaussom_log",
			() -> new SantaclaussomLogBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_PLANKS = REGISTRY.register("santaclaussom_planks",
			() -> new SantaclaussomPlanksBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_LEAVES = REGISTRY.register("santaclaussom_leaves",
			() -> new SantaclaussomLeavesBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_STAIRS = REGISTRY.register("santaclaussom_stairs",
			() -> new SantaclaussomStairsBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_SLAB = REGISTRY.register("santaclaussom_slab",
			() -> new SantaclaussomSlabBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_FENCE = REGISTRY.register("santaclaussom_fence",
			() -> new SantaclaussomFenceBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_FENCE_GATE = REGISTRY.register("santaclaussom_fence_gate",
			() -> new SantaclaussomFenceGateBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_PRESSURE_PLATE = REGISTRY
			.register("santaclaussom_pressure_plate", () -> new SantaclaussomPressurePlateBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_BUTTON = REGISTRY.register("santaclaussom_button",
			() -> new SantaclaussomButtonBlock());
	public static final RegistryObject<Block> SANTADUST_ORE = REGISTRY.register("santadust_ore",
			() -> new SantadustOreBlock());
	public static final RegistryObject<Block> SANTADUST_BLOCK = REGISTRY.register("santadust_block",
			() -> new SantadustBlockBlock());
	public static final RegistryObject<Block> SANTACLAUSSOM_DIMENSION_PORTAL = REGISTRY
			.register("santaclaussom_dimension_portal", () -> new SantaclaussomDimensionPortalBlock());
	/**
	 * The id string, not the field name, is what goes into the registry. Here it is
	 * santaclauss_sapling, not a santaclaussom_ name, and any lookup or resource keyed by id must
	 * use that exact spelling.
	 */
	public static final RegistryObject<Block> SANTACLAUSS_SAPLING = REGISTRY.register("santaclauss_sapling",
			() -> new SantaclaussSaplingBlock());
	public static final RegistryObject<Block> SANTACLAUSS_ROSE = REGISTRY.register("santaclauss_rose",
			() -> new SantaclaussRoseBlock());
	/**
	 * Each candy cane stage is its own registry entry with its own class, so stage_0, stage_1 and
	 * stage_2 are three distinct Block instances rather than one block with a stage property.
	 */
	public static final RegistryObject<Block> SANTA_CANDY_CANE_BLOCK_STAGE_0 = REGISTRY
			.register("santa_candy_cane_block_stage_0", () -> new SantaCandyCaneBlockStage0Block());
	public static final RegistryObject<Block> SANTA_CANDY_CANE_BLOCK_STAGE_1 = REGISTRY
			.register("santa_candy_cane_block_stage_1", () -> new SantaCandyCaneBlockStage1Block());
	public static final RegistryObject<Block> SANTA_CANDY_CANE_BLOCK_STAGE_2 = REGISTRY
			.register("santa_candy_cane_block_stage_2", () -> new SantaCandyCaneBlockStage2Block());
	/**
	 * The cluster, side and reverted variants likewise are three separately registered blocks,
	 * each with its own class, rather than one block with an orientation property.
	 */
	public static final RegistryObject<Block> MILDOPPER_AMETHYST_CLUSTER = REGISTRY.register("mildopper_amethyst_cluster",
			() -> new MildopperAmethystClusterBlock());
	public static final RegistryObject<Block> MILDOPPER_AMETHYST_CLUSTER_SIDE = REGISTRY
			.register("mildopper_amethyst_cluster_side", () -> new MildopperAmethystClusterSideBlock());
	public static final RegistryObject<Block> MILDOPPER_AMETHYST_CLUSTER_REVERTED = REGISTRY
			.register("mildopper_amethyst_cluster_reverted", () -> new MildopperAmethystClusterRevertedBlock());
	/**
	 * New blocks can be appended after this entry using the same pattern: a unique valid id and a
	 * supplier that constructs a fresh instance.
	 */
	public static final RegistryObject<Block> MILDOPPER_BUDDING_AMETHYST = REGISTRY.register("mildopper_budding_amethyst",
			() -> new MildopperBuddingAmethystBlock());
}
