// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, Component c) { super(c); f_97732_ = m; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Draws only the background and labels, without the slots, items or widgets that the real
	 * screen draws.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
	public void m_7379_() { f_97732_.m_6877_(f_96541_.f_91074_); }
}
