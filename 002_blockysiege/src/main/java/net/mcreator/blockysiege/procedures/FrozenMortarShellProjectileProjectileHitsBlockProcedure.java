/*
 * Handles a frozen shell striking a block. Around the projectile's position lowered by 0.75, it
 * spawns two particle effects, plays blocky_siege:frozen_impact at volume 3 and deals 30 damage to
 * every entity found near that point. It hands the smoke ring to SmokeRingProcedure. It then scans
 * a 7 by 7 by 7 region centred on the passed x, y, z and places FROZEN_DEBRIS on each cell the
 * scan accepts. The particles, the sound and the damage follow the entity's own coordinates, while
 * the scan and the ring's height follow the passed coordinates.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenMortarShellProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		boolean found = false;
		double Lx = 0;
		double Lz = 0;
		double Ly = 0;
		double Xx = 0;
		double Zz = 0;
		double Yy = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 0.75, immediatesourceentity.m_20189_(), 30, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 0.75, immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		// The ring's height is the passed y plus 1.25 rather than the projectile's y, while x and
		// z come from the entity.
		SmokeRingProcedure.execute(world, immediatesourceentity.m_20185_(), y + 1.25, immediatesourceentity.m_20189_());
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 0.75, immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:frozen_impact")), SoundSource.BLOCKS, 3, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 0.75, immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:frozen_impact")), SoundSource.BLOCKS, 3, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 0.75, immediatesourceentity.m_20189_());
			// The query region is a zero-size box at _center passed to m_82400_ with 2, and the
			// predicate accepts every entity. Results are sorted ascending by m_20238_ to the
			// centre, so nearer entities are damaged first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each listed entity takes 30 from a DamageSource of type DamageTypes.f_268659_,
				// resolved through that entity's own level registry.
				entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 30);
			}
		}
		// scan the area around the impact and place frozen debris on open spots above sturdy ground
		Lx = x - 3;
		Ly = y - 3;
		Lz = z - 3;
		// 343 is 7 cubed, one pass for each cell at offsets -3 to +3 on every axis. The scan
		// starts at (x-3, y-3, z-3); x advances fastest, then z, then y.
		for (int index0 = 0; index0 < 343; index0++) {
			// A cell is left untouched when m_60795_ is false for it; otherwise debris goes in
			// only if the block directly below passes m_60783_ for its UP face.
			if (!world.m_8055_(BlockPos.m_274561_(Lx, Ly, Lz)).m_60795_()) {
			} else if (world.m_8055_(BlockPos.m_274561_(Lx, Ly - 1, Lz)).m_60783_(world, BlockPos.m_274561_(Lx, Ly - 1, Lz), Direction.UP)) {
				world.m_7731_(BlockPos.m_274561_(Lx, Ly, Lz), BlockySiegeModBlocks.FROZEN_DEBRIS.get().m_49966_(), 3);
			}
			Lx = Lx + 1;
			// Example with x = 10: Lx runs from 7 to 13, and the step to 14 exceeds 13, so Lx
			// returns to 7 and z moves on, giving one row per 7 iterations.
			if (Lx > x + 3) {
				Lx = x - 3;
				Lz = Lz + 1;
			}
			// After 49 iterations both x and z have wrapped, so y rises by one. The 343rd
			// iteration leaves Ly at y+4, and the loop ends without visiting that layer.
			if (Lz > z + 3) {
				Lz = z - 3;
				Ly = Ly + 1;
			}
		}
	}
}
