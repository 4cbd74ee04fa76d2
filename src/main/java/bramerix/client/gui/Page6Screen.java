/*
 * Draws a page screen for Page6Menu by stacking three page textures at one spot and adding a
 * single previous button, with no next button. The menu's x, y, z and player are copied at
 * construction and sent with each press, which runs both on the server and locally.
 */
package bramerix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import bramerix.BrameRixMod;
import bramerix.network.Page6ButtonMessage;
import bramerix.world.inventory.Page6Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6Screen extends AbstractContainerScreen<Page6Menu> {
	private final static HashMap<String, Object> guistate = Page6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;

	public Page6Screen(Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Before super so it draws underneath the superclass output; the call after super draws on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Three 296 by 189 layers share origin -60, -20 and are drawn in order, so page_6 ends on
		// top and, with blending on, the earlier pages show through its transparent areas.
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/page_4.png"), this.f_97735_ - 60,
				this.f_97736_ - 20, 0, 0, 296, 189, 296, 189);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/page_5.png"), this.f_97735_ - 60,
				this.f_97736_ - 20, 0, 0, 296, 189, 296, 189);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/page_6.png"), this.f_97735_ - 60,
				this.f_97736_ - 20, 0, 0, 296, 189, 296, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; returning true after closing the container keeps super from
		// handling it.
		if (key == 256) {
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
		// Built after super.m_7856_() sets the origin; at -74 it sits left of the art's -60 edge,
		// sending id 0 to the server and running the same call locally.
		this.imagebutton_previous = new ImageButton(this.f_97735_ - 74, this.f_97736_ + 151, 30, 19, 0, 0, 19,
				new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_previous.png"), 30, 38, e -> {
					BrameRixMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(0, x, y, z));
					Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The static map is shared with Page6Menu, so each rebuild of the screen overwrites this
		// entry with the new button.
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
