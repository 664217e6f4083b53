/*
 * Places random patches exactly as its parent does, with the parent given
 * RandomPatchConfiguration.f_67902_ for reading its configuration.
 */
package net.mcreator.simakingmod.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JairnotFeature extends RandomPatchFeature {
	public JairnotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
