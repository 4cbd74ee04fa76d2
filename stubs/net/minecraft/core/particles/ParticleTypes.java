// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123789_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false),
			f_123810_ = new SimpleParticleType(false), f_235902_ = new SimpleParticleType(false);
}
