package net.mcreator.blockysiege.world.inventory;

import java.util.HashMap;

import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class MortarGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MortarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockySiegeModMenus.MORTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// the mortar's slots: 0 the shell (above the fire), 1 the gunpowder (above the force bar); the player's inventory below
		if (this.world.m_7702_(pos) instanceof Container bound) {
			this.m_38897_(new Slot(bound, 0, 79, 26));
			this.m_38897_(new Slot(bound, 1, 17, 26));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
