/*
 * On the client only, this pairs each of the six entity types from SimakingmodModEntities with its
 * renderer when Forge asks for entity renderers.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.client.renderer.ArseniyRenderer;
import net.mcreator.simakingmod.client.renderer.MeshRenderer;
import net.mcreator.simakingmod.client.renderer.SIMARenderer;
import net.mcreator.simakingmod.client.renderer.SamsRenderer;
import net.mcreator.simakingmod.client.renderer.SimaKingRenderer;
import net.mcreator.simakingmod.client.renderer.UpersimaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimakingmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so Forge builds each one later with its
		// own context. The get() calls require the entity types to be registered before this event
		// fires.
		event.registerEntityRenderer(SimakingmodModEntities.SIMA_KING.get(), SimaKingRenderer::new);
		event.registerEntityRenderer(SimakingmodModEntities.SIMA.get(), SIMARenderer::new);
		event.registerEntityRenderer(SimakingmodModEntities.SAMS.get(), SamsRenderer::new);
		event.registerEntityRenderer(SimakingmodModEntities.MESH.get(), MeshRenderer::new);
		event.registerEntityRenderer(SimakingmodModEntities.ARSENIY.get(), ArseniyRenderer::new);
		event.registerEntityRenderer(SimakingmodModEntities.UPERSIMA.get(), UpersimaRenderer::new);
	}
}
