/*
 * Handles a giant frost bomb's impact at a block, and only acts while world.m_5776_() is false. It
 * first picks a launch point and direction from the hitting entity. It then sets off a TNT-style
 * explosion, plays the frozen_impact sound, emits particles and fires a burst of IceDropEntity
 * projectiles from that point. Last, it fills the surrounding cube with permafrost. The fill runs
 * after the explosion, so it tests each cell as the blast left it.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Map;

import net.mcreator.blockysiege.entity.IceDropEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantFrostBombHitsBlockProcedure {

	/**
	 * Returns at once without a source entity, since both the mortar check and the launch
	 * direction read from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double MX = 0;
		double MY = 0;
		double MZ = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double lx = 0;
		double ly = 0;
		double lz = 0;
		if (!world.m_5776_()) {
			// A "mortar" flag in the entity's persistent data sends the burst straight up from 1.5
			// above the block's base: a hit at (10, 64, 10) launches from (10.5, 65.5, 10.5) with
			// direction (0, 1, 0).
			if (immediatesourceentity.getPersistentData().m_128471_("mortar")) {
				lx = x + 0.5;
				ly = y + 1.5;
				lz = z + 0.5;
				dx = 0;
				dy = 1;
				dz = 0;
			} else {
				// Other projectiles build a direction from m_6350_() components, taking y and z
				// through m_122424_() first. The launch point is the block centre shifted by that
				// direction, and the same components become dx, dy, dz.
				lx = x + 0.5 + immediatesourceentity.m_6350_().m_122429_();
				ly = y + 0.5 + immediatesourceentity.m_6350_().m_122424_().m_122430_();
				lz = z + 0.5 + immediatesourceentity.m_6350_().m_122424_().m_122431_();
				dx = immediatesourceentity.m_6350_().m_122429_();
				dy = immediatesourceentity.m_6350_().m_122424_().m_122430_();
				dz = immediatesourceentity.m_6350_().m_122424_().m_122431_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion is centred on the hit block with power 10 and a null first
					// argument.
					_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, (float) 10, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(lx, ly, lz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:frozen_impact")), SoundSource.MASTER, (float) 1.25, 1);
				} else {
					_level.m_7785_(lx, ly, lz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:frozen_impact")), SoundSource.MASTER,
							(float) 1.25, 1, false);
				}
			}
			// Two particle types are emitted 24 times each with zero spread and 0.2 as the last
			// argument, followed by one particle each of two more types.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, lx, ly, lz, 24, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, lx, ly, lz, 24, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, lx, ly, lz, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, lx, ly, lz, 1, 0, 0, 0, 0);
			// Spawns 36 drops, all from the same launch point.
			for (int index0 = 0; index0 < 36; index0++) {
				if (world instanceof ServerLevel _level) {
					// The anonymous helper builds an IceDropEntity, passing 3 as damage and 0 as
					// knockback, and sets m_20225_(true) on it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new IceDropEntity(BlockySiegeModEntities.ICE_DROP.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, (float) 3, (int) 0);
					_entityToSpawn.m_6034_(lx, ly, lz);
					// Each drop aims along (dx, dy, dz) with a value of 0.25 plus a random offset
					// bounded by -0.25 and 0.25, so between 0 and 0.5. It also gets an integer
					// bounded by 36 and 48, and both are drawn again for every drop, so the burst
					// scatters.
					_entityToSpawn.m_6686_(dx, dy, dz, (float) (0.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)),
							Mth.m_216271_(RandomSource.m_216327_(), 36, 48));
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Each offset runs from -4 up to +3 over 8 steps, so the cube is not centred on the
			// hit: for x = 10 it covers 6 to 13.
			MX = (-4);
			for (int index1 = 0; index1 < 8; index1++) {
				MY = (-4);
				for (int index2 = 0; index2 < 8; index2++) {
					MZ = (-4);
					for (int index3 = 0; index3 < 8; index3++) {
						// A cell is frozen only when its block carries the minecraft:replaceable
						// tag and the block under it passes m_60783_ for the UP face.
						if (world.m_8055_(BlockPos.m_274561_(x + MX, y + MY, z + MZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
								&& world.m_8055_(BlockPos.m_274561_(x + MX, y + MY - 1, z + MZ)).m_60783_(world,
										BlockPos.m_274561_(x + MX, y + MY - 1, z + MZ), Direction.UP)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + MX, y + MY, z + MZ);
								BlockState _bs = BlockySiegeModBlocks.PERMAFROST.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// Copies every property of the old state onto the permafrost state
								// where permafrost has a property with the same name. Values it
								// cannot take are skipped silently, leaving the default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 is passed when writing each permafrost block.
								world.m_7731_(_pos, _bs, 3);
							}
						}
						MZ = MZ + 1;
					}
					MY = MY + 1;
				}
				MX = MX + 1;
			}
		}
	}
}
