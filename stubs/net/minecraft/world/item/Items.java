// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());

	static {
		// Only two blocks get block items here, unlike Minecraft.
		new BlockItem(Blocks.f_50130_, new Item.Properties());
		new BlockItem(Blocks.f_50719_, new Item.Properties());
	}
}
