// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	Map<ResourceLocation, V> m = new LinkedHashMap<>();
	public IForgeRegistry(String n) { name = n; }
	public V getValue(ResourceLocation k) {
		V v = m.get(k);
		// Only vanilla sound events resolve here; other vanilla entries are absent, unlike Forge's
		// filled registries.
		return v == null && this == ForgeRegistries.SOUND_EVENTS && k.m_135827_().equals("minecraft") ? (V) net.minecraft.sounds.SoundEvent.m_262824_(k) : v;
	}
	public ResourceLocation getKey(V v) { return m.keySet().stream().filter(k -> m.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
	public Collection<V> getValues() { return m.values(); }
	public void register(ResourceLocation k, V v) { m.put(k, v); }
}
