// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block b;

	public BlockItem(Block b, Item.Properties p) { super(p); this.b = b; B.put(b, this); }
	/**
	 * Placement here always succeeds at the face neighbour, with no checks, no sound and no
	 * creative-mode exception to shrinking.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPlaceContext x = new BlockPlaceContext(c);
		c.m_43725_().m_7731_(x.m_8083_(), b.m_5573_(x), 11);
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
