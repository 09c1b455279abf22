/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial repaired with BERYKIUM
 * and passes it to ArmorItem with the piece type and properties. Four nested subclasses each fix
 * one type and pass fresh default properties; only Helmet overrides onArmorTick, and it passes
 * just the wearing player to BerykiumArmorArmorHelmetTickEventProcedure.
 */
package net.mcreator.mildwoodcoppercraft.item;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.mcreator.mildwoodcoppercraft.procedures.BerykiumArmorArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BerykiumArmorArmorItem extends ArmorItem {
	public BerykiumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The per-type value is read from a four-entry table by type.ordinal() and
				// multiplied by 33, so ordinal 0 gives 11 * 33 = 363 and ordinal 1 gives 16 * 33 =
				// 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier, so ordinal 1 gives 8; an
				// ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MildwoodCoppercraftModItems.BERYKIUM.get()));
			}

			public String m_6082_() {
				return "berykium_armor_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BerykiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BerykiumArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BerykiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BerykiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BerykiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
