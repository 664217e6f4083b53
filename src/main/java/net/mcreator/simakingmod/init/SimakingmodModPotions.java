/*
 * Registers one potion under the mod namespace that applies three effects together.
 */
package net.mcreator.simakingmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimakingmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "simakingmod");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifier 5 shows
	 * as level 6 and amplifier 2 as level 3, and the two booleans make each effect non-ambient and
	 * visible.
	 */
	public static final RegistryObject<Potion> POLIET = REGISTRY.register("poliet", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19620_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 2, false, true)));
}
