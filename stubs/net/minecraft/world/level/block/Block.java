// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, Map.of()));
	private BlockState d;

	public Block(BlockBehaviour.Properties p) {
		// Properties added by the state definition hook are discarded, so the default state holds
		// no property values.
		m_7926_(new StateDefinition.Builder<>());
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { d = s; }
	public final BlockState m_49966_() { return d; }
	protected static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return new VoxelShape(); }
	public Item m_5456_() { return Item.m_41439_(this); }
	public BlockState m_5573_(BlockPlaceContext c) { return d; }
	/**
	 * Drops are always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public boolean m_8133_(BlockState s, Level l, BlockPos p, int i, int j) { return false; }

	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {
		if (s.m_60734_() != n.m_60734_())
			l.m_46747_(p);
	}

	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public boolean m_7278_(BlockState s) { return false; }
	public int m_6782_(BlockState s, Level l, BlockPos p) { return 0; }
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
	/**
	 * Harvesting is always allowed here; Forge checks the player's tool when the block needs one.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, Player e) { return true; }
}
