// Stand-in of Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	/**
	 * Arguments are ignored here; Minecraft's enchantment keeps rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		UNCOMMON
	}
}
