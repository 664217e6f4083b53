/*
 * Registers two sound events in the mod namespace through a deferred register.
 */
package net.mcreator.simakingmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimakingmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simakingmod");
	/**
	 * Each event's resource location repeats its registry name, so the id used to play the sound
	 * and the registered id stay the same; a new sound needs both strings kept equal.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTF = REGISTRY.register("ambientf", () -> SoundEvent.m_262824_(new ResourceLocation("simakingmod", "ambientf")));
	public static final RegistryObject<SoundEvent> SIMUCIL = REGISTRY.register("simucil", () -> SoundEvent.m_262824_(new ResourceLocation("simakingmod", "simucil")));
}
