/*
 * Opens one of six page menus for a server player, keyed by page number and tied to a block
 * position. The MenuProvider titles the screen "Page" plus the number and builds the menu on the
 * server with a buffer carrying the position, while NetworkHooks.openScreen sends the same
 * position to the client. Both the grimoire's use and the page buttons route through here.
 */
package bramerix.procedures;

import io.netty.buffer.Unpooled;

import bramerix.world.inventory.Page1Menu;
import bramerix.world.inventory.Page2Menu;
import bramerix.world.inventory.Page3Menu;
import bramerix.world.inventory.Page4Menu;
import bramerix.world.inventory.Page5Menu;
import bramerix.world.inventory.Page6Menu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int page) {
		// Null entities and any entity that is not a ServerPlayer get nothing.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Page" + page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer per menu, so each menu constructor reads _bpos from its own
					// start.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Pages 1 to 5 map to their own menus; 6 and any other value, such as 0 or 7,
					// fall to Page6Menu while the title still shows the number, e.g. "Page7".
					return switch (page) {
					case 1 -> new Page1Menu(id, inventory, _buf);
					case 2 -> new Page2Menu(id, inventory, _buf);
					case 3 -> new Page3Menu(id, inventory, _buf);
					case 4 -> new Page4Menu(id, inventory, _buf);
					case 5 -> new Page5Menu(id, inventory, _buf);
					default -> new Page6Menu(id, inventory, _buf);
					};
				}
			}, _bpos);
		}
	}
}
