/*
 * Plain item with default properties and no behaviour of its own.
 */
package bramerix.item;

import net.minecraft.world.item.Item;

public class TODprojectileItem extends Item {
	public TODprojectileItem() {
		super(new Item.Properties());
	}
}
