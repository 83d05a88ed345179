/*
 * Handles a fire bomb striking a block, and acts only when m_5776_ is false. It triggers a
 * power-10 explosion at the hit block's center and plays two sounds and particle bursts at a burst
 * point. It then launches 36 lava drop projectiles from there and replaces qualifying nearby
 * blocks with a new block type. The burst point and launch vector are chosen first and shared by
 * the sounds, particles and projectiles. The block scan runs after the explosion call.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Map;

import net.mcreator.blockysiege.entity.LavaDropEntity;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantFireBombHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double ry = 0;
		double rz = 0;
		double rx = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double bx = 0;
		double by = 0;
		double bz = 0;
		if (!world.m_5776_()) {
			// Mortar-flagged shells burst one and a half blocks above the center and launch drops
			// straight up. Otherwise, each offset from the center equals the matching launch
			// component. These come from the m_6350_ direction: x directly, y and z through
			// m_122424_.
			if (immediatesourceentity.getPersistentData().m_128471_("mortar")) {
				bx = x + 0.5;
				by = y + 1.5;
				bz = z + 0.5;
				vx = 0;
				vy = 1;
				vz = 0;
			} else {
				bx = x + 0.5 + immediatesourceentity.m_6350_().m_122429_();
				by = y + 0.5 + immediatesourceentity.m_6350_().m_122424_().m_122430_();
				bz = z + 0.5 + immediatesourceentity.m_6350_().m_122424_().m_122431_();
				vx = immediatesourceentity.m_6350_().m_122429_();
				vy = immediatesourceentity.m_6350_().m_122424_().m_122430_();
				vz = immediatesourceentity.m_6350_().m_122424_().m_122431_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, (float) 10, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, bx, by, bz, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(bx, by, bz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:molten_mortar_shell_impact")), SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(bx, by, bz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:molten_mortar_shell_impact")), SoundSource.MASTER, 2,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(bx, by, bz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(bx, by, bz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 2, 1, false);
				}
			}
			// Each of these two bursts sends 24 particles with zero spread and a final speed
			// argument of 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, bx, by, bz, 24, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, bx, by, bz, 24, 0, 0, 0, 0.2);
			for (int index0 = 0; index0 < 36; index0++) {
				if (world instanceof ServerLevel _level) {
					// Drops spawn only when the world is a ServerLevel. Each is built with damage
					// 3, knockback 0 and m_20225_ set to true, then placed at the burst point. It
					// is fired along the launch vector at 0.25 plus a random offset within 0.25,
					// so between 0 and 0.5, with a last argument drawn between 36 and 48.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LavaDropEntity(BlockySiegeModEntities.LAVA_DROP.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityToSpawn.m_6034_(bx, by, bz);
					_entityToSpawn.m_6686_(vx, vy, vz, (float) (0.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Mth.m_216271_(RandomSource.m_216327_(), 36, 48));
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Set fire to replaceable blocks that stand on a sturdy top face
			rx = -4;
			// Offsets run from -4 to 3 on each axis, 512 positions, so the scan reaches four
			// blocks in each negative direction but only three in each positive one.
			for (int index1 = 0; index1 < 8; index1++) {
				ry = -4;
				for (int index2 = 0; index2 < 8; index2++) {
					rz = -4;
					for (int index3 = 0; index3 < 8; index3++) {
						if (world.m_8055_(BlockPos.m_274561_(x + rx, y + ry, z + rz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
								&& world.m_8055_(BlockPos.m_274561_(x + rx, y + ry - 1, z + rz)).m_60783_(world, BlockPos.m_274561_(x + rx, y + ry - 1, z + rz), Direction.UP)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + rx, y + ry, z + rz);
								BlockState _bs = Blocks.f_50083_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// Every property of the old state whose name also exists on the
								// new block is copied over. If the new property rejects a value,
								// the throw is ignored and that property keeps its default.
								// Properties with no match are dropped.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The write happens inside the scan, so later checks of the block
								// below already see earlier replacements.
								world.m_7731_(_pos, _bs, 3);
							}
						}
						rz = rz + 1;
					}
					ry = ry + 1;
				}
				rx = rx + 1;
			}
		}
	}
}
