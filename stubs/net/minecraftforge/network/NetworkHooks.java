// Stand-in: opens the server menu, then the client's menu and screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	static int n;
	public static void openScreen(ServerPlayer p, MenuProvider mp, net.minecraft.core.BlockPos pos) {
		p.m_6915_();
		AbstractContainerMenu m = p.f_36096_ = mp.m_7208_(++n, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer c = mc.f_91074_;
		// Builds the client menu in this process instead of sending Forge's open-screen packet.
		AbstractContainerMenu cm = c.f_36096_ = m.m_6772_().create(n, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(m.m_6772_()).create(cm, c.m_150109_(), mp.m_5446_()));
	}
}
