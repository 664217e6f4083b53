/*
 * Draws the SimaKing mob on the client by reusing the Modelsima model and its layer location, so
 * it shares SIMA's geometry and differs only in texture. It uses texture_v1.png for both the base
 * pass and the eyes layer, with a 0.5 shadow radius.
 */
package net.mcreator.simakingmod.client.renderer;

import net.mcreator.simakingmod.client.model.Modelsima;
import net.mcreator.simakingmod.entity.SimaKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SimaKingRenderer extends MobRenderer<SimaKingEntity, Modelsima<SimaKingEntity>> {
	public SimaKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsima(context.m_174023_(Modelsima.LAYER_LOCATION)), 0.5f);
		m_115326_(new EyesLayer<SimaKingEntity, Modelsima<SimaKingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("simakingmod:textures/entities/texture_v1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SimaKingEntity entity) {
		// The path is fixed and is returned the same for every entity.
		return new ResourceLocation("simakingmod:textures/entities/texture_v1.png");
	}
}
