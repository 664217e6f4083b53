// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// The tree being decorated: its blocks, its logs and leaves, and the random source.
	public record Context(Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		public boolean m_226059_(BlockPos pos) {
			// A position missing from the map counts as air here, while the game's context asks
			// the world.
			return !level.containsKey(pos) || level.get(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
