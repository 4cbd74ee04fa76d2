// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	IForgeRegistry<T> r;
	String id;
	Map<RegistryObject<T>, Supplier<? extends T>> m = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String id) { this.r = r; this.id = id; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String id) { return new DeferredRegister<>(r, id); }
	public static <B> DeferredRegister<B> create(ResourceKey<IForgeRegistry<B>> k, String id) { return create(k.value(), id); }
	/**
	 * A repeated name is not rejected as in Forge; the later value replaces the earlier one in the
	 * registry.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(id, n));
		m.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	void add(RegisterEvent e) {
		if (e.r == r)
			m.forEach((o, s) -> r.register(o.id, o.v = s.get()));
	}
}
