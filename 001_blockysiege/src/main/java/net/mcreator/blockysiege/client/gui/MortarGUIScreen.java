/*
 * Draws and handles the mortar's container screen on the client. The constructor copies the world,
 * block coordinates and player from MortarGUIMenu. Each time m_7286_ runs, it layers textures
 * whose visibility is decided by the CI and Show procedures evaluated at those coordinates.
 * m_7856_ adds two image buttons; clicking one sends a MortarGUIButtonMessage with its id to the
 * server and also runs the same handler locally with the client player. Both buttons are put into
 * guistate, the static map taken from MortarGUIMenu.
 */
package net.mcreator.blockysiege.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.mcreator.blockysiege.network.MortarGUIButtonMessage;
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
import net.mcreator.blockysiege.world.inventory.MortarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarGUIScreen extends AbstractContainerScreen<MortarGUIMenu> {
	/**
	 * This is the same map object as MortarGUIMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = MortarGUIMenu.guistate;
	private final Level world;
	/**
	 * These are the mortar's block coordinates, passed unchanged to every procedure and button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_power_button;
	ImageButton imagebutton_unseen_notification;

	public MortarGUIScreen(MortarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; m_7286_ also passes these values as the background's texture
		// size, so the whole image is drawn over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/screens/mortar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws lands on top of the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full panel is drawn first; every later blit is offset from f_97735_/f_97736_ and
		// drawn over it in call order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay covers only the top 83 of the panel's 166 rows.
		guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/mortar_gui_main.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 83, 176, 83);
		// The three fire overlays share one 16 by 8 spot at (79, 50); if more than one procedure
		// returns true, the last one drawn shows, so CI3 covers CI2, which covers CI1.
		if (CI1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/mortar_fire_1.png"), this.f_97735_ + 79, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		if (CI2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/mortar_fire_2.png"), this.f_97735_ + 79, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		if (CI3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/mortar_fire_3.png"), this.f_97735_ + 79, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		// Force icons are 5 by 4 and step 5 pixels from x 15 to 30, so the four sit edge to edge
		// across x 15 to 35 at y 47; the second and third icons both reuse gunpowder_1.png.
		if (ShowForce1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_0.png"), this.f_97735_ + 15, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowForce2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 20, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowForce3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 25, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowForce4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_2.png"), this.f_97735_ + 30, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		// The missing-gunpowder icons reuse the same four slots and are drawn after the force
		// icons, so where both procedures for a slot return true, the missing icon covers the
		// force icon.
		if (ShowMissingGunpowder1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_0.png"), this.f_97735_ + 15, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowder2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 20, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowder3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 25, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowder4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_2.png"), this.f_97735_ + 30, this.f_97736_ + 47, 0, 0, 5, 4, 5, 4);
		// Blending is turned back off after the layers, so the state enabled above does not carry
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the method calls m_6915_ on the client player and returns
		// true, so the superclass never sees that key. Every other key falls through.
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
		// Position (5, 6) carries no f_97735_/f_97736_ offset, unlike the blits in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocky_siege.mortar_gui.label_mortar"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 24 by 8 button on a 24 by 16 atlas: the normal state is read from v 0 and the
		// hovered state from v 8 (start 0 plus step 8).
		imagebutton_power_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 45, 24, 8, 0, 0, 8,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_power_button.png"), 24, 16, e -> {
					// Id 0 goes to the server and the same id is applied locally with the client
					// player, so the handler runs on both sides; the message and the local call
					// must keep matching ids.
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new MortarGUIButtonMessage(0, x, y, z));
					MortarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because put replaces any earlier value for this key, the shared map holds the button
		// from the most recent m_7856_ call.
		guistate.put("button:imagebutton_power_button", imagebutton_power_button);
		this.m_142416_(imagebutton_power_button);
		// This is a 12 by 12 button on a 12 by 24 atlas, with the hovered state read from v 12. It
		// spans x 157 to 169 of the 176-wide panel and uses id 1.
		imagebutton_unseen_notification = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 6, 12, 12, 0, 0, 12,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_unseen_notification.png"), 12, 24, e -> {
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new MortarGUIButtonMessage(1, x, y, z));
					MortarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_unseen_notification", imagebutton_unseen_notification);
		this.m_142416_(imagebutton_unseen_notification);
	}
}
