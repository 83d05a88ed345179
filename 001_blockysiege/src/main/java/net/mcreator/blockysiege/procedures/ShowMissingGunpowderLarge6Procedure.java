/*
 * True while GunpowderLoadedProcedure gives under 6 at x, y, z, so 5 passes and 6 fails.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowMissingGunpowderLarge6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GunpowderLoadedProcedure.execute(world, x, y, z) < 6;
	}
}
