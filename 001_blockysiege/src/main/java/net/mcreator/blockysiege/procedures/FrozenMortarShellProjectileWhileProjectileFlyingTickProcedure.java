/*
 * Each call handles one flight step of a shell projectile and returns at once if the entity is
 * null. On a ServerLevel it emits two five-particle bursts with a 0.2 spread at the projectile. It
 * also raises an airTime counter kept in the projectile's persistent data. When that counter
 * reaches 30, it plays the blocky_siege:mortar_shell_whistle sound 16 blocks below the projectile.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenMortarShellProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.0);
		// airTime is read as a double, which a CompoundTag gives as 0 when the key is absent, then
		// increased by 1 and written back, so the first call stores 1.
		immediatesourceentity.getPersistentData().m_128347_("airTime", immediatesourceentity.getPersistentData().m_128459_("airTime") + 1);
		// The counter only ever rises here, so exact equality with 30 matches on one call only,
		// the thirtieth, and the whistle plays once rather than on every later tick.
		if (immediatesourceentity.getPersistentData().m_128459_("airTime") == 30) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is placed 16 below the projectile's y, so a shell at y 80 is heard
					// from y 64; both branches use volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 16, immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:mortar_shell_whistle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 16, immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:mortar_shell_whistle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
