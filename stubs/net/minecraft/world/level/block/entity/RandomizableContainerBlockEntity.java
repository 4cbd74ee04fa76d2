// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> l);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory v);
	public Component m_5446_() { return m_6820_(); }
	/**
	 * Opening is never refused here; Minecraft checks the lock and spectators and unpacks any loot
	 * table first.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory v, Player p) { return m_6555_(id, v); }
	/**
	 * No loot table is unpacked before access, unlike Minecraft.
	 */
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }
}
