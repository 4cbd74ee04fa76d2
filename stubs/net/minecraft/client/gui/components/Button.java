// Stand-in.
package net.minecraft.client.gui.components;

public class Button {
	OnPress p;
	protected Button(OnPress p) { this.p = p; }
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
