/*
 * Slotless menu for the last grimoire page, built only by ModMenu's constructor. ItemsTest presses
 * only the previous button found in its static guistate map.
 */
package bramerix.world.inventory;

import java.util.HashMap;

import bramerix.init.BrameRixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page6Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameRixModMenus.PAGE_6.get(), id, inv, extraData);
	}
}
