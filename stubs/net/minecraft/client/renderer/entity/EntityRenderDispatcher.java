// Stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
	public final java.util.Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> f_114362_ = new java.util.HashMap<>();
}
