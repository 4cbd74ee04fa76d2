/*
 * Shows the copperforge screen: a 176 by 166 background, decorative slot, golem, ingot and arrow
 * images, two localized labels, and one lightning image button. Pressing the button sends id 0
 * with the block coordinates to the server and also handles it locally. The static guistate map is
 * shared with CoppervilGUIMenu.
 */
package bramerix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import bramerix.BrameRixMod;
import bramerix.network.CoppervilGUIButtonMessage;
import bramerix.world.inventory.CoppervilGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoppervilGUIScreen extends AbstractContainerScreen<CoppervilGUIMenu> {
	/**
	 * This is the menu's own map, not a copy, so the button stored in m_7856_ can be reached
	 * through CoppervilGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CoppervilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lightning;
	public CoppervilGUIScreen(CoppervilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("more_magic:textures/screens/coppervil_gui.png");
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
		// The background goes first, then the pieces are drawn over it in the listed order. Each
		// is drawn at its native size because the drawn and texture sizes match, for example 26 by
		// 35 for each golem.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/slot.png"), this.f_97735_ + 99, this.f_97736_ + 30, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/golem.png"), this.f_97735_ + 139, this.f_97736_ + 25, 0, 0, 26, 35, 26, 35);
		// The reverse golem sits 8 from the left edge and the golem ends 11 from the right (176 -
		// 139 - 26), so the pair roughly frames the box.
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/reverse_golem.png"), this.f_97735_ + 8, this.f_97736_ + 25, 0, 0, 26, 35, 26, 35);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/empty_slot_ingot.png"), this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/stretched_arrow.png"), this.f_97735_ + 70, this.f_97736_ + 42, 0, 0, 26, 11, 26, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape goes to f_96541_.f_91074_.m_6915_() and returns true, so super.m_7933_ does
			// not see it. Every other key falls through unchanged.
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
		// Both labels use the same colour value, and the false argument draws them without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_magic.coppervil_gui.label_inventory"), 8, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_magic.coppervil_gui.label_morphic_copperforge"), 38, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 15 by 20 button uses a 15 by 40 atlas (20 + 20 rows) for its normal and hover looks.
		// It sits at y 59, just below the slot frame, which spans y 30 to 56.
		imagebutton_lightning = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 59, 15, 20, 0, 0, 20, new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_lightning.png"), 15, 40, e -> {
			BrameRixMod.PACKET_HANDLER.sendToServer(new CoppervilGUIButtonMessage(0, x, y, z));
			CoppervilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_lightning", imagebutton_lightning);
		this.m_142416_(imagebutton_lightning);
	}
}
