// Stand-in.
package net.minecraft.server;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	final RecipeManager recipes = new RecipeManager();
	final ServerLevel overworld = new ServerLevel(this);
	final PlayerList players = new PlayerList();

	/**
	 * Begins with one server player already in the overworld, unlike a real server.
	 */
	public MinecraftServer() {
		ServerPlayer p = new ServerPlayer(overworld);
		players.m_11314_().add(p);
		overworld.m_7967_(p);
	}

	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return players; }
	public RecipeManager m_129894_() { return recipes; }

	public void m_5705_(BooleanSupplier b) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(b);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
