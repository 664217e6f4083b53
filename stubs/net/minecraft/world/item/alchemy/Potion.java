// Stand-in of Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Effects are ignored here; Minecraft's potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
