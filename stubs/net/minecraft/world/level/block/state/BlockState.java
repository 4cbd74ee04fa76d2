// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	final Block b;
	final Map<Property<?>, Comparable<?>> v;

	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { this.b = b; this.v = v; }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(v);
		m.put(p, x);
		return new BlockState(b, m);
	}

	/**
	 * A property the state lacks gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) v.get(p); }
	public Block m_60734_() { return b; }
	public BlockState m_60717_(Rotation r) { return b.m_6843_(this, r); }
}
