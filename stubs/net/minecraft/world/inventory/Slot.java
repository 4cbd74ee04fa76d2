// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	int f_40217_;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; f_40217_ = i; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40217_, s); f_40218_.m_6596_(); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(f_40217_, n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
