// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	final Direction d;
	final BlockPos p;

	/**
	 * Drops the hit location and inside flag, which Minecraft's hit result keeps.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { this.d = d; this.p = p; }
	public BlockPos m_82425_() { return p; }
	public Direction m_82434_() { return d; }
}
