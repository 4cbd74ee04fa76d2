/*
 * Base for the mod's block menus. The constructor keeps the player and level and reads the block
 * position from the opening data. Subclasses then call addSlots, which places container slots over
 * that block's container ahead of the 36 player inventory slots. The custom slots are also kept by
 * index and returned by get().
 */
package bramerix.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The extra data must begin with the block position; every subclass reads it, including
		// pages that add no slots.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	void addSlots(Inventory inv, int... xy) {
		// The block entity at (x, y, z) must be a Container, otherwise this cast throws
		// ClassCastException.
		Container container = (Container) world.m_7702_(new BlockPos(x, y, z));
		// Adds one slot per x,y pair, so Coppervil's six values give slots 0 to 2 and an odd last
		// value is skipped. Indices from 2 up get the m_5857_ override returning false.
		for (int i = 0; i < xy.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(i < 2 ? new Slot(container, i, xy[2 * i], xy[2 * i + 1]) : new Slot(container, i, xy[2 * i], xy[2 * i + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Rows of nine start at inventory index 9, spaced 18 pixels apart: index 9 sits at (8, 84)
		// and index 35 at (152, 120). The hotbar, indices 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerEntity, int slot) {
		return ItemStack.f_41583_;
	}
}
