/*
 * Registers the client-side layer definitions of four entity models with the renderers event on
 * the client mod bus. Each model's own layer location is paired with its createBodyLayer factory,
 * which builds the layer when the game asks for it.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.client.model.ModelGblock;
import net.mcreator.simakingmod.client.model.Modelmesh;
import net.mcreator.simakingmod.client.model.Modelsamsa;
import net.mcreator.simakingmod.client.model.Modelsima;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry for all models in the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimakingmodModModels {
    /**
     * Registers all models to the event.
     *
     * @param event The event used for registering the models.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A renderer that asks for one of these locations gets the layer built by the factory
        // paired with it here, so the location and the factory must come from the same model
        // class.
        event.registerLayerDefinition(ModelGblock.LAYER_LOCATION, ModelGblock::createBodyLayer);
        event.registerLayerDefinition(Modelmesh.LAYER_LOCATION, Modelmesh::createBodyLayer);
        event.registerLayerDefinition(Modelsamsa.LAYER_LOCATION, Modelsamsa::createBodyLayer);
        event.registerLayerDefinition(Modelsima.LAYER_LOCATION, Modelsima::createBodyLayer);
    }
}
