/*
 * Infernal forge menu with three container slots: 0 at (44, 15), 1 at (44, 53) and 2 at (115, 36).
 * ModMenu gives slot 2 an m_5857_ override that returns false.
 */
package bramerix.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import bramerix.init.BrameRixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class InfernalGUIMenu extends ModMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InfernalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameRixModMenus.INFERNAL_GUI.get(), id, inv, extraData);
		addSlots(inv, 44, 15, 44, 53, 115, 36);
	}
}
