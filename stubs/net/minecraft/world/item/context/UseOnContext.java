// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Level l;
	final Player p;
	final InteractionHand h;
	final ItemStack s;
	final BlockHitResult r;

	public UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) { this.l = l; this.p = p; this.h = h; this.s = s; this.r = r; }
	public Level m_43725_() { return l; }
	public ItemStack m_43722_() { return s; }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_8125_() { return p == null ? Direction.NORTH : p.m_8125_(); }
}
