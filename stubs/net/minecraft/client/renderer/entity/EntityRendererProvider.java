// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	class Context {
		EntityModelSet m;
		public Context(EntityModelSet m) { this.m = m; }
		public ModelPart m_174023_(ModelLayerLocation l) { return m.m_171103_(l); }
	}
}
