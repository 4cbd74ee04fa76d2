// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		Direction[] h = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		for (int i = 0; i < 4; i++)
			if (h[i] == d)
				return h[(i + ordinal()) % 4];
		return d;
	}
}
