// Stand-in of Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.item.*;

public class LootParams {
	/**
	 * This builder holds only a list of stacks, while the game's builder is tied to a server
	 * level.
	 */
	public record Builder(List<ItemStack> loot) {
	}
}
