/*
 * Shows the first page of a paged screen: one 296 by 189 page image and a single next button. The
 * button sends id 0 with the menu's coordinates to the server and handles it locally. No labels
 * are drawn.
 */
package bramerix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import bramerix.BrameRixMod;
import bramerix.network.Page1ButtonMessage;
import bramerix.world.inventory.Page1Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	/**
	 * This shares the map object with Page1Menu.guistate. The next button is stored under its key
	 * in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These 176 by 166 values set the box the page image is placed around, not the image's own
		// size.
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
		// The 296-wide image starts 60 left of the box and ends at 236, which is 176 + 60, so it
		// overhangs 60 on each side. Vertically it starts 20 above and reaches 169, 3 below the
		// 166-high box.
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/page_1.png"), this.f_97735_ - 60, this.f_97736_ - 20, 0, 0, 296, 189, 296, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and reported as handled, so super.m_7933_ does not receive it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 19 button uses a 30 by 38 atlas (19 + 19 rows) for its normal and hover looks.
		// It spans x 222 to 252, past the page image's right edge at 236.
		imagebutton_next = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 151, 30, 19, 0, 0, 19, new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_next.png"), 30, 38, e -> {
			BrameRixMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
			Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
