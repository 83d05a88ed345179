/*
 * Starts the fuse chain of a cannon or mortar. After checking the block entity and its slots, it
 * sets persistent "ignition" to 1. It then schedules three 20-tick steps that set 2, then 3, then
 * 0 before calling FireMachineProcedure. CI1Procedure reads this value.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// The power button of the cannon and of the mortar lights the fuse when ammo and gunpowder are loaded: it burns through
// the three ignition stages the GUI shows (CI1-3), a second each, then the machine fires
public class IgniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		// A value above 0 means a fuse is already burning, so a second press is ignored. The ammo
		// and gunpowder checks keep a fuse from starting with nothing to fire.
		if (world.m_5776_() || _ent == null || _ent.getPersistentData().m_128459_("ignition") > 0 || !(_ent instanceof Container _inv) || _inv.m_8020_(0).m_41619_()
				|| GunpowderLoadedProcedure.execute(world, x, y, z) < 1)
			return;
		BlockState _bs = world.m_8055_(_bp);
		_ent.getPersistentData().m_128347_("ignition", 1);
		if (world instanceof Level _level) {
			_level.m_7260_(_bp, _bs, _bs, 3);
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 2, 1);
		}
		BlockySiegeMod.queueServerWork(20, () -> {
			_ent.getPersistentData().m_128347_("ignition", 2);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
			BlockySiegeMod.queueServerWork(20, () -> {
				_ent.getPersistentData().m_128347_("ignition", 3);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
				BlockySiegeMod.queueServerWork(20, () -> {
					// Cleared before firing, so the button works again even if
					// FireMachineProcedure finds nothing to fire. The shot leaves 60 ticks after
					// the press.
					_ent.getPersistentData().m_128347_("ignition", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
					FireMachineProcedure.execute(world, x, y, z);
				});
			});
		});
	}
}
