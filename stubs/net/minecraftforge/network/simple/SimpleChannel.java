// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<Context>> h) {
		m.put(t, o -> {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			enc.accept(t.cast(o), b);
			// Handles the message at once as the first server player, with nothing sent over the
			// network as in Forge.
			Context c = new Context(net.minecraft.client.Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0));
			h.accept(dec.apply(b), () -> c);
		});
	}
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
}
