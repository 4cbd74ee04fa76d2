// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Overwrites duplicates; the real class throws instead.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	public interface ScreenConstructor<T, U extends Screen> {
		U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
	}
}
