package net.mcreator.blockysiege.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpewerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// nothing yet: the spewer's screen (SpewerGUIMenu) is opened from here once the spewer GUI is joined
	}
}
