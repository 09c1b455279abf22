/*
 * Sword with the Mildopper Tier numbers and ingredient; 3 is the highest damage argument given to
 * any Mildopper tool here.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MildopperSwordItem extends SwordItem {
	public MildopperSwordItem() {
		// The Tier is built per constructor call, and the ingredient resolves MILDOPPER_INGOT
		// through get() whenever m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MildwoodCoppercraftModItems.MILDOPPER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
