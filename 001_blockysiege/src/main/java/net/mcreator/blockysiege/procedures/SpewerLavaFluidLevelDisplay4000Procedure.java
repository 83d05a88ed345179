/*
 * True when the stand's lava is above 3000 and at most 4000 mB, so 3001 through 4000 pass.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpewerLavaFluidLevelDisplay4000Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double lava = SpewerLavaLevelProcedure.execute(world, x, y, z);
		return lava > 3000 && lava <= 4000;
	}
}
