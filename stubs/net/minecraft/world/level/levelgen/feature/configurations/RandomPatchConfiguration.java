// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class RandomPatchConfiguration {
	/**
	 * This codec turns any input into an empty configuration.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(RandomPatchConfiguration::new);
}
