/*
 * Slotless menu for the second grimoire page, built only by ModMenu's constructor. ItemsTest
 * presses the next and previous buttons found in its static guistate map.
 */
package bramerix.world.inventory;

import java.util.HashMap;

import bramerix.init.BrameRixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page2Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameRixModMenus.PAGE_2.get(), id, inv, extraData);
	}
}
