/*
 * Draws the cannon control panel for a CannonGUIMenu and turns clicks into numbered button
 * actions. Each time the background is drawn, a set of procedures is queried with the menu's world
 * and block position, and their true or false results pick which ignite, gunpowder and
 * missing-gunpowder icons appear. m_7856_ builds nine image buttons with indexes 0 to 8. A press
 * sends its index and position to the server and also runs the same handler locally with the
 * client player. Buttons are published into the menu's static guistate map, which is shared with
 * the menu class and every screen of this type.
 */
package net.mcreator.blockysiege.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.mcreator.blockysiege.network.CannonGUIButtonMessage;
import net.mcreator.blockysiege.procedures.CI1Procedure;
import net.mcreator.blockysiege.procedures.CI2Procedure;
import net.mcreator.blockysiege.procedures.CI3Procedure;
import net.mcreator.blockysiege.procedures.ShowForce1Procedure;
import net.mcreator.blockysiege.procedures.ShowForce2Procedure;
import net.mcreator.blockysiege.procedures.ShowForce3Procedure;
import net.mcreator.blockysiege.procedures.ShowForce4Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowder1Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowder2Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowder3Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowder4Procedure;
import net.mcreator.blockysiege.world.inventory.CannonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CannonGUIScreen extends AbstractContainerScreen<CannonGUIMenu> {
	/**
	 * Static and owned by CannonGUIMenu, so entries written by m_7856_ stay visible to the menu
	 * class and to any other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CannonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_ and null before it runs; each call rebuilds all nine buttons from
	 * the current panel origin.
	 */
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_unseen_notification;
	ImageButton imagebutton_cannon_height_button_bottom;
	ImageButton imagebutton_cannon_height_button_middle;
	ImageButton imagebutton_cannon_height_button_middle1;
	ImageButton imagebutton_cannon_height_button_middle2;
	ImageButton imagebutton_cannon_height_button_middle3;
	ImageButton imagebutton_cannon_height_button_middle4;
	ImageButton imagebutton_cannon_height_button_top;

	public CannonGUIScreen(CannonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world, x, y, z and entity are read again on every draw and every press, so they fix the
		// position the procedures query and the player passed to handleButtonAction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the drawn size of the base texture: 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/screens/cannon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The hover test below uses strict bounds, so the tooltip shows only for mouseX from
		// origin+152 to +174 and mouseY from +1 to +23. The 12 by 12 button at (157, 6), spanning
		// 157 to 169 and 6 to 18, lies wholly inside that area.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// information tooltip while hovering the top-right corner
		if (mouseX > f_97735_ + 151 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 0 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.blocky_siege.cannon_gui.tooltip_information"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the base, this covers only the top 176 by 83 strip, and all icons below are
		// drawn on top of it.
		guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/cannon_gui_main.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 83, 176, 83);
		// The three ignite icons share one spot and are tested in order, so each true result draws
		// over the one before. The third is 13 by 16 at (80, 39), spanning 80 to 93 and 39 to 55,
		// so it fully covers the 12 by 15 area at (81, 40) used by the first two.
		if (CI1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/cannon_ignite_1.png"), this.f_97735_ + 81, this.f_97736_ + 40, 0, 0, 12, 15, 12, 15);
		if (CI2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/cannon_ignite_2.png"), this.f_97735_ + 81, this.f_97736_ + 40, 0, 0, 12, 15, 12, 15);
		if (CI3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/cannon_ignite_3.png"), this.f_97735_ + 80, this.f_97736_ + 39, 0, 0, 13, 16, 13, 16);

		// Four 5 by 4 force icons sit side by side at x 15, 20, 25 and 30, forming one 20-pixel
		// strip at y 47 to 51. Each slot has its own procedure, so any mix of them can show.
		if (ShowForce1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_0.png"), this.f_97735_ + 15, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowForce2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 20, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowForce3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 25, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowForce4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_2.png"), this.f_97735_ + 30, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);

		// These use the same four slots and are drawn after the force icons. Where both procedures
		// for a slot return true, this icon covers the force icon.
		if (ShowMissingGunpowder1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_0.png"), this.f_97735_ + 15, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowder2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 20, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowder3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 25, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowder4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_2.png"), this.f_97735_ + 30, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);

		// Switching blending off here keeps the state set at the top of this method from carrying
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the superclass handler; all other keys are passed
			// on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocky_siege.cannon_gui.label_cannon"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Power button, index 0: 24 by 8 at (13, 45), spanning x 13 to 37 and y 45 to 53, so its
		// area contains the gunpowder strip. Its 24 by 16 sheet with a vertical offset of 8 holds
		// two stacked 24 by 8 images.
		imagebutton_power_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 45, 24, 8, 0, 0, 8, new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_power_button.png"), 24, 16, e -> {
			// The message carries the index and position to the server. The direct call then runs
			// the same handler at once with the client's player, so the action is handled on both
			// sides.
			BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(0, x, y, z));
			CannonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button goes into guistate under a "button:" key, and a later call of this method
		// replaces the entry with the new instance.
		guistate.put("button:imagebutton_power_button", imagebutton_power_button);
		// Only after this registration does the button take part in the screen's drawing and
		// input.
		this.m_142416_(imagebutton_power_button);
		// Index 1, a 12 by 12 button at (157, 6), lying inside the hover area that shows the
		// information tooltip.
		imagebutton_unseen_notification = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 6, 12, 12, 0, 0, 12,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_unseen_notification.png"), 12, 24, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(1, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_unseen_notification", imagebutton_unseen_notification);
		this.m_142416_(imagebutton_unseen_notification);
		// The seven height buttons form one column at x 117, numbered upward. Bottom (index 2)
		// spans y 56 to 61. The five middle buttons (indexes 3 to 7) are 7 high at y 49, 42, 35,
		// 28 and 21. Top (index 8) spans y 16 to 21, so together they cover y 16 to 61 with no gap
		// or overlap.
		imagebutton_cannon_height_button_bottom = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 56, 7, 5, 0, 0, 5,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_cannon_height_button_bottom.png"), 7, 10, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(2, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cannon_height_button_bottom", imagebutton_cannon_height_button_bottom);
		this.m_142416_(imagebutton_cannon_height_button_bottom);
		// Index 3 spans y 49 to 56, directly above the bottom button.
		imagebutton_cannon_height_button_middle = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 49, 7, 7, 0, 0, 7,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_cannon_height_button_middle.png"), 7, 14, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(3, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_cannon_height_button_middle", imagebutton_cannon_height_button_middle);
		this.m_142416_(imagebutton_cannon_height_button_middle);
		imagebutton_cannon_height_button_middle1 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 42, 7, 7, 0, 0, 7,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_cannon_height_button_middle1.png"), 7, 14, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(4, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_cannon_height_button_middle1", imagebutton_cannon_height_button_middle1);
		this.m_142416_(imagebutton_cannon_height_button_middle1);
		imagebutton_cannon_height_button_middle2 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 35, 7, 7, 0, 0, 7,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_cannon_height_button_middle2.png"), 7, 14, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(5, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_cannon_height_button_middle2", imagebutton_cannon_height_button_middle2);
		this.m_142416_(imagebutton_cannon_height_button_middle2);
		imagebutton_cannon_height_button_middle3 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 28, 7, 7, 0, 0, 7,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_cannon_height_button_middle3.png"), 7, 14, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(6, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_cannon_height_button_middle3", imagebutton_cannon_height_button_middle3);
		this.m_142416_(imagebutton_cannon_height_button_middle3);
		// Index 7 spans y 21 to 28, directly below the top button.
		imagebutton_cannon_height_button_middle4 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 21, 7, 7, 0, 0, 7,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_cannon_height_button_middle4.png"), 7, 14, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(7, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_cannon_height_button_middle4", imagebutton_cannon_height_button_middle4);
		this.m_142416_(imagebutton_cannon_height_button_middle4);
		// Like the bottom button, the top one is only 5 high: its 7 by 10 sheet with offset 5
		// holds two 7 by 5 images.
		imagebutton_cannon_height_button_top = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 16, 7, 5, 0, 0, 5,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_cannon_height_button_top.png"), 7, 10, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new CannonGUIButtonMessage(8, x, y, z));
					CannonGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_cannon_height_button_top", imagebutton_cannon_height_button_top);
		this.m_142416_(imagebutton_cannon_height_button_top);
	}
}
