/*
 * Three-slot container block entity named "Morphic Copperforge" that opens a CoppervilGUIMenu,
 * handing it the block position. Inherited storage keeps the contents, saves them and syncs them,
 * and it refuses slot index 2 in the placement check.
 */
package bramerix.block.entity;

import bramerix.init.BrameRixModBlockEntities;
import bramerix.world.inventory.CoppervilGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MorphicCopperforgeBlockEntity extends ModContainerBlockEntity {
	public MorphicCopperforgeBlockEntity(BlockPos position, BlockState state) {
		super(BrameRixModBlockEntities.MORPHIC_COPPERFORGE.get(), position, state, 3, "Morphic Copperforge");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CoppervilGUIMenu(id, inventory, posData());
	}
}
