/*
 * On the client, when Forge asks for particle providers, this binds the fire blast type to
 * FireBlastParticle::provider through registerSpriteSet. That method hands the provider the sprite
 * set loaded for that particle, so it can pick textures.
 */
package bramerix.init;

import bramerix.client.particle.FireBlastParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameRixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BrameRixModParticleTypes.FIRE_BLAST.get(), FireBlastParticle::provider);
	}
}
