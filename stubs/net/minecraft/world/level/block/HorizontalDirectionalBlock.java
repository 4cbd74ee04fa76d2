// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Unlike Minecraft's, this class is not a Block and only holds the facing property.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
}
