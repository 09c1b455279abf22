/*
 * An axe whose tool tier is built inline, and whose hits also run a shared procedure at the struck
 * entity's position. The tier gives 875 uses, mining speed 6, no extra damage bonus, level 2 and
 * enchantability 14, and it is repaired with the SANTADUST_INGOT item.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.mcreator.mildwoodcoppercraft.procedures.SantadustPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SantadustAxeItem extends AxeItem {
	/**
	 * The tier's damage bonus is 0, so the attack damage modifier is 1 and a player's base damage
	 * of 1 becomes 2. The speed modifier of -3 takes the base attack speed of 4 down to 1 swing
	 * per second.
	 */
	public SantadustAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MildwoodCoppercraftModItems.SANTADUST_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the normal hit handling and its return value are kept. The
		// procedure then gets the target's level and coordinates, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SantadustPickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
