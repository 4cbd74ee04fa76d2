// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Does nothing here; Minecraft sends changed slot contents to listeners.
	 */
	public void m_38946_() {}
	public static int m_38938_(net.minecraft.world.Container c) {
		float f = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_())
				f += (float) s.m_41613_() / Math.min(c.m_6893_(), s.m_41741_());
		}
		return (int) (f / c.m_6643_() * 14) + (f > 0 ? 1 : 0);
	}
}
