/*
 * One-slot container block entity named "Alchemy Altar" that opens an AltarGUIMenu. It hands the
 * menu the position buffer so the menu knows which altar it serves. Storage, saving and syncing
 * come from ModContainerBlockEntity.
 */
package bramerix.block.entity;

import bramerix.init.BrameRixModBlockEntities;
import bramerix.world.inventory.AltarGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemyAltarBlockEntity extends ModContainerBlockEntity {
	public AlchemyAltarBlockEntity(BlockPos position, BlockState state) {
		super(BrameRixModBlockEntities.ALCHEMY_ALTAR.get(), position, state, 1, "Alchemy Altar");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AltarGUIMenu(id, inventory, posData());
	}
}
