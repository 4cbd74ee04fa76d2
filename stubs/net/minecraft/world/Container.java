// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	/**
	 * Has a default here; in Minecraft each container must implement it.
	 */
	default ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }

	default void m_6596_() {}
	default boolean m_7013_(int i, ItemStack s) { return true; }
	default int m_6893_() { return 64; }
}
