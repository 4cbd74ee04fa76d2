/*
 * Renders TotemOfDeathEntity with the model baked from Modeltotem.LAYER_LOCATION and a small 0.2
 * shadow radius; only the antitotem texture sets it apart from the life totem renderer.
 */
package bramerix.client.renderer;

import bramerix.client.model.Modeltotem;
import bramerix.entity.TotemOfDeathEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemOfDeathRenderer extends MobRenderer<TotemOfDeathEntity, Modeltotem<TotemOfDeathEntity>> {
	public TotemOfDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltotem<TotemOfDeathEntity>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TotemOfDeathEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("more_magic:textures/entities/antitotem.png");
	}
}
