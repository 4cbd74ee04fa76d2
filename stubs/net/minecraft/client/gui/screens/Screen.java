// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T b) { return b; }
	/**
	 * Ignores every key; the real Screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_280273_(GuiGraphics g) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_7379_() {}
}
