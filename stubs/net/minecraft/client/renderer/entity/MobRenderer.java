// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * The shadow radius is ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
	public M m_7200_() { return f_115290_; }
}
