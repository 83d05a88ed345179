/*
 * Draws the roaster's container screen for a SpewerGUIMenu, taking the world, block position and
 * player from that menu when the screen is built. On each frame the background pass draws the base
 * texture and then a full-size image over it. It then asks eight lava-level procedures about the
 * block at x, y, z and draws a 64 by 6 strip for every procedure that returns true. Key code 256
 * closes the container; the other overrides either pass through to the superclass or draw nothing.
 */
package net.mcreator.blockysiege.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay1000Procedure;
import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay2000Procedure;
import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay3000Procedure;
import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay4000Procedure;
import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay5000Procedure;
import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay6000Procedure;
import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay7000Procedure;
import net.mcreator.blockysiege.procedures.SpewerLavaFluidLevelDisplay8000Procedure;
import net.mcreator.blockysiege.world.inventory.SpewerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoasterGUIScreen extends AbstractContainerScreen<SpewerGUIMenu> {
	/**
	 * This refers to the same static map object as SpewerGUIMenu.guistate, not a copy, so any
	 * change made through either name is seen by both.
	 */
	private static final HashMap<String, Object> guistate = SpewerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RoasterGUIScreen(SpewerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size matches the texture region drawn in m_7286_, so the texture maps one
		// to one onto the screen area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/screens/roaster_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it with the mouse
		// position. Whatever each one draws therefore lies under or over the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted. Blending lets
		// the transparent parts of the overlays show the image beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image has the same size and origin as the base texture, so where it is opaque it
		// covers the base completely.
		guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_gui_image.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Lava level overlays, each drawn when its procedure reports that level
		if (SpewerLavaFluidLevelDisplay1000Procedure.execute(world, x, y, z)) {
			// All eight strips share the same position and size. If several procedures return
			// true, each later strip is drawn over the earlier ones, so the last true check shows
			// on top.
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_1.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (SpewerLavaFluidLevelDisplay2000Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_2.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (SpewerLavaFluidLevelDisplay3000Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_3.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (SpewerLavaFluidLevelDisplay4000Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_4.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (SpewerLavaFluidLevelDisplay5000Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_5.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (SpewerLavaFluidLevelDisplay6000Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_6.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (SpewerLavaFluidLevelDisplay7000Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_7.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (SpewerLavaFluidLevelDisplay8000Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/roaster_lava_8.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		// Blending is turned off again so that rendering done after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event. Any other key is passed to the
		// superclass.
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

	/**
	 * Because this override does not call super, nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * This only calls the superclass, adding no behaviour of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
