/*
 * Shows a fixed guide screen for the giant cannon: a background covered by a full-size 176 by 166
 * image, one translated title label and a back button. The block position and player copied from
 * the menu in the constructor feed the button's click handler. That handler sends id 0 to the
 * server and runs the same id locally. The button is also stored in the guistate map shared with
 * the menu class.
 */
package net.mcreator.blockysiege.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.mcreator.blockysiege.network.GiantCannonTutorialGUIButtonMessage;
import net.mcreator.blockysiege.world.inventory.GiantCannonTutorialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiantCannonTutorialGUIScreen extends AbstractContainerScreen<GiantCannonTutorialGUIMenu> {
	/**
	 * This is the same static map object as GiantCannonTutorialGUIMenu.guistate, shared with the
	 * menu class and across instances.
	 */
	private static final HashMap<String, Object> guistate = GiantCannonTutorialGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public GiantCannonTutorialGUIScreen(GiantCannonTutorialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as the drawn and texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/screens/giant_cannon_tutorial_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image matches the full 176 by 166 area at the same origin and is drawn second, so
		// it lies over the whole background.
		guiGraphics.m_280163_(new ResourceLocation("blocky_siege:textures/screens/giant_cannon_tutorial_gui_image.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; other keys go to super.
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
		// The title uses the fixed offset 42, 9 with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocky_siege.giant_cannon_tutorial_gui.label_giant_cannon_guide"), 42, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 65, 139 and is 46 by 20, so its bottom edge at 159 stays
		// inside the 166-high area. A click sends id 0 to the server and then runs it locally.
		button_back = Button.m_253074_(Component.m_237115_("gui.blocky_siege.giant_cannon_tutorial_gui.button_back"), e -> {
			BlockySiegeMod.PACKET_HANDLER.sendToServer(new GiantCannonTutorialGUIButtonMessage(0, x, y, z));
			GiantCannonTutorialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 139, 46, 20).m_253136_();
		// put replaces any earlier button under this key when m_7856_ runs again.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
