/*
 * Registers two world-generation features under the simakingmod namespace, each created from its
 * no-argument constructor when feature registration runs.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.world.features.JairnotFeature;
import net.mcreator.simakingmod.world.features.plants.X5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimakingmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simakingmod");
	public static final RegistryObject<Feature<?>> JAIRNOT = REGISTRY.register("jairnot", JairnotFeature::new);
	/**
	 * The name x_5 also names a block and an item. Feature ids live in their own registry, so
	 * reusing the name is allowed.
	 */
	public static final RegistryObject<Feature<?>> X_5 = REGISTRY.register("x_5", X5Feature::new);
}
