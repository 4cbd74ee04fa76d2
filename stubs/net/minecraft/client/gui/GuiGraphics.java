// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<Object> drawn = new java.util.ArrayList<>();
	/**
	 * Only records the texture; draws nothing.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t); }
	public void m_280614_(Font f, net.minecraft.network.chat.Component c, int x, int y, int color, boolean shadow) {}
}
