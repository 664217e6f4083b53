// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are dropped here, while the game's flower keeps them for
	 * suspicious stew.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
