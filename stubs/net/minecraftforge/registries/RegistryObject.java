// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T v;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() {
		if (v == null)
			throw new NullPointerException(id + " not registered");
		return v;
	}
	public ResourceLocation getId() { return id; }
}
