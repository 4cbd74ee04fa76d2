/*
 * During client setup, pairs each of the nine menu types from BrameRixModMenus with the screen
 * constructor that draws it. When a menu of that type opens on the client, the matching screen
 * class is created.
 */
package bramerix.init;

import bramerix.client.gui.AltarGUIScreen;
import bramerix.client.gui.CoppervilGUIScreen;
import bramerix.client.gui.InfernalGUIScreen;
import bramerix.client.gui.Page1Screen;
import bramerix.client.gui.Page2Screen;
import bramerix.client.gui.Page3Screen;
import bramerix.client.gui.Page4Screen;
import bramerix.client.gui.Page5Screen;
import bramerix.client.gui.Page6Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameRixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after setup, because Forge runs setup
		// handlers on worker threads in parallel with other mods.
		event.enqueueWork(() -> {
			// A menu type missing from this list gets no screen on the client, so each new entry
			// in BrameRixModMenus needs a line here.
			MenuScreens.m_96206_(BrameRixModMenus.INFERNAL_GUI.get(), InfernalGUIScreen::new);
			MenuScreens.m_96206_(BrameRixModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
			MenuScreens.m_96206_(BrameRixModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(BrameRixModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(BrameRixModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(BrameRixModMenus.PAGE_4.get(), Page4Screen::new);
			MenuScreens.m_96206_(BrameRixModMenus.COPPERVIL_GUI.get(), CoppervilGUIScreen::new);
			MenuScreens.m_96206_(BrameRixModMenus.PAGE_5.get(), Page5Screen::new);
			MenuScreens.m_96206_(BrameRixModMenus.PAGE_6.get(), Page6Screen::new);
		});
	}
}
