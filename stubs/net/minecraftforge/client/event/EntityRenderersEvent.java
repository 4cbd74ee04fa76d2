// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> s) { Minecraft.m_91087_().m_167973_().roots.put(l, s.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {
			Minecraft m = Minecraft.m_91087_();
			// Builds the renderer at once, whereas Forge records the provider and the game creates
			// renderers later.
			m.m_91290_().f_114362_.put(t, p.create(new EntityRendererProvider.Context(m.m_167973_())));
		}
	}
}
