/*
 * Button packet for page 6: button 0 opens page 5 for the sender at the sent position; other ids
 * do nothing.
 */
package bramerix.network;

import bramerix.procedures.OpenPageProcedure;

import net.minecraft.world.entity.player.Player;

public record Page6ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenPageProcedure.execute(entity.m_9236_(), x, y, z, entity, 5);
	}
}
