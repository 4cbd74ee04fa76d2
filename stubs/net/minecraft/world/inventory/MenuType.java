// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	IForgeMenuType<T> f;
	public MenuType(IForgeMenuType<T> f) { this.f = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf d) { return f.create(id, i, d); }
}
