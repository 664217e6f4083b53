/*
 * Holds the mod's deferred enchantment registry under the simakingmod namespace, along with its
 * single entry.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.enchantment.SimockiEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimakingmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simakingmod");
	/**
	 * It is built with no slots, so the varargs array is empty, and the entry resolves only after
	 * REGISTRY has run its registration.
	 */
	public static final RegistryObject<Enchantment> SIMOCKI = REGISTRY.register("simocki", () -> new SimockiEnchantment());
}
