/*
 * Button packet for page 5: button 0 opens page 4 and button 1 opens page 6 for the sender at the
 * sent position; other ids do nothing.
 */
package bramerix.network;

import bramerix.procedures.OpenPageProcedure;

import net.minecraft.world.entity.player.Player;

public record Page5ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenPageProcedure.execute(entity.m_9236_(), x, y, z, entity, 4);
		if (buttonID == 1)
			OpenPageProcedure.execute(entity.m_9236_(), x, y, z, entity, 6);
	}
}
