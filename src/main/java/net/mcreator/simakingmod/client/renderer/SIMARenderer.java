/*
 * Draws the SIMA mob on the client with a Modelsima model baked from its layer location and a 0.5
 * shadow radius. It textures the mob with what_it_im-v1.png and adds an eyes layer that renders
 * the same image over the base pass.
 */
package net.mcreator.simakingmod.client.renderer;

import net.mcreator.simakingmod.client.model.Modelsima;
import net.mcreator.simakingmod.entity.SIMAEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SIMARenderer extends MobRenderer<SIMAEntity, Modelsima<SIMAEntity>> {
	public SIMARenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsima(context.m_174023_(Modelsima.LAYER_LOCATION)), 0.5f);
		// Only m_5708_ is overridden here. The rest of this layer's drawing comes from EyesLayer
		// itself.
		m_115326_(new EyesLayer<SIMAEntity, Modelsima<SIMAEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("simakingmod:textures/entities/what_it_im-v1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SIMAEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("simakingmod:textures/entities/what_it_im-v1.png");
	}
}
