// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; Minecraft keeps them as attack attributes.
	 */
	public PickaxeItem(Tier t, int d, float s, Item.Properties p) { super(t, p); }
}
