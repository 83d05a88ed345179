/*
 * Replaces the block at x, y, z with the lit brazier when a player holds the matching item, and
 * copies over each property both blocks share. The procedure itself does not check which block
 * stands at x, y, z.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Map;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

// Flint and steel in the hand lights the brazier, as it lights a campfire: the lit brazier keeps the unlit one's properties
public class LightBrazierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Anything other than a player counts as holding an empty stack, which never matches.
		if ((entity instanceof Player _player ? _player.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BlockySiegeModBlocks.BRAZIER_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by key onto a fresh lit state. A key the lit block lacks is
			// skipped. A value it refuses throws, and that property keeps its default.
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
}
