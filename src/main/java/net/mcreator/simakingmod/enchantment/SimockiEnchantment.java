/*
 * Defines an uncommon weapon-category enchantment whose per-level value is double the level, and
 * which the enchanting table only allows on a fixed set of seven items.
 */
package net.mcreator.simakingmod.enchantment;

import net.mcreator.simakingmod.init.SimakingmodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SimockiEnchantment extends Enchantment {
	public SimockiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored: level 1 gives 2, and level 5 gives 10.
		return level * 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built from seven stacks on each call, and the test checks whether
		// the given stack's item is one of them.
		return Ingredient.m_43927_(new ItemStack(SimakingmodModItems.SUPER_PIXCARIK.get()), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42422_)).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
