// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, the dropped item gets no random starting velocity here.
 */
public class ItemEntity extends Entity {
	final ItemStack s;

	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(EntityType.f_20461_, l); m_6034_(x, y, z); this.s = s; }
	public ItemStack m_32055_() { return s; }
}
