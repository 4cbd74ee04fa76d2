// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	static Minecraft i;
	MinecraftServer s = new MinecraftServer();
	EntityModelSet m = new EntityModelSet();
	EntityRenderDispatcher r = new EntityRenderDispatcher();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_ = new ClientLevel(s.m_129783_());
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public static Minecraft m_91087_() { return i == null ? i = new Minecraft() : i; }
	public MinecraftServer m_91092_() { return s; }
	public EntityModelSet m_167973_() { return m; }
	public EntityRenderDispatcher m_91290_() { return r; }
	public void m_91152_(Screen n) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Uses a fixed 427 by 240 size, unlike the real client, which uses the scaled window size.
		if ((f_91080_ = n) != null)
			n.m_6575_(this, 427, 240);
	}
}
