/*
 * Holds the single fluid type bw, which its register creates lazily. The fluids bw and flowing_bw
 * in SimakingmodModFluids are separate entries in another registry.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.fluid.types.BwFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimakingmodModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY =
            DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simakingmod");

    public static final RegistryObject<FluidType> BW_TYPE = REGISTRY.register("bw", () -> new BwFluidType());

}
