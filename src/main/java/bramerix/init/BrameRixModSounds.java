/*
 * Registers four sound events in the "more_magic" namespace. Each registry name is repeated as the
 * path of the ResourceLocation passed to SoundEvent.m_262824_. The game uses that location to find
 * the sound's definition in the mod's resources.
 */
package bramerix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameRixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_magic");
	/**
	 * The name appears twice, once as the registry name and once in the ResourceLocation. If the
	 * two differ, the registered entry points at a different sound location than its own name.
	 */
	public static final RegistryObject<SoundEvent> STAFF_SHOOT = REGISTRY.register("staff_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("more_magic", "staff_shoot")));
	public static final RegistryObject<SoundEvent> WAND_SHOOT = REGISTRY.register("wand_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("more_magic", "wand_shoot")));
	public static final RegistryObject<SoundEvent> SCEPTER_SHOOT = REGISTRY.register("scepter_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("more_magic", "scepter_shoot")));
	public static final RegistryObject<SoundEvent> CHALLENGE_COMPLETE = REGISTRY.register("challenge_complete", () -> SoundEvent.m_262824_(new ResourceLocation("more_magic", "challenge_complete")));
}
