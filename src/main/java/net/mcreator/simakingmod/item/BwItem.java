/*
 * Defines the rare-rarity bucket item for the mod's BW fluid, with its item properties fixed in
 * the constructor.
 */
package net.mcreator.simakingmod.item;

import net.mcreator.simakingmod.init.SimakingmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BwItem extends BucketItem {
	public BwItem() {
		super(SimakingmodModFluids.BW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
