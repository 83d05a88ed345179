package net.mcreator.blockysiege.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blockysiege.procedures.ShowLava1Procedure;
import net.mcreator.blockysiege.procedures.ShowLava2Procedure;
import net.mcreator.blockysiege.procedures.ShowLava3Procedure;
import net.mcreator.blockysiege.procedures.ShowLava4Procedure;
import net.mcreator.blockysiege.procedures.ShowLava5Procedure;
import net.mcreator.blockysiege.procedures.ShowLava6Procedure;
import net.mcreator.blockysiege.procedures.ShowLava7Procedure;
import net.mcreator.blockysiege.procedures.ShowLava8Procedure;
import net.mcreator.blockysiege.world.inventory.RoasterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoasterGUIScreen extends AbstractContainerScreen<RoasterGUIMenu> {
	private static final HashMap<String, Object> guistate = RoasterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RoasterGUIScreen(RoasterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/screens/roaster_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_gui_image.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Lava level overlays, each drawn when its procedure reports that level
		if (ShowLava1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_1.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (ShowLava2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_2.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (ShowLava3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_3.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (ShowLava4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_4.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (ShowLava5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_5.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (ShowLava6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_6.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (ShowLava7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_7.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		if (ShowLava8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("blocky_siege:textures/screens/roaster_lava_8.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 64, 6, 64, 6);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
