// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	final List<ItemStack> l;

	public SimpleContainer(ItemStack... s) { l = Arrays.asList(s); }
	public int m_6643_() { return l.size(); }
	public ItemStack m_8020_(int i) { return l.get(i); }
	/**
	 * Stacks are not trimmed to the size limit, unlike Minecraft.
	 */
	public void m_6836_(int i, ItemStack s) { l.set(i, s); }
}
