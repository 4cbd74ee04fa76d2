/*
 * Registers nine menu types with Forge's menu registry. IForgeMenuType.create builds each one, and
 * its factory takes a container id, the player inventory and a byte buffer, so the server can send
 * extra data when it opens the menu. When a menu of a type opens, the constructor given here runs
 * on the client with that buffer. BrameRixModScreens pairs each type with a screen on the client.
 */
package bramerix.init;

import bramerix.world.inventory.AltarGUIMenu;
import bramerix.world.inventory.CoppervilGUIMenu;
import bramerix.world.inventory.InfernalGUIMenu;
import bramerix.world.inventory.Page1Menu;
import bramerix.world.inventory.Page2Menu;
import bramerix.world.inventory.Page3Menu;
import bramerix.world.inventory.Page4Menu;
import bramerix.world.inventory.Page5Menu;
import bramerix.world.inventory.Page6Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameRixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_magic");
	/**
	 * Each constructor reference must match IForgeMenuType's factory signature (container id,
	 * inventory, buffer). A menu class without that constructor does not compile against this
	 * line.
	 */
	public static final RegistryObject<MenuType<InfernalGUIMenu>> INFERNAL_GUI = REGISTRY.register("infernal_gui", () -> IForgeMenuType.create(InfernalGUIMenu::new));
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));
	/**
	 * Every entry here has a screen bound in BrameRixModScreens. A new menu needs a matching line
	 * there.
	 */
	public static final RegistryObject<MenuType<CoppervilGUIMenu>> COPPERVIL_GUI = REGISTRY.register("coppervil_gui", () -> IForgeMenuType.create(CoppervilGUIMenu::new));
	/**
	 * Order here carries no meaning, because each menu type is reached through its own field.
	 * Placing PAGE_5 after COPPERVIL_GUI changes nothing.
	 */
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IForgeMenuType.create(Page5Menu::new));
	public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IForgeMenuType.create(Page6Menu::new));
}
