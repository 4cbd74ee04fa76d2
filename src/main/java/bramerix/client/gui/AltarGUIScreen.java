/*
 * Shows the altar screen: a 176 by 166 background, a circular slot frame, two localized labels and
 * one summon image button. Each frame it asks TolGUIProcedure and TodGUIProcedure for an object
 * from the world, and draws any LivingEntity it gets on the left or right side, facing the mouse.
 * The button's press goes to the server and is also handled locally, using the coordinates copied
 * from the menu.
 */
package bramerix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import bramerix.BrameRixMod;
import bramerix.network.AltarGUIButtonMessage;
import bramerix.procedures.TodGUIProcedure;
import bramerix.procedures.TolGUIProcedure;
import bramerix.world.inventory.AltarGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {
	/**
	 * This is the same map object as AltarGUIMenu.guistate, shared by every screen of this type,
	 * so a put here replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_summon;
	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the background draw in m_7286_, so the texture is drawn at
		// its native 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("more_magic:textures/screens/altar_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is called before super so the container's drawing lands on top of it, and m_280072_
		// runs last, over both entities as well.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each entity is drawn at scale 40 with its anchor at 35 or 141 from the left edge, 53
		// either side of the 88 midpoint. Yaw is atan((anchorX - mouseX) / 40), so a cursor 40
		// pixels left of the anchor gives atan(1), about 0.785 rad. Anything that is not a
		// LivingEntity, null included, skips the draw.
		if (TolGUIProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 66, 40, (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 16 - mouseY) / 40.0), livingEntity);
		if (TodGUIProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 141, this.f_97736_ + 66, 40, (float) Math.atan((this.f_97735_ + 141 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 16 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white, opaque shader colour leaves the textures untinted, and blending lets their
		// alpha show. Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_magic:textures/screens/circle_slot.png"), this.f_97735_ + 72, this.f_97736_ + 21, 0, 0, 30, 30, 30, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_magic.altar_gui.label_inventory"), 8, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_magic.altar_gui.label_alchemy_altar"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 29 by 16 button reads a 29 by 32 atlas, whose second 16-row band, offset by 16, is
		// used for hover. Its press sends id 0 with the menu's coordinates to the server and runs
		// the same handler on this side.
		imagebutton_summon = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 52, 29, 16, 0, 0, 16, new ResourceLocation("more_magic:textures/screens/atlas/imagebutton_summon.png"), 29, 32, e -> {
			BrameRixMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(0, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_summon", imagebutton_summon);
		this.m_142416_(imagebutton_summon);
	}
}
