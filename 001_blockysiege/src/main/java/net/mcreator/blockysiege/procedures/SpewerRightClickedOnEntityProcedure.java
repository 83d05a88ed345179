package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpewerRightClickedOnEntityProcedure {
	/**
	 * Opens the screen for the clicking entity, never for the spewer itself.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without both entities there is no screen and no position.
		if (entity == null || sourceentity == null)
			return;
		// the spewer's screen reads its lava, temperature and nodes at the spewer's place
		OpenGUIProcedure.execute(sourceentity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BlockySiegeModMenus.SPEWER_GUI.get());
	}
}
