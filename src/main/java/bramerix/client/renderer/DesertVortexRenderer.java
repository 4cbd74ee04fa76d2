/*
 * Renders DesertVortexEntity with the model baked from Modeltornado.LAYER_LOCATION and a 0.5
 * shadow radius, pairing it with a single tornado texture.
 */
package bramerix.client.renderer;

import bramerix.client.model.Modeltornado;
import bramerix.entity.DesertVortexEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertVortexRenderer extends MobRenderer<DesertVortexEntity, Modeltornado<DesertVortexEntity>> {
	public DesertVortexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornado<DesertVortexEntity>(context.m_174023_(Modeltornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertVortexEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("more_magic:textures/entities/tornado.png");
	}
}
