// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final ArmorItem.Type t;

	public ArmorItem(ArmorMaterial m, ArmorItem.Type t, Item.Properties p) { super(p.m_41503_(m.m_266425_(t))); this.t = t; }
	public EquipmentSlot m_40402_() { return t.s; }

	public enum Type {
		/**
		 * Only the helmet type exists here; Minecraft also has chestplate, leggings and boots.
		 */
		HELMET(EquipmentSlot.HEAD);

		final EquipmentSlot s;

		Type(EquipmentSlot s) { this.s = s; }
	}
}
