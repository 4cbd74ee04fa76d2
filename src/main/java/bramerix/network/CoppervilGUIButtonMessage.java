/*
 * Button packet for the copper forge screen: button 0 runs CopperForgeMorphProcedure with
 * entity.m_9236_() and the sent coordinates; other ids do nothing.
 */
package bramerix.network;

import bramerix.procedures.CopperForgeMorphProcedure;

import net.minecraft.world.entity.player.Player;

public record CoppervilGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CopperForgeMorphProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
