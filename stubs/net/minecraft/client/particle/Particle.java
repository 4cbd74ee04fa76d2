// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	/**
	 * The position is ignored, unlike Minecraft.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public void m_107250_(float w, float h) {}
	public abstract ParticleRenderType m_7556_();
}
