/*
 * Draws the 176 by 166 screen for a SpewerGUIMenu, copying the world, the block coordinates and
 * the player from that menu when it is built. On every background pass it draws two full-panel
 * images and then a series of small overlays, each gated by a procedure that gets the world and
 * those coordinates and returns a boolean. The overlays form three groups: a lava level bar, a row
 * of temperature icons and a grid of hot and cold nodes. Procedures are checked in a fixed order,
 * and a later true result draws over an earlier one at the same spot. Escape-style closing is
 * handled in the key method, and one translated label is drawn on top.
 */
package net.mcreator.blockysiege.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockysiege.procedures.ShowIceNodeEastProcedure;
import net.mcreator.blockysiege.procedures.ShowIceNodeNorthEastProcedure;
import net.mcreator.blockysiege.procedures.ShowIceNodeNorthProcedure;
import net.mcreator.blockysiege.procedures.ShowIceNodeNorthWestProcedure;
import net.mcreator.blockysiege.procedures.ShowIceNodeSouthEastProcedure;
import net.mcreator.blockysiege.procedures.ShowIceNodeSouthProcedure;
import net.mcreator.blockysiege.procedures.ShowIceNodeSouthWestProcedure;
import net.mcreator.blockysiege.procedures.ShowIceNodeWestProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeEastProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeNorthEastProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeNorthProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeNorthWestProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeSouthEastProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeSouthProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeSouthWestProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowLavaNodeWestProcedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempCold1Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempCold2Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempCold3Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempCold4Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempHot1Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempHot2Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempHot3Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempHot4Procedure;
import net.mcreator.blockysiege.procedures.SpewerGUIShowTempNeutralProcedure;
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

public class SpewerGUIScreen extends AbstractContainerScreen<SpewerGUIMenu> {
	/**
	 * Holds the same map object as SpewerGUIMenu.guistate, so any state placed in it is shared by
	 * every screen and menu of this kind rather than kept per instance.
	 */
	private final static HashMap<String, Object> guistate = SpewerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged to every overlay procedure so each
	 * check reads the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public SpewerGUIScreen(SpewerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/screens/spewer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each later draw covers the earlier one: m_280273_ first, then the
		// base class drawing, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to full white and opacity keeps the textures untinted, and
		// blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full-size image is laid over the base texture at the same origin; with blending
		// on, only its opaque pixels replace the background.
		guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_image.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Temperature icons share row 70 and step 10 pixels apart: neutral at 79, hot 1 to 4 at
		// 89, 99, 109 and 119, cold 1 to 4 at 69, 59, 49 and 39. Each icon is 16 wide, so
		// neighbours overlap by 6 pixels.
		if (SpewerGUIShowTempNeutralProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 79, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		// All eight lava level images sit at the same 48,18 spot with the same 8 by 48 size, so if
		// several level procedures return true, the highest one checked last is what shows.
		if (SpewerLavaFluidLevelDisplay1000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_1.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerLavaFluidLevelDisplay2000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_2.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerLavaFluidLevelDisplay3000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_3.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerLavaFluidLevelDisplay4000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_4.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerLavaFluidLevelDisplay5000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_5.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerLavaFluidLevelDisplay6000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_6.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerLavaFluidLevelDisplay7000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_7.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerLavaFluidLevelDisplay8000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_lava_level_8.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 8, 48, 8, 48);
		if (SpewerGUIShowTempHot1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 89, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		if (SpewerGUIShowTempHot2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 99, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		if (SpewerGUIShowTempHot3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 109, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		if (SpewerGUIShowTempHot4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 119, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		// Node positions form a 3 by 3 grid with columns 65, 83 and 101 and rows 20, 38 and 56,
		// leaving out the centre cell 83,38; for example north is the middle column of the top row
		// at 83,20.
		if (SpewerGUIShowLavaNodeNorthProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 83, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowLavaNodeWestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 65, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowLavaNodeEastProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 101, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowLavaNodeSouthProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 83, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowLavaNodeNorthWestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 65, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowLavaNodeNorthEastProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 101, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowLavaNodeSouthEastProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 101, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowLavaNodeSouthWestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_hot_node.png"), this.f_97735_ + 65, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		if (SpewerGUIShowTempCold1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 69, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		if (SpewerGUIShowTempCold2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 59, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		if (SpewerGUIShowTempCold3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 49, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		if (SpewerGUIShowTempCold4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_temperature_icon.png"), this.f_97735_ + 39, this.f_97736_ + 70, 0, 0, 16, 11, 16, 11);
		// Cold nodes use the same eight positions as hot nodes and are drawn after them, so where
		// both the hot and cold procedure for one direction return true, the cold image covers the
		// hot one.
		if (ShowIceNodeNorthProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 83, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);
		if (ShowIceNodeSouthProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 83, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		if (ShowIceNodeWestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 65, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		if (ShowIceNodeEastProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 101, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		if (ShowIceNodeNorthEastProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 101, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);
		if (ShowIceNodeSouthEastProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 101, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		if (ShowIceNodeNorthWestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 65, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);
		if (ShowIceNodeSouthWestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/spewer_gui_cold_node.png"), this.f_97735_ + 65, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the base
		// class never sees that key; every other key, with its two extra arguments, falls through
		// to the base class unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the base behaviour runs here; new logic added to this method should keep the super
		// call so that behaviour is not lost.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from the key string passed to Component.m_237115_ and is drawn with
		// f_96547_ at 71,4, using the colour value -12829636 and false for the final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocky_siege.spewer_gui.label_spewer"), 71, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Delegates entirely to the base class; keep the super call if extra work is added here.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Delegates entirely to the base class, so no extra widgets are added by this screen.
		super.m_7856_();
	}
}
