// Stand-in.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
	/**
	 * Keeps only the press handler.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, net.minecraft.resources.ResourceLocation t, int tw, int th, OnPress p) { super(p); }
}
