/*
 * Container block whose block entity is a one-slot AlchemyAltarBlockEntity; opening the menu and
 * dropping contents come from ModContainerBlock.
 */
package bramerix.block;

import bramerix.block.entity.AlchemyAltarBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemyAltarBlock extends ModContainerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlchemyAltarBlockEntity(pos, state);
	}
}
