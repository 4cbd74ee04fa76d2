/*
 * Defines a horizontally facing forge block that owns a MorphicCopperforgeBlockEntity, opens a
 * CoppervilGUIMenu for a server player who clicks it, and spills the stored items when the block
 * is replaced by a different block. FACING is registered in the state builder, set from the
 * placement context when placed, and kept in step under rotation and mirroring. It also selects
 * one of four outline shapes. The block-event, removal and comparator hooks each look up the block
 * entity at the same position and act only when they find the expected type.
 */
package bramerix.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import bramerix.block.entity.MorphicCopperforgeBlockEntity;
import bramerix.world.inventory.CoppervilGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MorphicCopperforgeBlock extends Block implements EntityBlock {

	/**
	 * Reuses the direction property from HorizontalDirectionalBlock instead of declaring a new
	 * one. The constructor's default state and every FACING read in this class depend on its
	 * registration in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MorphicCopperforgeBlock() {
		// Both lambdas ignore their arguments: the first returns 2 for every state, and the last
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(10f, 1000f).m_60953_(s -> 2).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH, so a state created without placement data uses the
		// NORTH outline branch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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

		// Each branch joins nine boxes through Shapes.m_83124_, and the branches are one model
		// turned to the facing. For example, the small box at 7,14,3 to 9,17,5 for NORTH becomes
		// 11,14,7 to 13,17,9 for EAST and 7,14,11 to 9,17,13 in the default branch. Some boxes
		// reach a height of 25, above the 16 of a full block.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(4, 15, 5, 12, 20, 12),
				new VoxelShape[] { m_49796_(5.5, 11.5, 6, 10.5, 15.5, 11), m_49796_(6.5, 22, 7.5, 9.5, 25, 10.5), m_49796_(7, 20, 8, 9, 22, 10), m_49796_(7, 14, 3, 9, 17, 5),
						m_49796_(0, 0, 0, 16, 3, 16), m_49796_(1, 3, 2, 15, 4, 14), m_49796_(3, 4, 4, 13, 6, 12), m_49796_(1, 6, 3, 15, 12, 13) });
		case EAST -> Shapes.m_83124_(m_49796_(4, 15, 4, 11, 20, 12),
				new VoxelShape[] { m_49796_(5, 11.5, 5.5, 10, 15.5, 10.5), m_49796_(5.5, 22, 6.5, 8.5, 25, 9.5), m_49796_(6, 20, 7, 8, 22, 9), m_49796_(11, 14, 7, 13, 17, 9),
						m_49796_(0, 0, 0, 16, 3, 16), m_49796_(2, 3, 1, 14, 4, 15), m_49796_(4, 4, 3, 12, 6, 13), m_49796_(3, 6, 1, 13, 12, 15) });
		case WEST -> Shapes.m_83124_(m_49796_(5, 15, 4, 12, 20, 12),
				new VoxelShape[] { m_49796_(6, 11.5, 5.5, 11, 15.5, 10.5), m_49796_(7.5, 22, 6.5, 10.5, 25, 9.5), m_49796_(8, 20, 7, 10, 22, 9), m_49796_(3, 14, 7, 5, 17, 9),
						m_49796_(0, 0, 0, 16, 3, 16), m_49796_(2, 3, 1, 14, 4, 15), m_49796_(4, 4, 3, 12, 6, 13), m_49796_(3, 6, 1, 13, 12, 15) });
		// The switch names only NORTH, EAST and WEST, so SOUTH and any other value land here.
		default -> Shapes.m_83124_(m_49796_(4, 15, 4, 12, 20, 11),
				new VoxelShape[] { m_49796_(5.5, 11.5, 5, 10.5, 15.5, 10), m_49796_(6.5, 22, 5.5, 9.5, 25, 8.5), m_49796_(7, 20, 6, 9, 22, 8), m_49796_(7, 14, 11, 9, 17, 13),
						m_49796_(0, 0, 0, 16, 3, 16), m_49796_(1, 3, 2, 15, 4, 14), m_49796_(3, 4, 4, 13, 6, 12), m_49796_(1, 6, 3, 15, 12, 13) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement facing comes only from the context direction passed through m_122424_. The
		// default NORTH is always overwritten here.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot, so the outline branch chosen afterwards matches the
		// rotated block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation derived from the current facing and then passed to
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack read from the player's inventory can qualify, and its
		// tier value must be at least 1. For example, a value of 0 returns false, and so does any
		// item that is not a pickaxe.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever there are any. Only an empty result falls back to one copy
		// of this block, so breaking it always yields at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Forge's openScreen with pos sends the position to the client along with the menu
			// request.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Morphic Copperforge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer that holds only pos, so
					// CoppervilGUIMenu reads the same data on both sides.
					return new CoppervilGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null unless the block entity at pos is itself a MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	///// BLOCK ENTITY

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MorphicCopperforgeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is ignored. The event goes to the block entity, and the result is
		// false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are spilled only when the block type changes. A state change of the same block,
		// such as a new facing, keeps the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MorphicCopperforgeBlockEntity be) {
				// Drops the block entity's items at pos, then calls m_46717_ with this block
				// before the superclass removal runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The output is computed from the block entity's container by
		// AbstractContainerMenu.m_38938_. It is 0 when the entity at pos is missing or of another
		// type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MorphicCopperforgeBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
