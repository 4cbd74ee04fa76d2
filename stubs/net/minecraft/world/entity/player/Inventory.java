// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Minecraft reports 41 slots, including armour and offhand; only 36 exist here.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
}
