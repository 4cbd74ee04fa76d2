/*
 * Shows the infernal forge screen, with no buttons: a background, a flame icon, a progress bar, an
 * output slot frame and two labels. Each frame it passes the world and the menu's block
 * coordinates to ten progress procedures and FlameProcedure. Each one that returns true overlays
 * its image, so what the bar shows depends only on those checks, made fresh on every draw.
 */
package bramerix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import bramerix.procedures.FlameProcedure;
import bramerix.procedures.P10Procedure;
import bramerix.procedures.P1Procedure;
import bramerix.procedures.P2Procedure;
import bramerix.procedures.P3Procedure;
import bramerix.procedures.P4Procedure;
import bramerix.procedures.P5Procedure;
import bramerix.procedures.P6Procedure;
import bramerix.procedures.P7Procedure;
import bramerix.procedures.P8Procedure;
import bramerix.procedures.P9Procedure;
import bramerix.world.inventory.InfernalGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernalGUIScreen extends AbstractContainerScreen<InfernalGUIMenu> {
	/**
	 * This is the menu's static map, shared with InfernalGUIMenu. This screen adds no entries.
	 */
	private final static HashMap<String, Object> guistate = InfernalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public InfernalGUIScreen(InfernalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height also size the background draw in m_7286_.
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("more_magic:textures/screens/infernal_gui.png");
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
		// Coordinates below are offsets from the same origin as the background, so every piece
		// moves with it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/flame.png"), this.f_97735_ + 43, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// The empty bar is drawn unconditionally, so the area still shows something when every
		// check returns false.
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress0.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		// The checks run from P1 to P10, and each true one paints its image over the same 23 by 11
		// area. When several are true, the highest-numbered one is what shows. For example, P3 and
		// P4 both true leaves progress4 visible.
		if (P1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress1.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress2.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress3.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress4.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress5.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress6.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress7.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress8.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress9.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		if (P10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/progress10.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 23, 11, 23, 11);
		// The lit flame is painted over the unlit one at the same 18 by 18 spot, so it replaces it
		// only while FlameProcedure returns true.
		if (FlameProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/flame_lit.png"), this.f_97735_ + 43, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// The slot frame is drawn after the bar and flame. It covers x 110 to 136, clear of the
		// bar, which ends at x 101.
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/slot.png"), this.f_97735_ + 110, this.f_97736_ + 31, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and reported as handled. Other keys go to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_magic.infernal_gui.label_inventory"), 8, 72, -12829636, false);
		// Both labels share one colour value. The false argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_magic.infernal_gui.label_infernal_forge"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added beyond what super sets up, so the screen has nothing to click apart
		// from what the container provides.
		super.m_7856_();
	}
}
