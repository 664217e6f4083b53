/*
 * Plain item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.simakingmod.item;

import net.minecraft.world.item.Item;

public class SimucItem extends Item {
	public SimucItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
