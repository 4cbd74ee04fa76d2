/*
 * Shared contract and wiring for screen button packets carrying a button id and a block position.
 * register hands BrameRixMod.addNetworkMessage an encoder, a decoder and a handler built from a
 * record's accessors, constructor and static action; registerMessages calls it once per message
 * type during common setup on the mod bus.
 */
package bramerix.network;

import bramerix.BrameRixMod;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public interface ButtonMessage {
	int buttonID();
	int x();
	int y();
	int z();

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// The encoder writes buttonID, x, y, z and the decoder reads them back in that same order;
		// changing one without the other swaps fields.
		BrameRixMod.addNetworkMessage(type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// enqueueWork runs the action on the main game thread rather than the network
					// thread, with getSender() as the player; the packet is marked handled at
					// once, before that work runs.
					context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
					context.setPacketHandled(true);
				});
	}

	@SubscribeEvent
	static void registerMessages(FMLCommonSetupEvent event) {
		// Each record's canonical constructor fits Factory and its handleButtonAction fits Action,
		// so both pass as method references.
		register(CoppervilGUIButtonMessage.class, CoppervilGUIButtonMessage::new, CoppervilGUIButtonMessage::handleButtonAction);
		register(AltarGUIButtonMessage.class, AltarGUIButtonMessage::new, AltarGUIButtonMessage::handleButtonAction);
		register(Page1ButtonMessage.class, Page1ButtonMessage::new, Page1ButtonMessage::handleButtonAction);
		register(Page2ButtonMessage.class, Page2ButtonMessage::new, Page2ButtonMessage::handleButtonAction);
		register(Page3ButtonMessage.class, Page3ButtonMessage::new, Page3ButtonMessage::handleButtonAction);
		register(Page4ButtonMessage.class, Page4ButtonMessage::new, Page4ButtonMessage::handleButtonAction);
		register(Page5ButtonMessage.class, Page5ButtonMessage::new, Page5ButtonMessage::handleButtonAction);
		register(Page6ButtonMessage.class, Page6ButtonMessage::new, Page6ButtonMessage::handleButtonAction);
	}
}
