// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ClientLevel extends Level {
	final ServerLevel server;

	/**
	 * Shares the server level's recipes and level data; in Minecraft the client gets them over the
	 * network.
	 */
	public ClientLevel(ServerLevel server) {
		this.server = server;
		server.client = this;
	}

	public boolean m_5776_() { return true; }
	public RecipeManager m_7465_() { return server.m_7465_(); }
	public LevelData m_6106_() { return server.m_6106_(); }

	public void sync(BlockPos p) {
		BlockState s = server.m_8055_(p);
		BlockEntity b = server.m_7702_(p), c = m_7702_(p);
		blocks.put(p, s);
		if (b == null)
			m_46747_(p);
		else {
			if (c == null || c.getClass() != b.getClass())
				blockEntities.put(p, c = ((EntityBlock) s.m_60734_()).m_142194_(p, s));
			ClientboundBlockEntityDataPacket d = b.m_58483_();
			if (d != null)
				c.m_142466_(d.m_131708_());
		}
	}
}
