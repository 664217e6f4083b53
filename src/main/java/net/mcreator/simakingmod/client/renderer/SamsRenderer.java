/*
 * Draws the Sams mob on the client with a Modelsamsa model baked from its layer location and a 1.2
 * shadow radius, plus an extra eyes layer.
 */
package net.mcreator.simakingmod.client.renderer;

import net.mcreator.simakingmod.client.model.Modelsamsa;
import net.mcreator.simakingmod.entity.SamsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SamsRenderer extends MobRenderer<SamsEntity, Modelsamsa<SamsEntity>> {
	public SamsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsamsa(context.m_174023_(Modelsamsa.LAYER_LOCATION)), 1.2f);
		// The eyes layer uses player.png, while m_5478_ returns texture.png. So the second pass
		// draws a different image from the base texture.
		m_115326_(new EyesLayer<SamsEntity, Modelsamsa<SamsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("simakingmod:textures/entities/player.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SamsEntity entity) {
		// The texture is fixed, and the entity argument plays no part.
		return new ResourceLocation("simakingmod:textures/entities/texture.png");
	}
}
