/*
 * Client screen that draws one page image wider than the standard panel, hides the default labels
 * and adds next and previous buttons. Each button sends a Page3ButtonMessage with its index and
 * the menu's block coordinates to the server. It also runs the same handler locally at once, so
 * both sides act on one press. Both buttons are stored in Page3Menu's shared guistate map.
 */
package bramerix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import bramerix.BrameRixMod;
import bramerix.network.Page3ButtonMessage;
import bramerix.world.inventory.Page3Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_previous;
	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size decides leftPos and topPos, and the background and both
		// buttons are placed relative to those.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 296 by 189 image starts 60 left and 20 above the panel origin. Horizontally 296 -
		// 176 = 120 extra pixels, so it overhangs 60 on each side. Vertically 189 - 166 = 23, so
		// it overhangs 20 above and 3 below.
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/page_3.png"), this.f_97735_ - 60, this.f_97736_ - 20, 0, 0, 296, 189, 296, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled; other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the page image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 30 by 19 on a 30 by 38 texture, and the offset of 19 selects the lower
		// half when hovered or focused. Index 0 means next and index 1 means previous. The next
		// button spans leftPos+222 to +252, beside the right edge of the background.
		imagebutton_next = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 151, 30, 19, 0, 0, 19, new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_next.png"), 30, 38, e -> {
			BrameRixMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(0, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Init runs again when the screen is resized, and put then replaces the earlier entries
		// under the same keys.
		Page3Menu.guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// The previous button spans leftPos-74 to -44, just outside the left edge of the
		// background at -60.
		imagebutton_previous = new ImageButton(this.f_97735_ - 74, this.f_97736_ + 151, 30, 19, 0, 0, 19, new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_previous.png"), 30, 38, e -> {
			BrameRixMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		Page3Menu.guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
