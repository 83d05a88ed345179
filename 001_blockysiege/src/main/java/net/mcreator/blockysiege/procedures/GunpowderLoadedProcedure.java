package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

// How much gunpowder the cannon, mortar or giant cannon at x, y, z holds in its gunpowder slot (slot 1)
public class GunpowderLoadedProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container _inv && _inv.m_8020_(1).m_41720_() == Items.f_42403_)
			return _inv.m_8020_(1).m_41613_();
		return 0;
	}
}
