// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.client.renderer.texture.TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Picks with a fresh random, not the particle's own.
	 */
	public void m_108335_(SpriteSet s) { f_108321_ = s.m_213979_(net.minecraft.util.RandomSource.m_216327_()); }
}
