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

public class CannonGolemGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CannonGolemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockySiegeModMenus.CANNON_GOLEM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// the ammo slot of the stand under the golem (where CannonGolemOnTickUpdateProcedure reads it) over the player's inventory
		if (this.world.m_7702_(BlockPos.m_274561_(x, y - 0.5, z)) instanceof Container bound)
			this.m_38897_(new Slot(bound, 0, 79, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
