/*
 * ItemNameBlockItem tied to SANTA_CANDY_CANE_BLOCK_STAGE_0, so placing the seeds starts the cane
 * at its first growth stage.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SantaCandyCaneSeedsItem extends ItemNameBlockItem {
	public SantaCandyCaneSeedsItem() {
		super(MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_0.get(), new Item.Properties());
	}
}
