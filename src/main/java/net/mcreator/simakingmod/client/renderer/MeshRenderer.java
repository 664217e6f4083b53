/*
 * Draws the mesh mob on the client. It builds a Modelmesh from its layer location, uses a 0.5
 * shadow radius and texture2.png as the base texture, and adds an eyes layer that draws that same
 * texture again on top.
 */
package net.mcreator.simakingmod.client.renderer;

import net.mcreator.simakingmod.client.model.Modelmesh;
import net.mcreator.simakingmod.entity.MeshEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MeshRenderer extends MobRenderer<MeshEntity, Modelmesh<MeshEntity>> {
	public MeshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmesh(context.m_174023_(Modelmesh.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, so this layer's render type comes from a
		// fixed path, not from the entity.
		m_115326_(new EyesLayer<MeshEntity, Modelmesh<MeshEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("simakingmod:textures/entities/texture2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MeshEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return new ResourceLocation("simakingmod:textures/entities/texture2.png");
	}
}
