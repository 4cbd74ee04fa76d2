// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	/**
	 * Calls the same method on each server player directly, where Minecraft goes through the
	 * network.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().forEach(Player::m_6915_);
	}
}
