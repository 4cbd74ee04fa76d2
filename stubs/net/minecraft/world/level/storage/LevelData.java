// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.core.*;

public class LevelData {
	BlockPos p = new BlockPos(0, 64, 0);

	public int m_6789_() { return p.m_123341_(); }
	public int m_6527_() { return p.m_123342_(); }
	public int m_6526_() { return p.m_123343_(); }
	/**
	 * The angle argument is dropped here, while Minecraft's level data also stores the spawn
	 * angle.
	 */
	public void m_7250_(BlockPos b, float a) { p = b; }
}
