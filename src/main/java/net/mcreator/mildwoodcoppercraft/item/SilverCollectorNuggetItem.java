/*
 * Plain item with no behaviour of its own, configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverCollectorNuggetItem extends Item {
	public SilverCollectorNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
