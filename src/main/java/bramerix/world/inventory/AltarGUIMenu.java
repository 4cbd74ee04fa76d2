/*
 * Altar menu with one container slot, index 0 at (79, 28), followed by the player inventory slots
 * that ModMenu.addSlots lays out.
 */
package bramerix.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import bramerix.init.BrameRixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class AltarGUIMenu extends ModMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every altar menu shares it; BlocksTest presses the summon button it finds here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameRixModMenus.ALTAR_GUI.get(), id, inv, extraData);
		addSlots(inv, 79, 28);
	}
}
