// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Carries only the tag, with no position or type.
 */
public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity b) { return new ClientboundBlockEntityDataPacket(b.m_5995_()); }
}
