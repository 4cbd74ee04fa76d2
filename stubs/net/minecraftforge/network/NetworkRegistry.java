// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores the name, version and acceptance checks that Forge applies.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
