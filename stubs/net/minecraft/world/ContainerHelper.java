// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Keys items by slot index; Minecraft saves a list with slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) {
		CompoundTag c = new CompoundTag();
		for (int i = 0; i < l.size(); i++)
			if (!l.get(i).m_41619_())
				c.m_128365_("" + i, l.get(i).m_41739_(new CompoundTag()));
		t.m_128365_("Items", c);
		return t;
	}

	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {
		CompoundTag c = t.m_128469_("Items");
		for (int i = 0; i < l.size(); i++)
			if (c.m_128441_("" + i))
				l.set(i, ItemStack.m_41712_(c.m_128469_("" + i)));
	}
}
