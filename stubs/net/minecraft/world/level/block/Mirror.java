// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) { return ordinal() > 0 && ordinal() == d.ordinal() / 2 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
