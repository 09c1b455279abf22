/*
 * Pickaxe with an inline Tier of fixed numbers whose ingredient is built from BERYKIUM. After the
 * normal hit handling it passes the hit entity to
 * BerykiumToolPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.mcreator.mildwoodcoppercraft.procedures.BerykiumToolPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerykiumToolPickaxeItem extends PickaxeItem {
	public BerykiumToolPickaxeItem() {
		// A new Tier is created in each constructor call. Its m_6282_ resolves BERYKIUM through
		// get() every time it is asked, so the item must already be registered by then. The 1 and
		// -3f after the Tier are PickaxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MildwoodCoppercraftModItems.BERYKIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned untouched. The procedure only ever
		// gets the target entity, not the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerykiumToolPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
