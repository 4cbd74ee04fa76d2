// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final java.util.Map<ParticleType<?>, ParticleProvider> providers = new java.util.HashMap<>();
	/**
	 * Every provider gets a sprite set that returns one blank sprite.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		var s = new net.minecraft.client.renderer.texture.TextureAtlasSprite();
		providers.put(t, r.create(n -> s));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet s);
	}
}
