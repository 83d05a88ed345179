/*
 * Draws the giant cannon control screen: a background, a main image and a strip of eight small
 * gunpowder slots whose icons depend on sixteen world checks at the screen's block position. For
 * each slot, a ShowForce procedure decides whether a filled icon appears and a
 * ShowMissingGunpowderLarge procedure decides whether a missing icon appears. The checks run on
 * every call of m_7286_, so the strip follows world state while the screen is open. Two image
 * buttons send ids 0 and 1 to the server and to the local handler, and both are stored in the
 * guistate map shared with the menu class.
 */
package net.mcreator.blockysiege.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.mcreator.blockysiege.network.GiantCannonGUIButtonMessage;
import net.mcreator.blockysiege.procedures.ShowForce1Procedure;
import net.mcreator.blockysiege.procedures.ShowForce2Procedure;
import net.mcreator.blockysiege.procedures.ShowForce3Procedure;
import net.mcreator.blockysiege.procedures.ShowForce4Procedure;
import net.mcreator.blockysiege.procedures.ShowForce5Procedure;
import net.mcreator.blockysiege.procedures.ShowForce6Procedure;
import net.mcreator.blockysiege.procedures.ShowForce7Procedure;
import net.mcreator.blockysiege.procedures.ShowForce8Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge1Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge2Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge3Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge4Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge5Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge6Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge7Procedure;
import net.mcreator.blockysiege.procedures.ShowMissingGunpowderLarge8Procedure;
import net.mcreator.blockysiege.world.inventory.GiantCannonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiantCannonGUIScreen extends AbstractContainerScreen<GiantCannonGUIMenu> {
	/**
	 * This is the same static map object as GiantCannonGUIMenu.guistate, so button entries put
	 * here are shared with the menu class and across instances.
	 */
	private static final HashMap<String, Object> guistate = GiantCannonGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_giant_power_button;
	ImageButton imagebutton_unseen_notification;

	public GiantCannonGUIScreen(GiantCannonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world and x, y, z are the only arguments to all sixteen slot checks in m_7286_, so the
		// strip reflects state at this one block position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as the drawn and texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/screens/giant_cannon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones on the shared guiGraphics; only super and m_280072_
		// get the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is enabled before this point and stays on for all eighteen possible draws in
		// this method: the background, the main image and sixteen slot icons.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/giant_cannon_gui_main.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 83, 176, 83);
		// Slot n, from 1 to 8, sits at x offset 67 + 5(n - 1) and y offset 74, with each icon 5 by
		// 4. Slot 1 is at 67 and slot 8 at 102, so the strip spans 67 to 107. Slot 1 uses
		// gunpowder_0, slot 8 uses gunpowder_2 and slots 2 to 7 use gunpowder_1.
		if (ShowForce1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_0.png"), this.f_97735_ + 67, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowForce2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 72, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowForce3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 77, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowForce4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 82, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowForce5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 87, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowForce6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 92, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowForce7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_1.png"), this.f_97735_ + 97, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowForce8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/gunpowder_2.png"), this.f_97735_ + 102, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		// Missing icons reuse the same eight positions and are drawn after all the filled icons,
		// so where both checks for a slot are true the missing icon is drawn over the filled one.
		// The two checks are independent, so a slot may show either icon, both or neither.
		if (ShowMissingGunpowderLarge1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_0.png"), this.f_97735_ + 67, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowderLarge2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 72, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowderLarge3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 77, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowderLarge4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 82, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowderLarge5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 87, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowderLarge6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 92, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowderLarge7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_1.png"), this.f_97735_ + 97, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		if (ShowMissingGunpowderLarge8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/missing_gunpowder_2.png"), this.f_97735_ + 102, this.f_97736_ + 74, 0, 0, 5, 4, 5, 4);
		// Blending is switched off only here, after every conditional draw above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; any other key goes to
		// super.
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
		// The single label uses the fixed offset 5, 5 with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocky_siege.giant_cannon_gui.label_cannon"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button rectangle runs from 65 to 109 across and 72 to 80 down, so it covers the
		// whole slot strip at 67 to 107 and 74 to 78. Its atlas is 44 by 16, twice the 8-pixel
		// button height, and the 8 passed before the texture is the vertical offset to the atlas's
		// second image.
		imagebutton_giant_power_button = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 72, 44, 8, 0, 0, 8,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_giant_power_button.png"), 44, 16, e -> {
					// Id 0 goes to the server first, then through the local handler with the
					// player, both at the same block position.
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new GiantCannonGUIButtonMessage(0, x, y, z));
					GiantCannonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_giant_power_button", imagebutton_giant_power_button);
		this.m_142416_(imagebutton_giant_power_button);
		// The notification button is 12 by 12 at offset 158, 6, so its right edge at 170 stays
		// inside the 176-wide area; its 12 by 24 atlas follows the same two-image layout with an
		// offset of 12.
		imagebutton_unseen_notification = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 6, 12, 12, 0, 0, 12,
				new ResourceLocation("blocky_siege:textures/screens/atlas/imagebutton_unseen_notification.png"), 12, 24, e -> {
					// Id 1 distinguishes this button from the power button in both the server
					// message and the local call.
					BlockySiegeMod.PACKET_HANDLER.sendToServer(new GiantCannonGUIButtonMessage(1, x, y, z));
					GiantCannonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// put replaces the entry from any earlier m_7856_ run, so each key holds only the newest
		// button.
		guistate.put("button:imagebutton_unseen_notification", imagebutton_unseen_notification);
		this.m_142416_(imagebutton_unseen_notification);
	}
}
