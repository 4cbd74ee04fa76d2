/*
 * Registers the fire blast particle type. BrameRixModParticles uses this same RegistryObject on
 * the client to attach its sprite provider.
 */
package bramerix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameRixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_magic");
	/**
	 * The true argument sets the particle's override-limiter flag, so these particles still spawn
	 * when the client's particle setting would otherwise cut them.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new SimpleParticleType(true));
}
