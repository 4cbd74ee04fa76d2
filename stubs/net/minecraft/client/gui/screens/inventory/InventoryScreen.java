// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
	/**
	 * Only records the entity; Minecraft draws it.
	 */
	public static void renderEntityInInventoryFollowsAngle(net.minecraft.client.gui.GuiGraphics g, int x, int y, int s, float a, float b, net.minecraft.world.entity.LivingEntity e) { g.drawn.add(e); }
}
