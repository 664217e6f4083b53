// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * The parent is ignored here; Minecraft keeps it as the layer's renderer.
	 */
	public EyesLayer(MobRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
