// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier t;

	/**
	 * Unlike Minecraft, the tier's durability is not applied to the item.
	 */
	public TieredItem(Tier t, Item.Properties p) { super(p); this.t = t; }
	public Tier m_43314_() { return t; }
}
