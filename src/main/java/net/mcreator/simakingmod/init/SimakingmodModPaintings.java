package net.mcreator.simakingmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for all custom paintings.
 */
public class SimakingmodModPaintings {

    /**
     * The registry for custom paintings.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
            "simakingmod");

    /**
     * The custom painting "supier".
     */
    public static final RegistryObject<PaintingVariant> SUPIER = REGISTRY.register("supier", () -> new PaintingVariant(16, 16));

}
