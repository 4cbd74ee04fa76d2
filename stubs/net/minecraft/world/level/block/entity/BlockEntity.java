// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private CompoundTag data;

	/**
	 * Type and state are dropped here, unlike Minecraft, which keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos p, BlockState s) { f_58858_ = p; }

	public void m_142466_(CompoundTag t) {
		if (t.m_128441_("ForgeData"))
			data = t.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag t) {}

	public final CompoundTag m_187482_() {
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		if (data != null)
			t.m_128365_("ForgeData", data.m_6426_());
		return t;
	}

	public CompoundTag m_5995_() { return new CompoundTag(); }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public boolean m_7531_(int i, int j) { return false; }

	public CompoundTag getPersistentData() {
		if (data == null)
			data = new CompoundTag();
		return data;
	}
}
