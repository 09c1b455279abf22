// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Lacks the player, hand and hit result Minecraft's context holds.
 */
public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
