// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> r) { net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107378_(t, r); }
}
