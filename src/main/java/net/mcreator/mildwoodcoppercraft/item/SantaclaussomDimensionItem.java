/*
 * Item whose use on a block sets the SANTACLAUSSOM_DIMENSION_PORTAL block one step out from the
 * clicked face, provided m_46859_ holds for that spot.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SantaclaussomDimensionItem extends Item {
	public SantaclaussomDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: using it on the SOUTH face of (303, 64, 0) aims at (303, 64, 1), since SOUTH
		// points toward positive z.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL leaves the world untouched, and SUCCESS is returned only after the portal has been
		// set.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MildwoodCoppercraftModBlocks.SANTACLAUSSOM_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
