/*
 * Plain block entity with no inventory or stored data of its own, created under the WARP_CONDUIT
 * block entity type.
 */
package bramerix.block.entity;

import bramerix.init.BrameRixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpConduitBlockEntity extends BlockEntity {
	public WarpConduitBlockEntity(BlockPos position, BlockState state) {
		super(BrameRixModBlockEntities.WARP_CONDUIT.get(), position, state);
	}
}
