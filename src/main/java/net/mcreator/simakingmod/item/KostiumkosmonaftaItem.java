/*
 * Gives four armour pieces one armour material, declared inline, so each piece's constructor
 * builds its own copy with the same values. The subclasses only pick the slot type. Durability and
 * defence come from per-type tables indexed by the type's ordinal. Enchantability is 9, toughness
 * and knockback resistance are 0, and the repair ingredient is empty, so no item repairs it.
 */
package net.mcreator.simakingmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KostiumkosmonaftaItem extends ArmorItem {
	public KostiumkosmonaftaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by type: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the table entry times 15: helmet 165, chestplate 240, leggings 225
				// and boots 195.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence points are 2, 6, 5 and 2, which makes 15 for a full set.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "kostiumkosmonafta";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KostiumkosmonaftaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KostiumkosmonaftaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KostiumkosmonaftaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KostiumkosmonaftaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
