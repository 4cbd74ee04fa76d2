/*
 * Forge block paired with an InfernalForgeBlockEntity. It keeps itself on a one-tick
 * scheduled-tick loop that runs the forge update procedure at its coordinates every game tick
 * while the block stays in place.
 */
package bramerix.block;

import bramerix.block.entity.InfernalForgeBlockEntity;
import bramerix.procedures.InfernalForgeUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalForgeBlock extends ModContainerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InfernalForgeBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement starts the loop by scheduling the first tick one game tick later.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		InfernalForgeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each run keeps the loop going; without this line the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 1);
	}
}
