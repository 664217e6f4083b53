/*
 * Draws UpersimaEntity with the shared Modelsima model and a 0.5 shadow radius. It uses t.png both
 * as the base skin and as the texture of an EyesLayer drawn over it.
 */
package net.mcreator.simakingmod.client.renderer;

import net.mcreator.simakingmod.client.model.Modelsima;
import net.mcreator.simakingmod.entity.UpersimaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UpersimaRenderer extends MobRenderer<UpersimaEntity, Modelsima<UpersimaEntity>> {
	public UpersimaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsima<>(context.m_174023_(Modelsima.LAYER_LOCATION)), 0.5f);
		// The layer reuses the base texture, so the pixels it shows are drawn a second time
		// through the render type returned below.
		this.m_115326_(new EyesLayer<UpersimaEntity, Modelsima<UpersimaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("simakingmod:textures/entities/t.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UpersimaEntity entity) {
		// Returns the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("simakingmod:textures/entities/t.png");
	}
}
