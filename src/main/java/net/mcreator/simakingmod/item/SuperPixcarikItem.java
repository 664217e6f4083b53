/*
 * Plain item with no behaviour of its own that stacks to 1.
 */
package net.mcreator.simakingmod.item;

import net.minecraft.world.item.Item;

public class SuperPixcarikItem extends Item {
	public SuperPixcarikItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
