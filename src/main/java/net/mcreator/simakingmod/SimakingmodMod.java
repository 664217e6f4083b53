/*
 * Creates the mod object that the loader builds for the id "simakingmod", and hooks each registry
 * holder from the init package onto the mod's own event bus. Each REGISTRY is a deferred list of
 * entries. Attaching it here is what gets its entries created when the loader fires registration,
 * so a holder left out of this list would never have its entries registered.
 */
package net.mcreator.simakingmod;

import net.mcreator.simakingmod.init.SimakingmodModBlocks;
import net.mcreator.simakingmod.init.SimakingmodModEnchantments;
import net.mcreator.simakingmod.init.SimakingmodModEntities;
import net.mcreator.simakingmod.init.SimakingmodModFeatures;
import net.mcreator.simakingmod.init.SimakingmodModFluidTypes;
import net.mcreator.simakingmod.init.SimakingmodModFluids;
import net.mcreator.simakingmod.init.SimakingmodModItems;
import net.mcreator.simakingmod.init.SimakingmodModPaintings;
import net.mcreator.simakingmod.init.SimakingmodModPotions;
import net.mcreator.simakingmod.init.SimakingmodModSounds;
import net.mcreator.simakingmod.init.SimakingmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simakingmod")
public class SimakingmodMod {
	public SimakingmodMod() {
		// The mod bus, not the game bus, carries the registration events that the holders listen
		// for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimakingmodModSounds.REGISTRY.register(bus);
		SimakingmodModBlocks.REGISTRY.register(bus);
		SimakingmodModItems.REGISTRY.register(bus);
		SimakingmodModEntities.REGISTRY.register(bus);
		SimakingmodModEnchantments.REGISTRY.register(bus);
		SimakingmodModFeatures.REGISTRY.register(bus);
		SimakingmodModPaintings.REGISTRY.register(bus);
		SimakingmodModPotions.REGISTRY.register(bus);
		SimakingmodModTabs.REGISTRY.register(bus);
		SimakingmodModFluidTypes.REGISTRY.register(bus);
		SimakingmodModFluids.REGISTRY.register(bus);
	}
}
