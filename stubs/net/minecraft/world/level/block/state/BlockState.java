// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * True only for f_50016_; Minecraft reads a per-block air flag.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60823_() {
		return ((BlockBehaviour) owner).isRandomlyTicking;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).isTagged(tag, owner);
	}
}
