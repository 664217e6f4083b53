/*
 * Draws the NextBothSJIMA mob with ModelNext geometry and one texture, and adds an eyes layer on
 * top that reuses that same texture for its overlay.
 */
package net.mcreator.simakingmod.client.renderer;

import net.mcreator.simakingmod.client.model.ModelNext;
import net.mcreator.simakingmod.entity.NextBothSJIMAEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NextBothSJIMARenderer extends MobRenderer<NextBothSJIMAEntity, ModelNext<NextBothSJIMAEntity>> {
	public NextBothSJIMARenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under ModelNext.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelNext<NextBothSJIMAEntity>(context.m_174023_(ModelNext.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<NextBothSJIMAEntity, ModelNext<NextBothSJIMAEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("simakingmod:textures/entities/ty.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NextBothSJIMAEntity entity) {
		// This is the same path as the eyes layer, so the base pass and the overlay read one
		// image.
		return new ResourceLocation("simakingmod:textures/entities/ty.png");
	}
}
