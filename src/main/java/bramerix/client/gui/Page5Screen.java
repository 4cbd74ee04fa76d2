/*
 * Draws a page screen for Page5Menu: two page textures stacked at one spot, plus previous and next
 * image buttons. The menu's x, y, z and player are copied at construction and sent with every
 * button press, which runs both on the server and locally. Buttons are built in m_7856_ because
 * their positions depend on the origin that super.m_7856_() sets.
 */
package bramerix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import bramerix.BrameRixMod;
import bramerix.network.Page5ButtonMessage;
import bramerix.world.inventory.Page5Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	private final static HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;
	ImageButton imagebutton_next;

	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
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
		// Called before super so it lies under what the superclass draws, while the call after
		// super draws on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each 296 by 189 texture starts at origin -60, -20 and reaches 236 across, past the
		// 176-wide area; page_5 is drawn second, so with blending on page_4 shows through its
		// transparent parts.
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/page_4.png"), this.f_97735_ - 60,
				this.f_97736_ - 20, 0, 0, 296, 189, 296, 189);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/page_5.png"), this.f_97735_ - 60,
				this.f_97736_ - 20, 0, 0, 296, 189, 296, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; the container is closed through the player and true is
		// returned so super never handles the key.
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
		// At -74 this 30-wide button sits left of the art's -60 edge; its 30 by 38 texture holds
		// two 19-pixel-high states, the lower one used on hover. Id 0 goes to the server and the
		// same call runs locally with the same arguments.
		this.imagebutton_previous = new ImageButton(this.f_97735_ - 74, this.f_97736_ + 151, 30, 19, 0, 0, 19,
				new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_previous.png"), 30, 38, e -> {
					BrameRixMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(0, x, y, z));
					Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The static map is shared with Page5Menu, so each time the screen is built this entry is
		// overwritten with the new button.
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
		// At +222 this button ends at 252, past the art's right edge at 236; id 1 tells the
		// handler it is the next button.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 151, 30, 19, 0, 0, 19,
				new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_next.png"), 30, 38, e -> {
					BrameRixMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(1, x, y, z));
					Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
