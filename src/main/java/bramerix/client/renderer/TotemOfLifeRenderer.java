/*
 * Renders TotemOfLifeEntity with the model baked from Modeltotem.LAYER_LOCATION and a 0.2 shadow
 * radius, the same setup as the death totem but with the totem texture.
 */
package bramerix.client.renderer;

import bramerix.client.model.Modeltotem;
import bramerix.entity.TotemOfLifeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemOfLifeRenderer extends MobRenderer<TotemOfLifeEntity, Modeltotem<TotemOfLifeEntity>> {
	public TotemOfLifeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltotem<TotemOfLifeEntity>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TotemOfLifeEntity entity) {
		// One fixed texture for every entity regardless of its state.
		return new ResourceLocation("more_magic:textures/entities/totem.png");
	}
}
