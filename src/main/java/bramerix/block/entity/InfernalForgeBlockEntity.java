/*
 * Three-slot container block entity named "Infernal Forge" that opens an InfernalGUIMenu with its
 * block position. Inherited storage rejects slot index 2 in the placement check, while slots 0 and
 * 1 accept items.
 */
package bramerix.block.entity;

import bramerix.init.BrameRixModBlockEntities;
import bramerix.world.inventory.InfernalGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalForgeBlockEntity extends ModContainerBlockEntity {
	public InfernalForgeBlockEntity(BlockPos position, BlockState state) {
		super(BrameRixModBlockEntities.INFERNAL_FORGE.get(), position, state, 3, "Infernal Forge");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new InfernalGUIMenu(id, inventory, posData());
	}
}
