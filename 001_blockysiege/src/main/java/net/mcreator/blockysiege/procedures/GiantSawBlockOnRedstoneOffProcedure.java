/*
 * Swaps the block at x, y, z for the stopped giant saw's default state, copying over every
 * property value that the old state shares by name with the new one.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Map;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GiantSawBlockOnRedstoneOffProcedure {
	// Power is gone: the running saw becomes the stopped one, keeping its facing and the face it hangs on
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name; one the new block lacks gives null and is skipped.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the new property rejects throws and keeps the default.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
