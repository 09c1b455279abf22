/*
 * Declares this mod's items under the "mildwood_coppercraft" namespace as deferred registry
 * entries, so the item objects are only built when Forge fires the item registration event. Items
 * backed by a block go through block or doubleBlock, which take the item's name from the block's
 * registry id and wrap the block from MildwoodCoppercraftModBlocks. Standalone items are
 * registered by a literal name with a supplier for their own item class. The static fields are
 * created in declaration order when the class loads, and each is only a handle until REGISTRY is
 * attached to the mod event bus and that event has run.
 */
package net.mcreator.mildwoodcoppercraft.init;

import net.mcreator.mildwoodcoppercraft.item.BerykiumArmorArmorItem;
import net.mcreator.mildwoodcoppercraft.item.BerykiumItem;
import net.mcreator.mildwoodcoppercraft.item.BerykiumToolAxeItem;
import net.mcreator.mildwoodcoppercraft.item.BerykiumToolHoeItem;
import net.mcreator.mildwoodcoppercraft.item.BerykiumToolPickaxeItem;
import net.mcreator.mildwoodcoppercraft.item.BerykiumToolShovelItem;
import net.mcreator.mildwoodcoppercraft.item.BerykiumToolSwordItem;
import net.mcreator.mildwoodcoppercraft.item.BerykwoodDimensionItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperAmethystShardItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperArmorItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperAxeItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperHoeItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperIngotItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperPickaxeItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperShovelItem;
import net.mcreator.mildwoodcoppercraft.item.MildopperSwordItem;
import net.mcreator.mildwoodcoppercraft.item.MildwoodDimensionItem;
import net.mcreator.mildwoodcoppercraft.item.SantaCandyCaneItem;
import net.mcreator.mildwoodcoppercraft.item.SantaCandyCaneSeedsItem;
import net.mcreator.mildwoodcoppercraft.item.SantaclaussomDimensionItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustArmorItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustAxeItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustDustItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustHoeItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustIngotItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustPickaxeItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustShovelItem;
import net.mcreator.mildwoodcoppercraft.item.SantadustSwordItem;
import net.mcreator.mildwoodcoppercraft.item.SilverCollectorNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is loaded the first time any of its fields is touched, and
 * that is when all the entries below are queued on REGISTRY.
 */
public class MildwoodCoppercraftModItems {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register, directly
	 * or through block and doubleBlock. If it were declared after them it would still be null at
	 * that point, and class loading would fail with a NullPointerException. The second argument is
	 * the namespace every name below is placed in, so "mildopper_axe" becomes an item id under
	 * "mildwood_coppercraft".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mildwood_coppercraft");
	/**
	 * Block-backed entries take their name from the block's id rather than a literal, so renaming
	 * a block in MildwoodCoppercraftModBlocks renames its item too. The block field must exist
	 * there when this class initializes, but the block itself need not be registered yet.
	 */
	public static final RegistryObject<Item> MILDWOOD_LOG = block(MildwoodCoppercraftModBlocks.MILDWOOD_LOG);
	public static final RegistryObject<Item> MILDWOOD_WOOD = block(MildwoodCoppercraftModBlocks.MILDWOOD_WOOD);
	public static final RegistryObject<Item> MILDWOOD_PLANKS = block(MildwoodCoppercraftModBlocks.MILDWOOD_PLANKS);
	public static final RegistryObject<Item> MILDWOOD_LEAVES = block(MildwoodCoppercraftModBlocks.MILDWOOD_LEAVES);
	public static final RegistryObject<Item> MILDWOOD_STAIRS = block(MildwoodCoppercraftModBlocks.MILDWOOD_STAIRS);
	public static final RegistryObject<Item> MILDWOOD_SLAB = block(MildwoodCoppercraftModBlocks.MILDWOOD_SLAB);
	public static final RegistryObject<Item> MILDWOOD_FENCE = block(MildwoodCoppercraftModBlocks.MILDWOOD_FENCE);
	public static final RegistryObject<Item> MILDWOOD_FENCE_GATE = block(MildwoodCoppercraftModBlocks.MILDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MILDWOOD_PRESSURE_PLATE = block(MildwoodCoppercraftModBlocks.MILDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MILDWOOD_BUTTON = block(MildwoodCoppercraftModBlocks.MILDWOOD_BUTTON);
	public static final RegistryObject<Item> MILDOPPER_BLOCK = block(MildwoodCoppercraftModBlocks.MILDOPPER_BLOCK);
	/**
	 * Standalone items pass a literal name and a constructor supplier. The supplier runs during
	 * the item registration event, so the item class is constructed then and not when this field
	 * is set. Each literal must be unique within REGISTRY, since the deferred register rejects a
	 * second entry under a name already used.
	 */
	public static final RegistryObject<Item> MILDOPPER_AXE = REGISTRY.register("mildopper_axe", () -> new MildopperAxeItem());
	public static final RegistryObject<Item> MILDOPPER_PICKAXE = REGISTRY.register("mildopper_pickaxe", () -> new MildopperPickaxeItem());
	public static final RegistryObject<Item> MILDOPPER_SWORD = REGISTRY.register("mildopper_sword", () -> new MildopperSwordItem());
	public static final RegistryObject<Item> MILDOPPER_SHOVEL = REGISTRY.register("mildopper_shovel", () -> new MildopperShovelItem());
	public static final RegistryObject<Item> MILDOPPER_HOE = REGISTRY.register("mildopper_hoe", () -> new MildopperHoeItem());
	public static final RegistryObject<Item> MILDOPPER_INGOT = REGISTRY.register("mildopper_ingot", () -> new MildopperIngotItem());
	/**
	 * Armor pieces come from four nested classes of one armor item class, one per slot, and each
	 * is registered under its own name with the slot as suffix.
	 */
	public static final RegistryObject<Item> MILDOPPER_ARMOR_HELMET = REGISTRY.register("mildopper_armor_helmet", () -> new MildopperArmorItem.Helmet());
	public static final RegistryObject<Item> MILDOPPER_ARMOR_CHESTPLATE = REGISTRY.register("mildopper_armor_chestplate", () -> new MildopperArmorItem.Chestplate());
	public static final RegistryObject<Item> MILDOPPER_ARMOR_LEGGINGS = REGISTRY.register("mildopper_armor_leggings", () -> new MildopperArmorItem.Leggings());
	public static final RegistryObject<Item> MILDOPPER_ARMOR_BOOTS = REGISTRY.register("mildopper_armor_boots", () -> new MildopperArmorItem.Boots());
	public static final RegistryObject<Item> MILDWOOD_DIMENSION = REGISTRY.register("mildwood_dimension", () -> new MildwoodDimensionItem());
	public static final RegistryObject<Item> MILDWOOD_SAPLING = block(MildwoodCoppercraftModBlocks.MILDWOOD_SAPLING);
	public static final RegistryObject<Item> MILDWOOD_ORE = block(MildwoodCoppercraftModBlocks.MILDWOOD_ORE);
	public static final RegistryObject<Item> SILVER_COLLECTOR_NUGGET = REGISTRY.register("silver_collector_nugget", () -> new SilverCollectorNuggetItem());
	public static final RegistryObject<Item> BERYKWOOD_WOOD = block(MildwoodCoppercraftModBlocks.BERYKWOOD_WOOD);
	public static final RegistryObject<Item> BERYKWOOD_LOG = block(MildwoodCoppercraftModBlocks.BERYKWOOD_LOG);
	public static final RegistryObject<Item> BERYKWOOD_PLANKS = block(MildwoodCoppercraftModBlocks.BERYKWOOD_PLANKS);
	public static final RegistryObject<Item> BERYKWOOD_LEAVES = block(MildwoodCoppercraftModBlocks.BERYKWOOD_LEAVES);
	public static final RegistryObject<Item> BERYKWOOD_STAIRS = block(MildwoodCoppercraftModBlocks.BERYKWOOD_STAIRS);
	public static final RegistryObject<Item> BERYKWOOD_SLAB = block(MildwoodCoppercraftModBlocks.BERYKWOOD_SLAB);
	public static final RegistryObject<Item> BERYKWOOD_FENCE = block(MildwoodCoppercraftModBlocks.BERYKWOOD_FENCE);
	public static final RegistryObject<Item> BERYKWOOD_FENCE_GATE = block(MildwoodCoppercraftModBlocks.BERYKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BERYKWOOD_PRESSURE_PLATE = block(MildwoodCoppercraftModBlocks.BERYKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BERYKWOOD_BUTTON = block(MildwoodCoppercraftModBlocks.BERYKWOOD_BUTTON);
	public static final RegistryObject<Item> BERYKIUM = REGISTRY.register("berykium", () -> new BerykiumItem());
	public static final RegistryObject<Item> BERYKIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("berykium_armor_armor_helmet", () -> new BerykiumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BERYKIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("berykium_armor_armor_chestplate", () -> new BerykiumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BERYKIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("berykium_armor_armor_leggings", () -> new BerykiumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BERYKIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("berykium_armor_armor_boots", () -> new BerykiumArmorArmorItem.Boots());
	public static final RegistryObject<Item> BERYKIUM_TOOL_PICKAXE = REGISTRY.register("berykium_tool_pickaxe", () -> new BerykiumToolPickaxeItem());
	public static final RegistryObject<Item> BERYKIUM_TOOL_AXE = REGISTRY.register("berykium_tool_axe", () -> new BerykiumToolAxeItem());
	public static final RegistryObject<Item> BERYKIUM_TOOL_SWORD = REGISTRY.register("berykium_tool_sword", () -> new BerykiumToolSwordItem());
	public static final RegistryObject<Item> BERYKIUM_TOOL_SHOVEL = REGISTRY.register("berykium_tool_shovel", () -> new BerykiumToolShovelItem());
	public static final RegistryObject<Item> BERYKIUM_TOOL_HOE = REGISTRY.register("berykium_tool_hoe", () -> new BerykiumToolHoeItem());
	/**
	 * The three rose entries (this one, MILDWOOD_ROSE and SANTACLAUSS_ROSE) go through doubleBlock
	 * instead of block. Their items are therefore DoubleHighBlockItem instances, the vanilla item
	 * type for blocks that occupy two stacked positions.
	 */
	public static final RegistryObject<Item> BERYKOSSOM_ROSE = doubleBlock(MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE);
	public static final RegistryObject<Item> BERYKIUM_BLOCK = block(MildwoodCoppercraftModBlocks.BERYKIUM_BLOCK);
	public static final RegistryObject<Item> BERYKWOOD_DIMENSION = REGISTRY.register("berykwood_dimension", () -> new BerykwoodDimensionItem());
	public static final RegistryObject<Item> BERYKWOOD_SAPLING = block(MildwoodCoppercraftModBlocks.BERYKWOOD_SAPLING);
	public static final RegistryObject<Item> MILDWOOD_ROSE = doubleBlock(MildwoodCoppercraftModBlocks.MILDWOOD_ROSE);
	public static final RegistryObject<Item> MILDOPPER_AMETHYST_BLOCK = block(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_BLOCK);
	public static final RegistryObject<Item> MILDOPPER_AMETHYST_SHARD = REGISTRY.register("mildopper_amethyst_shard", () -> new MildopperAmethystShardItem());
	public static final RegistryObject<Item> SANTADUST_ARMOR_HELMET = REGISTRY.register("santadust_armor_helmet", () -> new SantadustArmorItem.Helmet());
	public static final RegistryObject<Item> SANTADUST_ARMOR_CHESTPLATE = REGISTRY.register("santadust_armor_chestplate", () -> new SantadustArmorItem.Chestplate());
	public static final RegistryObject<Item> SANTADUST_ARMOR_LEGGINGS = REGISTRY.register("santadust_armor_leggings", () -> new SantadustArmorItem.Leggings());
	public static final RegistryObject<Item> SANTADUST_ARMOR_BOOTS = REGISTRY.register("santadust_armor_boots", () -> new SantadustArmorItem.Boots());
	public static final RegistryObject<Item> SANTACLAUSSOM_WOOD = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_WOOD);
	public static final RegistryObject<Item> SANTACLAUSSOM_LOG = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LOG);
	public static final RegistryObject<Item> SANTACLAUSSOM_PLANKS = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_PLANKS);
	public static final RegistryObject<Item> SANTACLAUSSOM_LEAVES = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_LEAVES);
	public static final RegistryObject<Item> SANTACLAUSSOM_STAIRS = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_STAIRS);
	public static final RegistryObject<Item> SANTACLAUSSOM_SLAB = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_SLAB);
	public static final RegistryObject<Item> SANTACLAUSSOM_FENCE = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_FENCE);
	public static final RegistryObject<Item> SANTACLAUSSOM_FENCE_GATE = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_FENCE_GATE);
	public static final RegistryObject<Item> SANTACLAUSSOM_PRESSURE_PLATE = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SANTACLAUSSOM_BUTTON = block(MildwoodCoppercraftModBlocks.SANTACLAUSSOM_BUTTON);
	public static final RegistryObject<Item> SANTADUST_ORE = block(MildwoodCoppercraftModBlocks.SANTADUST_ORE);
	public static final RegistryObject<Item> SANTADUST_BLOCK = block(MildwoodCoppercraftModBlocks.SANTADUST_BLOCK);
	public static final RegistryObject<Item> SANTADUST_DUST = REGISTRY.register("santadust_dust", () -> new SantadustDustItem());
	public static final RegistryObject<Item> SANTADUST_PICKAXE = REGISTRY.register("santadust_pickaxe", () -> new SantadustPickaxeItem());
	public static final RegistryObject<Item> SANTADUST_AXE = REGISTRY.register("santadust_axe", () -> new SantadustAxeItem());
	public static final RegistryObject<Item> SANTADUST_SWORD = REGISTRY.register("santadust_sword", () -> new SantadustSwordItem());
	public static final RegistryObject<Item> SANTADUST_SHOVEL = REGISTRY.register("santadust_shovel", () -> new SantadustShovelItem());
	public static final RegistryObject<Item> SANTADUST_HOE = REGISTRY.register("santadust_hoe", () -> new SantadustHoeItem());
	public static final RegistryObject<Item> SANTACLAUSSOM_DIMENSION = REGISTRY.register("santaclaussom_dimension", () -> new SantaclaussomDimensionItem());
	public static final RegistryObject<Item> SANTADUST_INGOT = REGISTRY.register("santadust_ingot", () -> new SantadustIngotItem());
	public static final RegistryObject<Item> SANTACLAUSS_SAPLING = block(MildwoodCoppercraftModBlocks.SANTACLAUSS_SAPLING);
	public static final RegistryObject<Item> SANTACLAUSS_ROSE = doubleBlock(MildwoodCoppercraftModBlocks.SANTACLAUSS_ROSE);
	public static final RegistryObject<Item> SANTA_CANDY_CANE = REGISTRY.register("santa_candy_cane", () -> new SantaCandyCaneItem());
	public static final RegistryObject<Item> SANTA_CANDY_CANE_SEEDS = REGISTRY.register("santa_candy_cane_seeds", () -> new SantaCandyCaneSeedsItem());
	/**
	 * Each growth stage block of the candy cane gets its own ordinary BlockItem here, the same as
	 * any full block, in addition to the seeds item registered above.
	 */
	public static final RegistryObject<Item> SANTA_CANDY_CANE_BLOCK_STAGE_0 = block(MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_0);
	public static final RegistryObject<Item> SANTA_CANDY_CANE_BLOCK_STAGE_1 = block(MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_1);
	public static final RegistryObject<Item> SANTA_CANDY_CANE_BLOCK_STAGE_2 = block(MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_2);
	/**
	 * The cluster blocks, including the side and reverted variants, and the budding block each get
	 * a plain BlockItem. Each of them can therefore be held and placed like any other block, under
	 * a name derived from its own block id.
	 */
	public static final RegistryObject<Item> MILDOPPER_AMETHYST_CLUSTER = block(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> MILDOPPER_AMETHYST_CLUSTER_SIDE = block(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> MILDOPPER_AMETHYST_CLUSTER_REVERTED = block(MildwoodCoppercraftModBlocks.MILDOPPER_AMETHYST_CLUSTER_REVERTED);
	public static final RegistryObject<Item> MILDOPPER_BUDDING_AMETHYST = block(MildwoodCoppercraftModBlocks.MILDOPPER_BUDDING_AMETHYST);

	/**
	 * Wraps a block handle in a BlockItem entry. The item's name is the string m_135815_ yields
	 * from the block's registry id, so the item follows that id with no separate literal to keep
	 * in step. getId is usable here because the handle knows its id before the block is
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it is only called when the item event runs,
		// after blocks have been registered. Calling it while this class initializes would fail,
		// because the RegistryObject is not yet filled. Each call creates a fresh default
		// Item.Properties, so no two items share a properties instance, and each gets the vanilla
		// defaults such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block apart from the item type, for blocks two positions tall. The name is
	 * derived from the block id in the same way, so a block passed to both helpers would collide
	 * on that name in REGISTRY.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem receives the same lazily resolved block and a fresh default
		// Item.Properties, as in block. Choosing it over BlockItem is the one difference from that
		// helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
