// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory v = new Inventory(this);
	/**
	 * This inventory menu has no slots, accepts any player and moves nothing on shift-click,
	 * unlike Minecraft's InventoryMenu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) { return true; }
		public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return v; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? v.m_36056_() : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) {
		if (s == EquipmentSlot.MAINHAND)
			v.f_35974_.set(v.f_35977_, i);
		else
			super.m_8061_(s, i);
	}
}
