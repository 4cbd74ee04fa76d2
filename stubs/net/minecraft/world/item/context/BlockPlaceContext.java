// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.l, c.p, c.h, c.s, c.r); }
	/**
	 * Always the neighbour on the hit face; Minecraft keeps the clicked position when that block
	 * can be replaced.
	 */
	public BlockPos m_8083_() { return r.m_82425_().m_121945_(r.m_82434_()); }
}
