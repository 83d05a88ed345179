/*
 * Replaces the block at x, y, z with the next step of a numbered series of blocks, keeping any
 * properties the two blocks share by name.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class IncreaseStackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Swap to the block whose registry name ends in the next number, carrying over matching properties
		BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
				ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
						.replace("" + ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1),
								"" + Math.round(new Object() {
									// Only the registry key's last character is parsed, with 0 for
									// anything unparsable; a key ending in 2 gives 2, plus 1
									// rounds to 3, and every 2 in the whole key string, not just
									// the last, becomes 3; a final 9 becomes 10 and a non-digit
									// becomes 1.
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) + 1)).toLowerCase(Locale.ENGLISH)))
				.m_49966_();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Properties are copied from the state currently in the world at the position, not from
		// the blockstate argument; a name the new block lacks, or a value it rejects, is skipped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
