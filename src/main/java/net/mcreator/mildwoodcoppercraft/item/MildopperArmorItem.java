/*
 * Abstract armour base whose anonymous ArmorMaterial uses per-type lookup tables and a
 * MILDOPPER_INGOT ingredient. The four nested classes only fix the ArmorItem.Type and pass new
 * Item.Properties.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MildopperArmorItem extends ArmorItem {
	public MildopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the type's ordinal, so its order follows
				// ArmorItem.Type's declaration order (HELMET, CHESTPLATE, LEGGINGS, BOOTS). For
				// example, ordinal 1 gives 16 * 15 = 240. A new array is built on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier, so CHESTPLATE gets 6 and
				// BOOTS gets 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MildwoodCoppercraftModItems.MILDOPPER_INGOT.get()));
			}

			public String m_6082_() {
				return "mildopper_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class is a concrete subclass that chooses one slot type. Every construction
	 * builds its own material instance from the definition above.
	 */
	public static class Helmet extends MildopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MildopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MildopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MildopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
