// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;

/**
 * This context carries only the level, while the game's also carries origin, random source and
 * configuration.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
