/*
 * Defines a flat, floor-level block with a WarpConduitBlockEntity that passes every right-click to
 * WarpConduitOnBlockRightClickedProcedure along with the clicked coordinates and the player. It
 * has no state properties, so one fixed outline serves every state. Harvesting needs a qualifying
 * pickaxe, and loot falls back to one copy of the block. This class has no removal or comparator
 * hooks, so breaking the block never spills block-entity contents through code shown here.
 */
package bramerix.block;

import java.util.Collections;
import java.util.List;

import bramerix.block.entity.WarpConduitBlockEntity;
import bramerix.procedures.WarpConduitOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpConduitBlock extends Block implements EntityBlock {

	public WarpConduitBlock() {
		// PushReaction.BLOCK stops pistons from moving the block. The light lambda returns 10 for
		// every state, and the last lambda returns false regardless of its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 1000f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Every box starts at y 0 and rises to 1 or 2: a 10 by 10 centre plate, raised rims, thin
		// outer strips and corner pieces. The outline therefore stays a low plate in the same
		// place whatever the state.
		return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
				new VoxelShape[] { m_49796_(3, 0, 1, 13, 2, 3), m_49796_(3, 0, 13, 13, 2, 15), m_49796_(1, 0, 3, 3, 2, 13), m_49796_(0, 0, 3, 1, 1, 13),
						m_49796_(15, 0, 3, 16, 1, 13), m_49796_(3, 0, 0, 13, 1, 1), m_49796_(3, 0, 15, 13, 1, 16), m_49796_(13, 0, 3, 15, 2, 13),

						m_49796_(2, 0, 2, 3, 2, 3), m_49796_(13, 0, 2, 14, 2, 3), m_49796_(13, 0, 13, 14, 2, 14), m_49796_(13, 0, 13, 14, 2, 14), m_49796_(2, 0, 13, 3, 2, 14),
						m_49796_(2, 0, 13, 3, 2, 14), m_49796_(3, 0, 12, 4, 2, 13), m_49796_(3, 0, 12, 4, 2, 13), m_49796_(12, 0, 12, 13, 2, 13), m_49796_(12, 0, 12, 13, 2, 13),
						m_49796_(12, 0, 3, 13, 2, 4), m_49796_(12, 0, 3, 13, 2, 4), m_49796_(3, 0, 3, 4, 2, 4), m_49796_(3, 0, 3, 4, 2, 4),

						m_49796_(1, 0, 1, 3, 1, 3), m_49796_(13, 0, 1, 15, 1, 3), m_49796_(13, 0, 13, 15, 1, 15), m_49796_(1, 0, 13, 3, 1, 15) });
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the forge: only a PickaxeItem whose tier value is at least 1 returns true.
		// Any other held item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned unchanged. An empty one is replaced by a single copy
		// of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and nothing here checks the side, so the procedure
		// runs on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Passes the coordinates as separate ints, not a BlockPos. The click reports SUCCESS
		// whatever the procedure does.
		WarpConduitOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null unless the block entity at pos is itself a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	///// BLOCK ENTITY

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WarpConduitBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the block event to the block entity and returns false when none exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
